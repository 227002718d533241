/*
 * Builds the MENU screen of an App Inventor app: a title area and a table of four image buttons
 * that open the login, smartlink, setting and contact screens, with a back press closing the app.
 * run() records the screen's description: form properties, event handlers and one descriptor per
 * component field. In the live REPL it applies each item at once; otherwise it queues them in
 * per-instance lists and environments. $define later replays those queues in a fixed order:
 * register events, apply form properties, create each component inside its container, evaluate
 * globals, apply each component's property thunk, then initialize. Events arrive from the runtime
 * through dispatchEvent, which finds the handler by name in the form environment, or through
 * dispatchGenericEvent for any-component handlers.
 */
package valvadex.ai_newqbitronics.SMART_WIFI_V12;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Acts both as the Android screen, through Form, and as a Kawa module body. The constructor binds
 * callable ModuleMethod objects, run() records the screen description, and $define turns it into
 * live components. Fields named after components stay null until $define creates each object and
 * stores it by field name through SlotSet.
 */
public class MENU extends Form implements Runnable {
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Label Label1;
    public Label Label2;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    /**
     * Holds the screen instance for code that reaches it statically. run() clears it, and $define
     * assigns this only after run() returns, so it is null while the queues are being built.
     */
    public static MENU MENU;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() sets this to Lit0, the same symbol that the form property calls and the top-level
     * component descriptors use.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form with a -global-vars suffix. $define
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to what blocks reach by name: the form itself under MENU, each created
     * component under its own name, and each handler under names such as Button1$Click. Both
     * dispatch methods read it, so a handler or component missing from it is never called or
     * matched.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds (component . event) pairs queued by addToEvents. Each pair is consed onto the front,
     * so the list is newest first, and $define registers the pairs in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, property thunk), newest
     * first. $define reverses them so components are created in the order run() queued them, which
     * puts every container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (variable thunk) pairs. run() queues none, and $define itself adds *the-null-value*
     * before evaluating the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises to force once the form exists. In queued mode it holds only the configureForm
     * promise, which $define forces before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Callable wrappers around this module's procedures. The constructor builds each one with a
     * selector number and an arity word, and the runtime calls them through the shared frame
     * rather than by direct Java calls.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod MENU$Initialize;
    public final ModuleMethod MENU$ErrorOccurred;
    public final ModuleMethod MENU$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    /**
     * Symbols, strings, numbers and argument-type lists used throughout the class; the static
     * block at the end assigns each of them once.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final SimpleSymbol Lit11;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final DFloNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final DFloNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit4;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final DFloNum Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final IntNum Lit60;
    static final DFloNum Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final DFloNum Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final IntNum Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final DFloNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    /**
     * Zero-argument procedure that $define queues as the value thunk for the global
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    
    /**
     * run() wraps this in a Promise in queued mode, so the form properties are set only when
     * $define forces the promise, before any component exists.
     */
    static ModuleMethod configureFormThunk = null;
    
    /**
     * Each component has a Repl thunk, passed to addComponentWithinRepl in the REPL, and an Add
     * thunk, stored as the fourth descriptor element for $define to call after every component
     * exists. The constructor assigns all of them, so run() must not run before an instance has
     * been constructed.
     */
    static ModuleMethod verticalArrangement1ReplThunk = null;
    
    static ModuleMethod verticalArrangement1AddThunk = null;
    
    static ModuleMethod tableArrangement1ReplThunk = null;
    
    static ModuleMethod tableArrangement1AddThunk = null;
    
    static ModuleMethod verticalArrangement2ReplThunk = null;
    
    static ModuleMethod verticalArrangement2AddThunk = null;
    
    static ModuleMethod label1ReplThunk = null;
    
    static ModuleMethod label1AddThunk = null;
    
    static ModuleMethod tableArrangement3ReplThunk = null;
    
    static ModuleMethod tableArrangement3AddThunk = null;
    
    static ModuleMethod verticalArrangement8ReplThunk = null;
    
    static ModuleMethod verticalArrangement8AddThunk = null;
    
    static ModuleMethod label2ReplThunk = null;
    
    static ModuleMethod label2AddThunk = null;
    
    static ModuleMethod tableArrangement2ReplThunk = null;
    
    static ModuleMethod tableArrangement2AddThunk = null;
    
    static ModuleMethod verticalArrangement3ReplThunk = null;
    
    static ModuleMethod verticalArrangement3AddThunk = null;
    
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    
    static ModuleMethod horizontalArrangement1AddThunk = null;
    
    static ModuleMethod button1ReplThunk = null;
    
    static ModuleMethod button1AddThunk = null;
    
    static ModuleMethod verticalArrangement4ReplThunk = null;
    
    static ModuleMethod verticalArrangement4AddThunk = null;
    
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    
    static ModuleMethod horizontalArrangement2AddThunk = null;
    
    static ModuleMethod button2ReplThunk = null;
    
    static ModuleMethod button2AddThunk = null;
    
    static ModuleMethod verticalArrangement5ReplThunk = null;
    
    static ModuleMethod verticalArrangement5AddThunk = null;
    
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    
    static ModuleMethod horizontalArrangement3AddThunk = null;
    
    static ModuleMethod verticalArrangement6ReplThunk = null;
    
    static ModuleMethod verticalArrangement6AddThunk = null;
    
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    
    static ModuleMethod horizontalArrangement4AddThunk = null;
    
    static ModuleMethod button3ReplThunk = null;
    
    static ModuleMethod button3AddThunk = null;
    
    static ModuleMethod button4ReplThunk = null;
    
    static ModuleMethod button4AddThunk = null;
    
    static ModuleMethod verticalArrangement7ReplThunk = null;
    
    static ModuleMethod verticalArrangement7AddThunk = null;

    /**
     * Registers the module and creates every ModuleMethod against one shared frame whose $main
     * points back here, so calls made through any of them reach this instance. The static thunk
     * fields are reassigned on each construction, so the most recently built instance's frame
     * serves them.
     */
    public MENU() {
        ModuleInfo.register(this);
        MENU$frame frame = new MENU$frame();
        frame.$main = this;
        // The last argument packs arity as max·4096 + min. For example, 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit133, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8194);
        // 8193 = 2·4096 + 1 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads, where the second argument is a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit137, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit138, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit139, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit140, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit141, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit142, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit143, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit144, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit145, 8194);
        // A null name marks an anonymous procedure. The same holds for configureFormThunk and for
        // every component thunk below.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime11334929371472909229.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        configureFormThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures carry the same symbols that run() binds them under in the form
        // environment, such as Lit13 for MENU$Initialize.
        this.MENU$Initialize = new ModuleMethod(frame, 21, Lit13, 0);
        this.MENU$ErrorOccurred = new ModuleMethod(frame, 22, Lit17, 16388);
        this.MENU$BackPressed = new ModuleMethod(frame, 23, Lit19, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1AddThunk = new ModuleMethod(frame, 25, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        tableArrangement1AddThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2AddThunk = new ModuleMethod(frame, 29, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label1AddThunk = new ModuleMethod(frame, 31, null, 0);
        tableArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        tableArrangement3AddThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement8ReplThunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement8AddThunk = new ModuleMethod(frame, 35, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label2AddThunk = new ModuleMethod(frame, 37, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        tableArrangement2AddThunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement3AddThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame, 43, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button1AddThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 46, Lit84, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement4AddThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2AddThunk = new ModuleMethod(frame, 50, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button2AddThunk = new ModuleMethod(frame, 52, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 53, Lit98, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement5AddThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement3AddThunk = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement6AddThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement4AddThunk = new ModuleMethod(frame, 61, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button3AddThunk = new ModuleMethod(frame, 63, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 64, Lit121, 0);
        button4ReplThunk = new ModuleMethod(frame, 65, null, 0);
        button4AddThunk = new ModuleMethod(frame, 66, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 67, Lit128, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement7AddThunk = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Joins the names of several symbols into one new symbol. The names are consed onto a list in
     * reverse, the list is reversed in place, and string-append concatenates them, so arguments
     * Button1, $ and Click give the symbol Button1$Click. An argument that is not a Symbol raises
     * WrongType labelled symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace restores the argument order; without it, the example above would give
        // Click$Button1.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so the result is the same symbol object as any
        // other symbol of that name and matches environment keys by identity.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the short Java class name, for example Button for a Button component;
     * dispatchGenericEvent builds any$Button$Click from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Queues everything the screen needs without creating any widget. Each branch picks between
     * two modes. When the runtime is the live REPL, properties, handlers and components are
     * applied to the current form immediately. Otherwise they are queued on this form for $define
     * to replay. Every component therefore has two property thunks with identical bodies: the
     * Repl one is used in the REPL branch, the Add one in the queued branch. A
     * property change must be made in both.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Every Values.writeValues below sends a REPL result to this consumer. When the call comes
        // through run(), the consumer is a VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Evaluates the runtime module's body so that the runtime globals read below, including
        // the REPL flag and the current form, are defined before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment is named MENU and the global one MENU-global-vars. Both are created
        // fresh on each run, which discards anything a previous run bound.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define reassigns it only after run() has finished.
        MENU = null;
        this.form$Mnname$Mnsymbol = symbol;
        // All four queues start empty, so every later add call prepends to a fresh list.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared against the Boolean.FALSE object itself, so any other value selects
        // the REPL branch. Every later branch repeats the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBar = Lit3;
            Boolean enabled = Boolean.TRUE;
            SimpleSymbol booleanType = Lit4;
            // These eight property settings must match configureForm value for value. The REPL
            // applies them now; queued mode applies them when $define forces the promise.
            runtime.setAndCoerceProperty$Ex(symbol, actionBar, enabled, booleanType);
            SimpleSymbol appName = Lit5;
            SimpleSymbol textType = Lit6;
            runtime.setAndCoerceProperty$Ex(symbol, appName, "smart_wifi_mobile_strv10", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit7, "contactuscopy.jpg", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit8, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit12, "MENU", textType), $result);
        } else {
            // Wrapping the thunk in a Promise delays the property settings until $define forces
            // it, after events are registered and before components are created.
            addToFormDoAfterCreation(new Promise(configureFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under MENU$Initialize. dispatchEvent later reaches it by
            // looking up the full event name in this environment.
            runtime.addToCurrentFormEnvironment(Lit13, this.MENU$Initialize);
        } else {
            addToFormEnvironment(Lit13, this.MENU$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once, against the runtime's
            // current form. In queued mode the (MENU . Initialize) pair waits in
            // events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "Initialize");
        } else {
            addToEvents(symbol, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, this.MENU$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit17, this.MENU$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "ErrorOccurred");
        } else {
            addToEvents(symbol, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.MENU$BackPressed);
        } else {
            addToFormEnvironment(Lit19, this.MENU$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "BackPressed");
        } else {
            addToEvents(symbol, Lit20);
        }
        // Clearing the field before queuing means it stays null until $define creates the
        // component and stores it by name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container. Here it is the form symbol, so
            // VerticalArrangement1 sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit21, Lit22, verticalArrangement1ReplThunk), $result);
        } else {
            // Each branch takes the class name from its own FString constant. Both constants hold
            // the same class name, so a change to the component's type must be made in both.
            addToComponents(symbol, Lit28, Lit22, verticalArrangement1AddThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit29, Lit30, tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(symbol, Lit33, Lit30, tableArrangement1AddThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is TableArrangement1, queued just above. $define creates components in
            // queued order, so a container must be queued before its children; otherwise the
            // container lookup yields FALSE instead of a component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit34, Lit35, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit30, Lit39, Lit35, verticalArrangement2AddThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit40, Lit41, label1ReplThunk), $result);
        } else {
            addToComponents(Lit30, Lit49, Lit41, label1AddThunk);
        }
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement3 is the second top-level table and holds VerticalArrangement8 and
            // Label2.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit50, Lit51, tableArrangement3ReplThunk), $result);
        } else {
            addToComponents(symbol, Lit53, Lit51, tableArrangement3AddThunk);
        }
        this.VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54, Lit55, verticalArrangement8ReplThunk), $result);
        } else {
            addToComponents(Lit51, Lit57, Lit55, verticalArrangement8AddThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit59, label2ReplThunk), $result);
        } else {
            addToComponents(Lit51, Lit63, Lit59, label2AddThunk);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 holds every remaining component: the spacer arrangements in column
            // 0 and the four buttons in column 2.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit64, Lit65, tableArrangement2ReplThunk), $result);
        } else {
            addToComponents(symbol, Lit68, Lit65, tableArrangement2AddThunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit72, Lit70, verticalArrangement3AddThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit75, Lit74, horizontalArrangement1AddThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, button1ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit82, Lit77, button1AddThunk);
        }
        // Click handlers are bound in the same two ways as the screen events. The event name
        // Click, Lit85, is shared by all four buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit84, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // The event pair uses the component symbol Button1, so $define registers Button1 with
            // Click for delegation.
            addToEvents(Lit77, Lit85);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit86, Lit87, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit88, Lit87, verticalArrangement4AddThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit89, Lit90, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit91, Lit90, horizontalArrangement2AddThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit92, Lit93, button2ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit96, Lit93, button2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit98, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit93, Lit85);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit99, Lit100, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit102, Lit100, verticalArrangement5AddThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit103, Lit104, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit106, Lit104, horizontalArrangement3AddThunk);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit108, verticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit110, Lit108, verticalArrangement6AddThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit111, Lit112, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit114, Lit112, horizontalArrangement4AddThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit115, Lit116, button3ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit119, Lit116, button3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit121, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit116, Lit85);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit122, Lit123, button4ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit126, Lit123, button4AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit128, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit123, Lit85);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit129, Lit130, verticalArrangement7ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit131, Lit130, verticalArrangement7AddThunk);
        }
        // Called only after every item above has been applied or queued. In queued mode no
        // component exists yet at this point, because creation waits for $define.
        runtime.initRuntime();
    }

    /**
     * Returns null for any caller.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the screen's properties to the form named MENU: action bar on, app name, background
     * image, orientation unspecified, scrolling on, lists shown as JSON, responsive sizing and the
     * title MENU. Returns the result of the last setting. It must stay identical to the REPL
     * branch in run().
     */
    static Object configureForm() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol actionBar = Lit3;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit4;
        runtime.setAndCoerceProperty$Ex(symbol, actionBar, enabled, booleanType);
        SimpleSymbol appName = Lit5;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(symbol, appName, "smart_wifi_mobile_strv10", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit7, "contactuscopy.jpg", textType);
        // Orientation starts as unspecified; MENU$Initialize switches it to portrait when the
        // Initialize event fires.
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit12, "MENU", textType);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm runs first so that the property call
     * acts on this form. It then sets ScreenOrientation to Portrait, replacing the unspecified
     * value applied during configuration.
     */
    public Object MENU$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, ScreenOrientation.Portrait, Lit6);
    }

    /**
     * Handler for the form's ErrorOccurred event, receiving four arguments that are each passed
     * through sanitizeComponentData before setThisForm runs.
     */
    public void MENU$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The sanitized error number is compared with the text 1101 through the = primitive, with
        // Lit16 giving both argument types as any.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorNumber, "1101"), Lit16, "=");
    }

    /**
     * Handler for BackPressed. It closes the whole application through the close-application
     * primitive, called with no arguments, instead of returning to a previous screen.
     */
    public Object MENU$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Height 50 and Width 30 on VerticalArrangement1, both coerced as numbers. The Add twin
     * below must carry the same values.
     */
    static Object verticalArrangement1ReplProps() throws Throwable {
        SimpleSymbol component = Lit22;
        SimpleSymbol property = Lit23;
        IntNum value = Lit24;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    }

    static Object verticalArrangement1AddProps() throws Throwable {
        SimpleSymbol component = Lit22;
        SimpleSymbol property = Lit23;
        IntNum value = Lit24;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    }

    /**
     * Gives TableArrangement1 8 columns. Its children, VerticalArrangement2 and Label1, use
     * columns 0 and 1 of row 0.
     */
    static Object tableArrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit25);
    }

    static Object tableArrangement1AddProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit25);
    }

    /**
     * Places VerticalArrangement2 at column 0, row 0 of TableArrangement1 and gives it Width 30.
     * The single constant 0 serves as both column and row.
     */
    static Object verticalArrangement2ReplProps() throws Throwable {
        SimpleSymbol component = Lit35;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    }

    static Object verticalArrangement2AddProps() throws Throwable {
        SimpleSymbol component = Lit35;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    }

    /**
     * Puts Label1 at column 1, row 0 of TableArrangement1, bold, font size 21, with the text SMART
     * WIFI MOBILE STARTER and colour Lit48. Column uses Lit42, which is 1, while Row uses Lit37,
     * which is 0.
     */
    static Object label1ReplProps() throws Throwable {
        SimpleSymbol component = Lit41;
        SimpleSymbol property = Lit36;
        IntNum value = Lit42;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "SMART WIFI MOBILE STARTER", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    }

    static Object label1AddProps() throws Throwable {
        SimpleSymbol component = Lit41;
        SimpleSymbol property = Lit36;
        IntNum value = Lit42;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "SMART WIFI MOBILE STARTER", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    }

    /**
     * Gives TableArrangement3 3 columns; VerticalArrangement8 fills column 0 and Label2 fills
     * column 2.
     */
    static Object tableArrangement3ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit25);
    }

    static Object tableArrangement3AddProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit25);
    }

    /**
     * Places VerticalArrangement8 at column 0, row 0 of TableArrangement3 with Width 150, so
     * Label2 in column 2 comes after a 150-wide cell and an empty column 1.
     */
    static Object verticalArrangement8ReplProps() throws Throwable {
        SimpleSymbol component = Lit55;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit56, numberType);
    }

    static Object verticalArrangement8AddProps() throws Throwable {
        SimpleSymbol component = Lit55;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit56, numberType);
    }

    /**
     * Puts Label2 at column 2, row 0 of TableArrangement3, bold, font size 21, with the text MENU
     * and colour Lit62.
     */
    static Object label2ReplProps() throws Throwable {
        SimpleSymbol component = Lit59;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "MENU", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit62, numberType);
    }

    static Object label2AddProps() throws Throwable {
        SimpleSymbol component = Lit59;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "MENU", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit62, numberType);
    }

    /**
     * Makes TableArrangement2 8 columns by 10 rows. Column 0 holds spacers in rows 0 to 8, and
     * column 2 holds the buttons at rows 1, 3, 5 and 7, so every button has a spacer row above and
     * below it.
     */
    static Object tableArrangement2ReplProps() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol property = Lit31;
        IntNum value = Lit32;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    }

    static Object tableArrangement2AddProps() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol property = Lit31;
        IntNum value = Lit32;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    }

    /**
     * Places VerticalArrangement3 at column 0, row 0 of TableArrangement2 with Width 80. It is the
     * top spacer, above Button1's row.
     */
    static Object verticalArrangement3ReplProps() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit71, numberType);
    }

    static Object verticalArrangement3AddProps() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit71, numberType);
    }

    /**
     * Places HorizontalArrangement1 at column 0, row 1 with Width 30, sharing row 1 with Button1.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit42, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    }

    static Object horizontalArrangement1AddProps() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit42, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    }

    /**
     * Puts Button1 at column 2, row 1: bold, font size 18, Height 80, Width 200, image BUTTON.jpg,
     * text LOGIN and colour Lit80. The other three buttons repeat this block and differ only in
     * row and text.
     */
    static Object button1ReplProps() throws Throwable {
        SimpleSymbol component = Lit77;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "LOGIN", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit80, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    static Object button1AddProps() throws Throwable {
        SimpleSymbol component = Lit77;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "LOGIN", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit80, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    /**
     * Opens the screen named login; Lit83 gives the type of its single argument as text.
     * setThisForm runs first so that the call is made for this form.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit83,
                "open another screen");
    }

    /**
     * Places VerticalArrangement4 at column 0, row 2, a spacer row between Button1 at row 1 and
     * Button2 at row 3.
     */
    static Object verticalArrangement4ReplProps() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit60, numberType);
    }

    static Object verticalArrangement4AddProps() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit60, numberType);
    }

    /**
     * Places HorizontalArrangement2 at column 0, row 3, the row Button2 occupies.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        SimpleSymbol component = Lit90;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit52, numberType);
    }

    static Object horizontalArrangement2AddProps() throws Throwable {
        SimpleSymbol component = Lit90;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit52, numberType);
    }

    /**
     * Uses the same layout as Button1 but at row 3, with the text SMART LOGIN and colour Lit95.
     */
    static Object button2ReplProps() throws Throwable {
        SimpleSymbol component = Lit93;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit94, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "SMART LOGIN", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    static Object button2AddProps() throws Throwable {
        SimpleSymbol component = Lit93;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit94, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "SMART LOGIN", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    /**
     * Opens the screen named smartlink, following the same steps as Button1$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smartlink"), Lit97,
                "open another screen");
    }

    /**
     * Places VerticalArrangement5 at column 0, row 4, the spacer between Button2 and Button3.
     */
    static Object verticalArrangement5ReplProps() throws Throwable {
        SimpleSymbol component = Lit100;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit101, numberType);
    }

    static Object verticalArrangement5AddProps() throws Throwable {
        SimpleSymbol component = Lit100;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit101, numberType);
    }

    /**
     * Places HorizontalArrangement3 at column 0, row 5, the row Button3 occupies.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
        SimpleSymbol component = Lit104;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit105, numberType);
    }

    static Object horizontalArrangement3AddProps() throws Throwable {
        SimpleSymbol component = Lit104;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit105, numberType);
    }

    /**
     * Places VerticalArrangement6 at column 0, row 6, the spacer between Button3 and Button4.
     */
    static Object verticalArrangement6ReplProps() throws Throwable {
        SimpleSymbol component = Lit108;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit109, numberType);
    }

    static Object verticalArrangement6AddProps() throws Throwable {
        SimpleSymbol component = Lit108;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit109, numberType);
    }

    /**
     * Places HorizontalArrangement4 at column 0, row 7, the row Button4 occupies.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable {
        SimpleSymbol component = Lit112;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit113, numberType);
    }

    static Object horizontalArrangement4AddProps() throws Throwable {
        SimpleSymbol component = Lit112;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit113, numberType);
    }

    /**
     * Uses the Button1 layout at row 5, with the text SETTINGS and colour Lit118.
     */
    static Object button3ReplProps() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit117, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "SETTINGS", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit118, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    static Object button3AddProps() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit117, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "SETTINGS", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit118, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    /**
     * Opens the screen named setting.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit120,
                "open another screen");
    }

    /**
     * Uses the Button1 layout at row 7, with the text CONTACT US and colour Lit125.
     */
    static Object button4ReplProps() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit113, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "CONTACT US", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit125, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    static Object button4AddProps() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol property = Lit36;
        IntNum value = Lit60;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit71, numberType);
        SimpleSymbol imageProperty = Lit79;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BUTTON.jpg", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit113, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "CONTACT US", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit125, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
    }

    /**
     * Opens the screen named contact.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), Lit127,
                "open another screen");
    }

    /**
     * Places VerticalArrangement7 at column 0, row 8, the last spacer below Button4. Lit32 is 8,
     * the same constant used for the tables' column count.
     */
    static Object verticalArrangement7ReplProps() throws Throwable {
        SimpleSymbol component = Lit130;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit32, numberType);
    }

    static Object verticalArrangement7AddProps() throws Throwable {
        SimpleSymbol component = Lit130;
        SimpleSymbol property = Lit36;
        IntNum value = Lit37;
        SimpleSymbol numberType = Lit25;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit32, numberType);
    }

    /**
     * Switches the activity to classic mode before super.onCreate runs, so the flag is already set
     * while the base class creates the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty. Callers still format their messages before calling it, and those messages
     * are then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name, so a second call with the same name replaces the earlier value. A
     * component or handler name can therefore hold only one value at a time.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound;
     * environment.get is reached only for bound names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * The one-argument form returns Boolean.FALSE when the name is unbound. dispatchGenericEvent
     * reads that FALSE as "no handler", and in $define it stands in for a missing container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so run() must have created the environment
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, for the global-variable environment.
     * $define calls it with each queued variable's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicate pairs are kept, and $define passes each one
     * to registerEventForDelegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; for Button1 in queued mode it is (TableArrangement2, Button class
     * name, Button1, button1AddThunk). $define reads the four elements by position with car, cadr,
     * caddr and cadddr, so the argument order here is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; the thunk is not called until $define evaluates the
     * globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert with an End Application button. The
     * title is the error type when the exception is a YailRuntimeError, otherwise Runtime Error.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage member by name through GetNamedPart and applies it with no
            // arguments to get the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Checked throwables from this path leave through rethrow$, because processException
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its block handler. Returns true only if the handler ran to
     * completion; a StopBlocksExecution is thrown on to the caller. A false return lets the
     * runtime fall back to the generic any-component handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name becomes a symbol so that it can be looked up in the form
            // environment, where $define bound each component under its name.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean bound = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (bound) {
                // Identity check: the event's source must be the very object bound under that
                // name. If another object holds the name, no handler runs and false is returned.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Returns the handler bound under the full event name, or FALSE if none is
                    // bound.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Java argument array becomes a Scheme list that is spread as the
                        // handler's arguments, so a four-argument event such as ErrorOccurred
                        // reaches MENU$ErrorOccurred as four parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // throw rethrows the stop to the caller, so it never counts as handled.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        // A missing permission raised during the form's own PermissionNeeded event
                        // is shown as an error alert. Any other missing permission raises the
                        // form's PermissionDenied event with the permission name. In both cases
                        // handled stays false.
                        e2.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                        } else {
                            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // A name with no binding cannot be handled here, so its delegation registration
                // for this event is withdrawn.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            // Checked throwables from the lookups leave unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs any-component blocks. The handler name is any$, the component's class name, $, then the
     * event, for example any$Button$Click for a Button's Click. A StopBlocksExecution is
     * swallowed; permission errors and other errors take the same paths as in dispatchEvent.
     * Nothing is returned, so a caller cannot tell whether a handler ran.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE from the lookup means no any-component handler is bound, and the event is dropped
        // without any message.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, asks EventDispatcher for the full
     * event name, and looks that symbol up in the form environment. The result is FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run() queued, in a fixed order. Events are registered, the
     * do-after-creation promises are forced, each component is created inside its container and
     * bound by name, globals are evaluated, each component's property thunk runs, and finally each
     * component is initialized. Properties are applied only after every component exists, and
     * initialization comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Kawa list, apply and symbol
            // operations below use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while queuing is logged and alerted, and definition
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published only now, after run() has finished, and bound under the form
            // symbol so that descriptors whose container is MENU can find it.
            MENU = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair, walking the list newest first. A
            // cell that is not a pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String eventPartName = null;
                String componentPartName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                if (eventPart != null) {
                    eventPartName = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentPartName, eventPartName);
            }
            try {
                // Reversed once and reused by three passes below, so creation, property setting
                // and initialization all follow the order in which run() queued the components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* so that the global pass below binds it to its thunk's
                // result.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces each promise in queued order. In queued mode this runs configureForm, so
                // the form's properties are in place before any child is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for top-level components, or a
                    // table created earlier in this loop. An unbound container yields FALSE, which
                    // is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make instantiates the class named in the descriptor with the
                    // container as its constructor argument, for example a Button constructed with
                    // TableArrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, so Button1, for
                    // example, stops being null. The initialization pass reads it back through
                    // SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later descriptors use it as a container
                    // and lets dispatchEvent match event sources by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) pairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments and binds its result in the global
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Third pass: runs each component's property thunk, the fourth descriptor element,
                // once all components exist. A thunk that is FALSE is skipped.
                Object descriptors = components;
                WrongType type;
                while (true) {
                    if (descriptors != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) descriptors;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, descriptors);
                            break;
                        }
                        Object component$Mninfo = initPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        descriptors = initPair.getCdr();
                        continue;
                    }
                    // Fourth pass: calls callInitialize on each component, read back from its
                    // field, in creation order. The normal exit is the return when the list ends.
                    descriptors = components;
                    while (true) {
                        if (descriptors == LList.Empty) {
                            return;
                        }
                        Pair initializePair;
                        try {
                            initializePair = (Pair) descriptors;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, descriptors);
                            break;
                        }
                        Object component$Mninfo = initializePair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        descriptors = initializePair.getCdr();
                    }
                    break;
                }
                // Reached only by a break from either of the last two passes, which happens only
                // after a descriptor cell was not a pair and a WrongType was stored.
                throw type;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any pass is shown through processException and ends
                // $define, skipping the rest of that pass and all later passes.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point used by $define. It mutes REPL output by swapping the context's consumer for a
     * VoidConsumer, runs the queuing code, and then hands the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // e stays null on success; a failure is captured rather than thrown here, so runCleanup
        // always receives the saved consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any throwable, checked or not, without declaring it, because T is inferred as an
     * unchecked type at each call site. The RuntimeException return type only lets callers write
     * throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates every constant once, when the class loads. Order matters where one constant is
        // built from another: Lit146 comes first because Lit16 uses it, and Lit6 is set before
        // Lit127, Lit120, Lit97 and Lit83, which wrap it.
        try {
            // readResolve returns the shared symbol for the name, so these constants are the same
            // objects the runtime holds for that name and compare by identity.
            Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, the argument type for the single screen
            // name passed to open-another-screen. The extra arguments attach a source position to
            // the list.
            Lit127 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/MENU.yail",
                    1183822);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word form of the colour value -16776961
            Lit125 = IntNum.make(new int[]{-16776961, 0});
            // The same value 18 is the font size of all four buttons.
            Lit124 = DFloNum.make(18);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            // Button4, like every component, has two class-name constants, one for each branch of
            // run(); the two must name the same class.
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit120 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/MENU.yail",
                    1081422);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[]{-16776961, 0});
            Lit117 = DFloNum.make(18);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(7);
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(6);
            Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(5);
            Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = IntNum.make(4);
            Lit100 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/MENU.yail",
                    831568);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[]{-16776961, 0});
            Lit94 = DFloNum.make(18);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/MENU.yail",
                    655436);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit81, 200, is the width of all four buttons.
            Lit81 = IntNum.make(200);
            Lit80 = IntNum.make(new int[]{-16776961, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit78 = DFloNum.make(18);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit71, 80, is both VerticalArrangement3's width and the height of each button.
            Lit71 = IntNum.make(80);
            Lit70 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit67 = IntNum.make(10);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(new int[]{-16776961, 0});
            Lit61 = DFloNum.make(21);
            // Lit60, 2, is the column of each button and of Label2, and the row of
            // VerticalArrangement4.
            Lit60 = IntNum.make(2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = IntNum.make(150);
            Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit52 = IntNum.make(3);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(new int[]{-16776961, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = DFloNum.make(21);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = IntNum.make(1);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Lit37, 0, is the column of every spacer in TableArrangement2 and the row index of
            // each table's first row.
            Lit37 = IntNum.make(0);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit32 = IntNum.make(8);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = IntNum.make(30);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit24 = IntNum.make(50);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("MENU$BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("MENU$ErrorOccurred").readResolve();
            // The list (any any) gives the argument types for the = comparison in
            // MENU$ErrorOccurred.
            Lit16 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/MENU.yail",
                    94313),
                    "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/MENU.yail",
                    94308);
            // Names $errorNumber in the unbound-variable message that MENU$ErrorOccurred can
            // build.
            Lit15 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("MENU$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global that $define binds through nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException fetches to read an exception's message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: the target of the form properties, the container of top-level
            // components, and the name under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building constants leaves unchecked through rethrow$, so class
            // loading fails instead of leaving a constant null.
            throw rethrow$(undeclared$);
        }
    }
}
