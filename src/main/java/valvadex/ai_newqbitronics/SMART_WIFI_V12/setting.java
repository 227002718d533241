/*
 * Builds one App Inventor screen as an Android Form: a settings page with a "SETTINGS" heading,
 * two buttons that open other screens, and an IP entry row whose SAVE button stores the text in
 * TinyDB, sends a Web GET to a URL built from it, shows an alert and opens the MENU screen. The
 * constructor creates ModuleMethod handles for every handler and property thunk, and $define then
 * calls run(). When the runtime's REPL flag is set, run() applies properties and adds components
 * at once; otherwise it queues form properties, event registrations and component descriptors in
 * list fields. $define drains those lists in a fixed order: events, after-creation thunks,
 * component creation, global variables, property thunks, then each component's Initialize. Events
 * come back through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the
 * shared form environment.
 */
package valvadex.ai_newqbitronics.SMART_WIFI_V12;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The form is both the Android activity and its own Runnable module body. run() fills the form
 * environment and the queues, and $define turns the queued descriptors into live components stored
 * in the public fields below. Those fields stay null until $define creates the components, because
 * run() resets each of them just before registering it.
 */
public class setting extends Form implements Runnable {
    /**
     * Static, so every construction of the form overwrites it. It is queued as the value thunk for
     * the *the-null-value* global, which $define evaluates to fill the global-variable
     * environment.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod configureFormThunk = null;
    /**
     * Each component with design properties has a Repl/Add thunk pair. run() passes the Repl thunk
     * to addComponentWithinRepl when the REPL flag is set, and queues the Add thunk with
     * addToComponents otherwise. Both thunks of a pair set the same properties, so a change to one
     * must be copied to the other.
     */
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1AddThunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1AddThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1AddThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1AddThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2AddThunk = null;
    static ModuleMethod tableArrangement2ReplThunk = null;
    static ModuleMethod tableArrangement2AddThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3AddThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2AddThunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4AddThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3AddThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5AddThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1AddThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2AddThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1AddThunk = null;
    static ModuleMethod tableArrangement3ReplThunk = null;
    static ModuleMethod tableArrangement3AddThunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6AddThunk = null;
    static ModuleMethod verticalArrangement7ReplThunk = null;
    static ModuleMethod verticalArrangement7AddThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6AddThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4AddThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3AddThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7AddThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2AddThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1AddThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5AddThunk = null;
    /**
     * Holds the live form once $define has run. run() resets it to null at the start of every
     * pass, so it is non-null only after $define reaches the assignment that follows run().
     */
    public static setting setting;
    /**
     * Interned symbols are compared by identity when names are looked up in the form environment
     * and when component and event names are registered. Every symbol here is created through
     * readResolve in the static block, so it is the shared interned instance rather than a private
     * copy.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified runtime class names kept as Scheme strings. Each component has one for the
     * queued path and one for the REPL path. $define passes the queued one to Invoke.make, so the
     * string must name a class whose constructor accepts the container object.
     */
    static final FString notifier1ClassForAdd;
    static final FString notifier1ClassForRepl;
    static final FString web1ClassForAdd;
    static final FString web1ClassForRepl;
    static final FString tinyDb1ClassForAdd;
    static final FString tinyDb1ClassForRepl;
    static final FString clock1ClassForAdd;
    static final SimpleSymbol clock1Sym;
    static final FString clock1ClassForRepl;
    static final FString horizontalArrangement5ClassForAdd;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ClassForRepl;
    static final FString textBox1ClassForAdd;
    static final SimpleSymbol hintSym;
    static final DFloNum textBox1FontSize;
    static final FString textBox1ClassForRepl;
    static final FString label2ClassForAdd;
    static final IntNum label2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Sym;
    static final FString label2ClassForRepl;
    static final FString horizontalArrangement7ClassForAdd;
    static final IntNum int65;
    static final IntNum int120;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7ClassForRepl;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Argument-type lists, one symbol per argument, that carry source positions. They are handed
     * to callYailPrimitive and callComponentMethod together with the matching argument list, so
     * each list must have as many entries as that call has arguments.
     */
    static final PairWithPosition button3OpenScreenPos;
    static final PairWithPosition button3ShowAlertPos;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol getSym;
    static final PairWithPosition button3JoinPos;
    static final PairWithPosition button3GetIpPos;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol web1Sym;
    static final PairWithPosition button3StoreValuePos;
    static final SimpleSymbol storeValueSym;
    static final FString button3ClassForAdd;
    static final IntNum button3TextColor;
    static final DFloNum button3FontSize;
    static final SimpleSymbol button3Sym;
    static final FString button3ClassForRepl;
    static final FString horizontalArrangement4ClassForAdd;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ClassForRepl;
    static final FString horizontalArrangement6ClassForAdd;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ClassForRepl;
    static final FString verticalArrangement7ClassForAdd;
    static final SimpleSymbol verticalArrangement7Sym;
    static final FString verticalArrangement7ClassForRepl;
    static final FString verticalArrangement6ClassForAdd;
    static final SimpleSymbol verticalArrangement6Sym;
    static final FString verticalArrangement6ClassForRepl;
    static final FString tableArrangement3ClassForAdd;
    static final SimpleSymbol tableArrangement3Sym;
    static final FString tableArrangement3ClassForRepl;
    static final FString webViewer1ClassForAdd;
    static final IntNum int5;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewer1ClassForRepl;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition button2OpenScreenPos;
    static final FString button2ClassForAdd;
    static final IntNum button2TextColor;
    static final DFloNum button2FontSize;
    static final SimpleSymbol button2Sym;
    static final FString button2ClassForRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1OpenScreenPos;
    static final FString button1ClassForAdd;
    static final IntNum int180;
    static final IntNum button1TextColor;
    static final SimpleSymbol imageSym;
    static final IntNum int80;
    static final DFloNum button1FontSize;
    static final SimpleSymbol button1Sym;
    static final FString button1ClassForRepl;
    static final FString verticalArrangement5ClassForAdd;
    static final SimpleSymbol verticalArrangement5Sym;
    static final FString verticalArrangement5ClassForRepl;
    static final FString horizontalArrangement3ClassForAdd;
    static final IntNum int3;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ClassForRepl;
    static final FString verticalArrangement4ClassForAdd;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalArrangement4ClassForRepl;
    static final FString horizontalArrangement2ClassForAdd;
    static final IntNum int100;
    static final IntNum int1;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ClassForRepl;
    static final FString verticalArrangement3ClassForAdd;
    static final IntNum int20;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3ClassForRepl;
    static final FString tableArrangement2ClassForAdd;
    static final IntNum int6;
    static final SimpleSymbol rowsSym;
    static final IntNum int8;
    static final SimpleSymbol tableArrangement2Sym;
    static final FString tableArrangement2ClassForRepl;
    static final FString verticalArrangement2ClassForAdd;
    static final IntNum int10;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2ClassForRepl;
    static final FString label1ClassForAdd;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSym;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum int2;
    static final SimpleSymbol label1Sym;
    static final FString label1ClassForRepl;
    static final FString horizontalArrangement1ClassForAdd;
    static final IntNum int130;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol rowSym;
    static final IntNum int0;
    static final SimpleSymbol columnSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ClassForRepl;
    static final FString tableArrangement1ClassForAdd;
    static final IntNum int4;
    static final SimpleSymbol columnsSym;
    static final SimpleSymbol tableArrangement1Sym;
    static final FString tableArrangement1ClassForRepl;
    static final FString verticalArrangement1ClassForAdd;
    static final SimpleSymbol numberSym;
    static final IntNum int50;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ClassForRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol settingInitializeSym;
    static final PairWithPosition initializeGetValuePos;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol textBox1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol settingBackPressedSym;
    static final PairWithPosition backPressedOpenScreenPos;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol settingErrorOccurredSym;
    static final PairWithPosition errorOccurredCheckPos;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol settingSym;
    /**
     * The debug-form flag. run() sets it to FALSE on every pass, and no other code here reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * The queues run() fills and $define drains. Each add-to helper conses onto the front, so
     * every list holds its entries newest first. $define reverses the component, after-creation
     * and global-variable lists to get registration order back. It walks the event list as it
     * stands, so events are registered newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run() and named after the form symbol, so the names are "setting" and
     * "setting-global-vars". The form environment maps component names, handler names and the form
     * itself to objects. Any method that reads it before run() has created it must cope with null;
     * only lookupInFormEnvironment does.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles for the form's own procedures, all built in the constructor over one shared
     * frame. The event-handler handles are the values run() binds in the form environment under
     * names such as Button1$Click, and those bindings are how dispatchEvent finds them.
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
    public final ModuleMethod setting$ErrorOccurred;
    public final ModuleMethod setting$BackPressed;
    public final ModuleMethod setting$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols any,
     * $ and Button give the symbol any$Button. A non-symbol argument raises WrongType naming
     * symbol->string. An empty array appends no strings and so interns the empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The names are consed onto the front while walking the arguments, so result holds them
        // last-to-first until the reverse before the join.
        LList result = LList.Empty;
        // LList.makeList turns the array into a proper list, so the loop ends on LList.Empty. The
        // outer ClassCastException guard would only fire if the tail stopped being a Pair.
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            try {
                Pair cell = (Pair) remaining;
                Object rest = cell.getCdr();
                Object sym = cell.getCar();
                try {
                    Symbol symbol = (Symbol) sym;
                    result = Pair.make(misc.symbol$To$String(symbol), result);
                    remaining = rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, sym);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
        }
        // Applies string-append to the reversed list, restoring argument order. With the three
        // example symbols the list becomes ("any" "$" "Button") and the joined text is
        // "any$Button".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        try {
            CharSequence charSequence = (CharSequence) joined;
            return misc.string$To$Symbol(charSequence);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * The body behind the null-value thunk: the *the-null-value* global ends up bound to Java null
     * when $define evaluates that thunk.
     */
    static Object nullValue() {
        return null;
    }

    static {
        try {
            // The static block is the only place these constants are set, so all final fields are
            // assigned once at class load. Any failure escapes through rethrow$ unchanged rather
            // than wrapped, and class initialisation then fails with it.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifier1ClassForAdd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassForRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            web1ClassForAdd = new FString("com.google.appinventor.components.runtime.Web");
            web1ClassForRepl = new FString("com.google.appinventor.components.runtime.Web");
            tinyDb1ClassForAdd = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassForRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            clock1ClassForAdd = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ClassForRepl = new FString("com.google.appinventor.components.runtime.Clock");
            horizontalArrangement5ClassForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox1ClassForAdd = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // The font sizes are DFloNum and the other sizes and grid positions are IntNum,
            // because each value is passed to setAndCoerceProperty$Ex with the number type and
            // coerced by the runtime.
            textBox1FontSize = DFloNum.make(18);
            textBox1ClassForRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label2ClassForAdd = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-16776961, 0});
            label2FontSize = DFloNum.make(18);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassForRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7ClassForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int65 = IntNum.make(65);
            int120 = IntNum.make(120);
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list: the "open another screen" primitive takes a single text
            // argument, the screen name.
            button3OpenScreenPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1086043);
            button3ShowAlertPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085966);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Five "text" entries, one for each piece of the URL that Button3$Click joins. Adding
            // or removing a piece there means changing this list to match.
            button3JoinPos = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085811), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085806), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085801), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085796), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085790);
            // Types for TinyDB1.GetValue: the tag is coerced as text and the default value may be
            // anything. The same shape is used by initializeGetValuePos and, for StoreValue, by
            // button3StoreValuePos.
            button3GetIpPos = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085740), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085734);
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            button3StoreValuePos = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085554), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 1085548);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            button3ClassForAdd = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-16776961, 0});
            button3FontSize = DFloNum.make(18);
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassForRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6ClassForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement7ClassForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            verticalArrangement7ClassForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6ClassForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangement6ClassForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tableArrangement3ClassForAdd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement3Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            tableArrangement3ClassForRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            webViewer1ClassForAdd = new FString("com.google.appinventor.components.runtime.WebViewer");
            int5 = IntNum.make(5);
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1ClassForRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2OpenScreenPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 737358);
            button2ClassForAdd = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-16776961, 0});
            button2FontSize = DFloNum.make(18);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassForRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1OpenScreenPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 643151);
            button1ClassForAdd = new FString("com.google.appinventor.components.runtime.Button");
            int180 = IntNum.make(180);
            button1TextColor = IntNum.make(new int[]{-16776961, 0});
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            int80 = IntNum.make(80);
            button1FontSize = DFloNum.make(18);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassForRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement5ClassForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ClassForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement3ClassForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int3 = IntNum.make(3);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement4ClassForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ClassForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2ClassForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int100 = IntNum.make(100);
            int1 = IntNum.make(1);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement3ClassForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int20 = IntNum.make(20);
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ClassForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tableArrangement2ClassForAdd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            int6 = IntNum.make(6);
            rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            int8 = IntNum.make(8);
            tableArrangement2Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ClassForRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement2ClassForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int10 = IntNum.make(10);
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ClassForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1ClassForAdd = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-16776961, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1FontSize = DFloNum.make(21);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int2 = IntNum.make(2);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassForRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int130 = IntNum.make(130);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            int0 = IntNum.make(0);
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tableArrangement1ClassForAdd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            int4 = IntNum.make(4);
            columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ClassForRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement1ClassForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int50 = IntNum.make(50);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ClassForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            settingInitializeSym = (SimpleSymbol) new SimpleSymbol("setting$Initialize").readResolve();
            initializeGetValuePos = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 102671), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 102665);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textBox1Sym = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            settingBackPressedSym = (SimpleSymbol) new SimpleSymbol("setting$BackPressed").readResolve();
            backPressedOpenScreenPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 94283);
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            settingErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("setting$ErrorOccurred").readResolve();
            // Two "any" entries for the equality primitive in setting$ErrorOccurred, so neither
            // the error number nor the literal it is compared with is coerced.
            errorOccurredCheckPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 86121), "/tmp/1736170625542_5865957707045648384-0/youngandroidproject/../src/valvadex/ai_sampleuser/SMART_WIFI_V12/setting.yail", 86116);
            errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            settingSym = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
        } catch (Throwable th) {
            // rethrow$ lets a checked Throwable leave a static initialiser that cannot declare it.
            throw rethrow$(th);
        }
    }

    /**
     * The Runnable entry point. It swaps the call context's output consumer for a discarding one
     * while the body runs. Any throwable is captured rather than propagated, so that
     * ModuleBody.runCleanup can restore the saved consumer and then deal with the failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values written by run(ctx) in REPL mode go to this VoidConsumer and are dropped. Only
        // runCleanup gets the original consumer back.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives a null failure on success. Skipping it would leave the thread's
        // CallContext writing into the VoidConsumer.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Rebuilds all form-level state from scratch. It resets the static instance, makes fresh
     * environments and empty queues, registers the form's three events and every component in
     * layout order, then calls runtime.initRuntime. Containers are registered before their
     * children because $define creates components in registration order and looks each container
     * up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime's global flags, including the REPL
        // flag tested below, have values before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = settingSym;
        // The environment is keyed by the form symbol's name, so every handler and component of
        // this screen lives in one table called "setting".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString makeString = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(makeString == null ? null : makeString.toString());
        // Cleared here and set again by $define only after run() returns. While components are
        // being queued, no code can reach the form through this static.
        setting = null;
        this.form$Mnname$Mnsymbol = formName;
        // The queues start empty on every run, so running twice does not register components or
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's properties are applied immediately, and only the Title result is
        // written to the consumer. Otherwise the same eight settings are wrapped in a Promise over
        // configureFormThunk and forced later by $define, before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, appNameSym, "smart_wifi_mobile_strv10", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "contactuscopy.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "unspecified", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSym, "setting", textTypeSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(configureFormThunk));
        }
        // Each form event needs two steps: bind the handler under "setting$<Event>" in the form
        // environment, then register (form, event) for delegation. dispatchEvent finds the handler
        // through the first step and is only called because of the second.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingErrorOccurredSym, this.setting$ErrorOccurred);
        } else {
            addToFormEnvironment(settingErrorOccurredSym, this.setting$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "ErrorOccurred");
        } else {
            addToEvents(formName, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingBackPressedSym, this.setting$BackPressed);
        } else {
            addToFormEnvironment(settingBackPressedSym, this.setting$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "BackPressed");
        } else {
            addToEvents(formName, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingInitializeSym, this.setting$Initialize);
        } else {
            addToFormEnvironment(settingInitializeSym, this.setting$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "Initialize");
        } else {
            addToEvents(formName, initializeSym);
        }
        // Reset to null before registering so a stale component from an earlier run is not left in
        // the field. The first argument to addToComponents is the container's name; formName puts
        // this arrangement directly on the screen.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ClassForRepl, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement1ClassForAdd, verticalArrangement1Sym, verticalArrangement1AddThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement1ClassForRepl, tableArrangement1Sym, tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, tableArrangement1ClassForAdd, tableArrangement1Sym, tableArrangement1AddThunk);
        }
        // The container here is TableArrangement1, registered just above. Its Column and Row
        // properties, set in the property thunk, place it in that table's grid.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, horizontalArrangement1ClassForRepl, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Sym, horizontalArrangement1ClassForAdd, horizontalArrangement1Sym, horizontalArrangement1AddThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label1ClassForRepl, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Sym, label1ClassForAdd, label1Sym, label1AddThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ClassForRepl, verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement2ClassForAdd, verticalArrangement2Sym, verticalArrangement2AddThunk);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement2ClassForRepl, tableArrangement2Sym, tableArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, tableArrangement2ClassForAdd, tableArrangement2Sym, tableArrangement2AddThunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, verticalArrangement3ClassForRepl, verticalArrangement3Sym, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, verticalArrangement3ClassForAdd, verticalArrangement3Sym, verticalArrangement3AddThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, horizontalArrangement2ClassForRepl, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, horizontalArrangement2ClassForAdd, horizontalArrangement2Sym, horizontalArrangement2AddThunk);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, verticalArrangement4ClassForRepl, verticalArrangement4Sym, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, verticalArrangement4ClassForAdd, verticalArrangement4Sym, verticalArrangement4AddThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, horizontalArrangement3ClassForRepl, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, horizontalArrangement3ClassForAdd, horizontalArrangement3Sym, horizontalArrangement3AddThunk);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, verticalArrangement5ClassForRepl, verticalArrangement5Sym, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, verticalArrangement5ClassForAdd, verticalArrangement5Sym, verticalArrangement5AddThunk);
        }
        // The button is registered before its Click handler is bound and delegated. In the queued
        // path that order is only bookkeeping, because events are registered in $define before any
        // component is created.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, button1ClassForRepl, button1Sym, button1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, button1ClassForAdd, button1Sym, button1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, button2ClassForRepl, button2Sym, button2ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, button2ClassForAdd, button2Sym, button2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, webViewer1ClassForRepl, webViewer1Sym, webViewer1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement2Sym, webViewer1ClassForAdd, webViewer1Sym, webViewer1AddThunk);
        }
        // Third top-level table. Every component registered from here through
        // HorizontalArrangement5 names it as container and is placed by its own Column and Row
        // values.
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement3ClassForRepl, tableArrangement3Sym, tableArrangement3ReplThunk), $result);
        } else {
            addToComponents(formName, tableArrangement3ClassForAdd, tableArrangement3Sym, tableArrangement3AddThunk);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, verticalArrangement6ClassForRepl, verticalArrangement6Sym, verticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, verticalArrangement6ClassForAdd, verticalArrangement6Sym, verticalArrangement6AddThunk);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, verticalArrangement7ClassForRepl, verticalArrangement7Sym, verticalArrangement7ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, verticalArrangement7ClassForAdd, verticalArrangement7Sym, verticalArrangement7AddThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, horizontalArrangement6ClassForRepl, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, horizontalArrangement6ClassForAdd, horizontalArrangement6Sym, horizontalArrangement6AddThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, horizontalArrangement4ClassForRepl, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, horizontalArrangement4ClassForAdd, horizontalArrangement4Sym, horizontalArrangement4AddThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, button3ClassForRepl, button3Sym, button3ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, button3ClassForAdd, button3Sym, button3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, horizontalArrangement7ClassForRepl, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, horizontalArrangement7ClassForAdd, horizontalArrangement7Sym, horizontalArrangement7AddThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, label2ClassForRepl, label2Sym, label2ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, label2ClassForAdd, label2Sym, label2AddThunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, textBox1ClassForRepl, textBox1Sym, textBox1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, textBox1ClassForAdd, textBox1Sym, textBox1AddThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Sym, horizontalArrangement5ClassForRepl, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(tableArrangement3Sym, horizontalArrangement5ClassForAdd, horizontalArrangement5Sym, horizontalArrangement5AddThunk);
        }
        // Non-visible components are queued with FALSE instead of a property thunk. $define skips
        // FALSE when it runs property thunks, so these four keep their class defaults.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ClassForRepl, clock1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, clock1ClassForAdd, clock1Sym, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ClassForRepl, tinyDb1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, tinyDb1ClassForAdd, tinyDb1Sym, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1ClassForRepl, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, web1ClassForAdd, web1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ClassForRepl, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifier1ClassForAdd, notifier1Sym, Boolean.FALSE);
        }
        // Called after everything is queued or added, at the end of the form body.
        runtime.initRuntime();
    }

    /**
     * The deferred form-property setter used outside the REPL. It sets the same eight properties
     * as the REPL branch of run(), in the same order. Its result is the return value of the Title
     * set, which the Promise that $define forces keeps.
     */
    static Object configureForm() throws Throwable {
        SimpleSymbol formName = settingSym;
        runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formName, appNameSym, "smart_wifi_mobile_strv10", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "contactuscopy.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "unspecified", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formName, titleSym, "setting", textTypeSym);
    }

    /**
     * ErrorOccurred handler, bound as setting$ErrorOccurred. All four arguments are passed through
     * sanitizeComponentData, and only the sanitized error number is used. setThisForm makes this
     * the current form before any block code runs.
     */
    public void setting$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // If the sanitized error number is a Package object, an Unbound Variable runtime error is
        // raised naming $errorNumber. Otherwise the number is compared with the text "1101" by the
        // yail-equal primitive, using the two "any" types from errorOccurredCheckPos.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "1101"), errorOccurredCheckPos, "=");
    }

    /**
     * BackPressed handler: the device back key on this screen opens the screen named "MENU", the
     * same target Button3$Click uses after saving.
     */
    public Object setting$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), backPressedOpenScreenPos, "open another screen");
    }

    /**
     * Runs on the form's Initialize event. It locks the screen to portrait and then fills TextBox1
     * from TinyDB. The portrait setting passes the ScreenOrientation enum with the text type and
     * relies on the runtime to coerce it.
     */
    public Object setting$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(settingSym, screenOrientationSym, ScreenOrientation.Portrait, textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropertySym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("IP", ""), initializeGetValuePos), textTypeSym);
    }

    /**
     * Sets one property, the height, to 50 through the coercing setter. The *ReplProps and
     * *AddProps methods below come in identical pairs; each is the body of the matching Repl or
     * Add thunk, and each returns the result of its last property set.
     */
    static Object verticalArrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, int50, numberSym);
    }

    static Object verticalArrangement1AddProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, int50, numberSym);
    }

    static Object tableArrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, int4, numberSym);
    }

    static Object tableArrangement1AddProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, int4, numberSym);
    }

    /**
     * Column and Row are this arrangement's cell in TableArrangement1: column 0, row 0, beside
     * Label1 in column 2 of the same row. The width of 130 is passed through the number type.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int130, numberSym);
    }

    static Object horizontalArrangement1AddProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int130, numberSym);
    }

    /**
     * Heading label for the screen. It sits in column 2, row 0 of the four-column
     * TableArrangement1, with bold text "SETTINGS" at font size 21.
     */
    static Object label1ReplProps() throws Throwable {
        SimpleSymbol component = label1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, label1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "SETTINGS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label1TextColor, numberSym);
    }

    static Object label1AddProps() throws Throwable {
        SimpleSymbol component = label1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, label1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "SETTINGS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label1TextColor, numberSym);
    }

    static Object verticalArrangement2ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, int10, numberSym);
    }

    static Object verticalArrangement2AddProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, int10, numberSym);
    }

    /**
     * An 8-column by 6-row grid. The children below use columns 0, 1 and 4 and rows 0 to 5, so
     * each Column and Row value must stay inside 0–7 and 0–5.
     */
    static Object tableArrangement2ReplProps() throws Throwable {
        SimpleSymbol component = tableArrangement2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnsSym, int8, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowsSym, int6, numberSym);
    }

    static Object tableArrangement2AddProps() throws Throwable {
        SimpleSymbol component = tableArrangement2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnsSym, int8, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowsSym, int6, numberSym);
    }

    static Object verticalArrangement3ReplProps() throws Throwable {
        SimpleSymbol component = verticalArrangement3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int20, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
    }

    static Object verticalArrangement3AddProps() throws Throwable {
        SimpleSymbol component = verticalArrangement3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int20, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
    }

    static Object horizontalArrangement2ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int100, numberSym);
    }

    static Object horizontalArrangement2AddProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int100, numberSym);
    }

    static Object verticalArrangement4ReplProps() throws Throwable {
        SimpleSymbol component = verticalArrangement4Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int2, numberSym);
    }

    static Object verticalArrangement4AddProps() throws Throwable {
        SimpleSymbol component = verticalArrangement4Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int2, numberSym);
    }

    static Object horizontalArrangement3ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
    }

    static Object horizontalArrangement3AddProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
    }

    static Object verticalArrangement5ReplProps() throws Throwable {
        SimpleSymbol component = verticalArrangement5Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int4, numberSym);
    }

    static Object verticalArrangement5AddProps() throws Throwable {
        SimpleSymbol component = verticalArrangement5Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int4, numberSym);
    }

    /**
     * First navigation button, at column 1, row 1 of TableArrangement2. Its background image is
     * "BUTTON.jpg", it is 180 wide and 80 high, and its bold text reads "IP CONFIG" at size 18.
     */
    static Object button1ReplProps() throws Throwable {
        SimpleSymbol component = button1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int80, numberSym);
        runtime.setAndCoerceProperty$Ex(component, imageSym, "BUTTON.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "IP CONFIG", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, button1TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int180, numberSym);
    }

    static Object button1AddProps() throws Throwable {
        SimpleSymbol component = button1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int80, numberSym);
        runtime.setAndCoerceProperty$Ex(component, imageSym, "BUTTON.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "IP CONFIG", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, button1TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int180, numberSym);
    }

    /**
     * Click handler bound as Button1$Click. It makes this the current form, then asks the runtime
     * to open the screen named "IPSCREEN". The value returned is whatever the open-screen
     * primitive returns.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IPSCREEN"), button1OpenScreenPos, "open another screen");
    }

    static Object button2ReplProps() throws Throwable {
        SimpleSymbol component = button2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, button2FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int80, numberSym);
        runtime.setAndCoerceProperty$Ex(component, imageSym, "BUTTON.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "SMART IN", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, button2TextColor, numberSym);
    }

    static Object button2AddProps() throws Throwable {
        SimpleSymbol component = button2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, button2FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int80, numberSym);
        runtime.setAndCoerceProperty$Ex(component, imageSym, "BUTTON.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "SMART IN", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, button2TextColor, numberSym);
    }

    /**
     * Opens the screen named "smartid". The name is passed as text and must match the target
     * screen's name exactly, including its case.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smartid"), button2OpenScreenPos, "open another screen");
    }

    /**
     * Placed at column 4, row 5, the last row of the 8-by-6 TableArrangement2. No other properties
     * are set, so size and start page come from the WebViewer defaults.
     */
    static Object webViewer1ReplProps() throws Throwable {
        SimpleSymbol component = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int4, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int5, numberSym);
    }

    static Object webViewer1AddProps() throws Throwable {
        SimpleSymbol component = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int4, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int5, numberSym);
    }

    /**
     * Same 8-by-6 grid as TableArrangement2. It holds the IP entry row: Label2 and TextBox1 in row
     * 1, and Button3 in row 3.
     */
    static Object tableArrangement3ReplProps() throws Throwable {
        SimpleSymbol component = tableArrangement3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnsSym, int8, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowsSym, int6, numberSym);
    }

    static Object tableArrangement3AddProps() throws Throwable {
        SimpleSymbol component = tableArrangement3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnsSym, int8, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowsSym, int6, numberSym);
    }

    static Object verticalArrangement6ReplProps() throws Throwable {
        SimpleSymbol component = verticalArrangement6Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
    }

    static Object verticalArrangement6AddProps() throws Throwable {
        SimpleSymbol component = verticalArrangement6Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
    }

    static Object verticalArrangement7ReplProps() throws Throwable {
        SimpleSymbol component = verticalArrangement7Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int2, numberSym);
    }

    static Object verticalArrangement7AddProps() throws Throwable {
        SimpleSymbol component = verticalArrangement7Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int2, numberSym);
    }

    static Object horizontalArrangement6ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement6Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
    }

    static Object horizontalArrangement6AddProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement6Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
    }

    /**
     * A 10-by-10 spacer at column 0, row 0 of TableArrangement3.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement4Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int10, numberSym);
    }

    static Object horizontalArrangement4AddProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement4Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int0, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int10, numberSym);
    }

    /**
     * Save button at column 2, row 3 of TableArrangement3, directly below TextBox1 in column 2,
     * row 1. Its size and style match Button1, and its text reads "SAVE".
     */
    static Object button3ReplProps() throws Throwable {
        SimpleSymbol component = button3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, button3FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int80, numberSym);
        runtime.setAndCoerceProperty$Ex(component, imageSym, "BUTTON.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "SAVE", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, button3TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int180, numberSym);
    }

    static Object button3AddProps() throws Throwable {
        SimpleSymbol component = button3Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, button3FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int80, numberSym);
        runtime.setAndCoerceProperty$Ex(component, imageSym, "BUTTON.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "SAVE", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, button3TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int180, numberSym);
    }

    /**
     * Click handler for SAVE. It runs five component steps in order: store the TextBox1 text under
     * the "IP" tag, read it back, build and set Web1.Url, start Web1.Get, show the "SAVED" alert,
     * and open "MENU". The read-back comes after the store, so the URL uses the value just saved.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // StoreValue is called with the raw Text property, so an empty box stores "" under "IP".
        // The next Initialize then shows that empty string.
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("IP", runtime.get$Mnproperty.apply2(textBox1Sym, textPropertySym)), button3StoreValuePos);
        // Url = "http://" + stored IP + "/*x" + TextBox1 text + "/"
        Pair urlParts = LList.list1("http://");
        LList.chain4(urlParts, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("IP", ""), button3GetIpPos), "/*x", runtime.get$Mnproperty.apply2(textBox1Sym, textPropertySym), "/");
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, button3JoinPos, "join"), textTypeSym);
        // Get is passed empty argument and type lists. No Web1 event handler is registered on this
        // form, so nothing here reads a reply.
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("SAVED"), button3ShowAlertPos);
        // The switch to MENU is requested right after the alert call, without waiting for the Get.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), button3OpenScreenPos, "open another screen");
    }

    static Object horizontalArrangement7ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement7Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int120, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int65, numberSym);
    }

    static Object horizontalArrangement7AddProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement7Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int120, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int3, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int65, numberSym);
    }

    static Object label2ReplProps() throws Throwable {
        SimpleSymbol component = label2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, label2FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "IP", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label2TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int10, numberSym);
    }

    static Object label2AddProps() throws Throwable {
        SimpleSymbol component = label2Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, label2FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, textPropertySym, "IP", textTypeSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label2TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int10, numberSym);
    }

    /**
     * Input field at column 2, row 1, beside Label2 in column 1. The hint text is shown only while
     * the box is empty. Its Text is set by setting$Initialize and read by Button3$Click.
     */
    static Object textBox1ReplProps() throws Throwable {
        SimpleSymbol component = textBox1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, textBox1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, hintSym, "192.168.1.120", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
    }

    static Object textBox1AddProps() throws Throwable {
        SimpleSymbol component = textBox1Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSym, textBox1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(component, hintSym, "192.168.1.120", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, int1, numberSym);
    }

    static Object horizontalArrangement5ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement5Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int2, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int10, numberSym);
    }

    static Object horizontalArrangement5AddProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement5Sym;
        runtime.setAndCoerceProperty$Ex(component, columnSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(component, heightSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(component, rowSym, int2, numberSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, int10, numberSym);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names. A Button argument, for example,
     * gives "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so Form's own creation already runs with
     * that setting.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message passed to it from the environment helpers and the event
     * dispatchers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment. A second put under the same symbol replaces
     * the earlier value, which is how rebinding a handler name takes effect. It assumes run() has
     * already created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The only form-environment reader that tolerates a null environment. It returns the default
     * both before run() and when the name is unbound, so callers cannot tell a stored default from
     * a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Uses FALSE as the not-found value. dispatchGenericEvent and $define test or use this FALSE
     * directly, so a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly and needs run()
     * to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define fills it with
     * each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair. $define reads car and cdr as the component and event
     * names passed to EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container type name thunk). $define reads them with car, cadr, caddr and
     * cadddr, so the order of the four fields is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable thunk). The thunk is applied with no arguments in $define, and its
     * result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are forced with misc.force, so a Promise, like the one run() queues,
     * is evaluated once and cached.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type or "Runtime
     * Error", with an "End Application" button. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called by the runtime for each delegated event. The handler runs only when the registered
     * name is bound in the form environment to this exact component object. It returns true only
     * when the handler ran without throwing; a failing handler is reported through
     * processException and gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The identity check uses ==, so a component whose name has been rebound to a
                // different object no longer receives events under that name.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // lookupHandler builds the full event name from the component and event names.
                    // For the handler to be found, that name must be the one run() bound, such as
                    // Button3$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // throw_name rethrows the StopBlocksExecution to the caller, so it never
                        // returns a value here and the stop never counts as handled.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // The PermissionNeeded alert path is taken only for the form's own
                        // PermissionNeeded event. Every other case goes to PermissionDenied.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name with no binding in the form environment is dropped from delegation. Later
                // events for that name and event pair then stop reaching this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles events for "any component of a type" blocks. The handler name is any$<simple class
     * name>$<event>. The handler receives the component, then whether the event was not already
     * handled, then the event's own arguments. StopBlocksExecution is swallowed, and errors are
     * reported but not rethrown.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For a Button firing Click, the parts join to "any$Button$Click". misc.string$To$Symbol
        // interns it, so the lookup finds a binding made under the same name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup's not-found default. No any$ handler is bound in run(), so on this
        // form the lookup finds none and nothing is applied.
        if (handler != Boolean.FALSE) {
            try {
                // The boolean is turned into Boolean.TRUE or FALSE and put second in the argument
                // list.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same check as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null rather than turned into the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Form entry point. It sets Scheme as the default language, runs the body, publishes the form,
     * then builds the screen from the queues. A YailRuntimeError raised while building is reported
     * and stops the build. Any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Set before run(), so Kawa code reached from the body uses Scheme as its language.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is logged and reported, but $define still goes on. Whatever
            // was queued before the failure is still built.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            setting = this;
            // Binding the form under its own name lets components whose container is formName find
            // this activity as their parent when they are created below.
            addToFormEnvironment(settingSym, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it, so delegations are registered
            // newest first. Any element that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the three component passes below, so components are
                // built, given properties and initialised in the order run() registered them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so the null-value global is evaluated together with
                // any other queued globals in the global-variable pass.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair thunkPair;
                // Runs before any component exists. In the queued path this forces configureForm,
                // so the screen's properties, such as Sizing and Scrollable, are set before
                // children are added.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // Creation pass. For each descriptor it looks up the container, instantiates the
                // type with that container, stores the object in the form field with the
                // component's name, and binds it in the form environment. A container must already
                // be bound when its child is reached, or the lookup returns FALSE as the parent.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is found by the component's name, so every queued name must match
                    // one of the public fields declared above.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated after all components exist and before any
                // property thunk runs.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property pass. It runs each component's design-time property thunk in creation
                // order, after every component exists.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without properties, such as Clock1, TinyDB1,
                    // Web1 and Notifier1. Those are skipped rather than applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass. It reads each component back from its field by name and calls
                // callInitialize on it, after all properties have been set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. The remaining passes are skipped, and
                // other throwables go on to the outer rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod here is bound to, with
     * the frame's $main pointing back at this form. Each handle gets its own index, which is how
     * the frame tells them apart when one is called. Static thunk fields are overwritten on every
     * construction.
     */
    public setting() {
        ModuleInfo.register(this);
        setting$frame $frm = new setting$frame();
        $frm.$main = this;
        // The third argument is the procedure's name as Scheme code sees it. The fourth is a
        // number the frame uses for the procedure's arguments, which varies with the procedure's
        // parameters.
        this.get$Mnsimple$Mnname = new ModuleMethod($frm, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod($frm, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frm, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frm, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frm, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod($frm, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($frm, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frm, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frm, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frm, 17, lookupHandlerSym, 8194);
        // Unnamed thunk for the *the-null-value* global. The source-location property only labels
        // the procedure for error reports.
        nullValueThunk = new ModuleMethod($frm, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime11334929371472909229.scm:634");
        this.$define = new ModuleMethod($frm, 19, "$define", 0);
        configureFormThunk = new ModuleMethod($frm, 20, null, 0);
        this.setting$ErrorOccurred = new ModuleMethod($frm, 21, settingErrorOccurredSym, 16388);
        this.setting$BackPressed = new ModuleMethod($frm, 22, settingBackPressedSym, 0);
        this.setting$Initialize = new ModuleMethod($frm, 23, settingInitializeSym, 0);
        verticalArrangement1ReplThunk = new ModuleMethod($frm, 24, null, 0);
        verticalArrangement1AddThunk = new ModuleMethod($frm, 25, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod($frm, 26, null, 0);
        tableArrangement1AddThunk = new ModuleMethod($frm, 27, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frm, 28, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod($frm, 29, null, 0);
        label1ReplThunk = new ModuleMethod($frm, 30, null, 0);
        label1AddThunk = new ModuleMethod($frm, 31, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod($frm, 32, null, 0);
        verticalArrangement2AddThunk = new ModuleMethod($frm, 33, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod($frm, 34, null, 0);
        tableArrangement2AddThunk = new ModuleMethod($frm, 35, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod($frm, 36, null, 0);
        verticalArrangement3AddThunk = new ModuleMethod($frm, 37, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frm, 38, null, 0);
        horizontalArrangement2AddThunk = new ModuleMethod($frm, 39, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod($frm, 40, null, 0);
        verticalArrangement4AddThunk = new ModuleMethod($frm, 41, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($frm, 42, null, 0);
        horizontalArrangement3AddThunk = new ModuleMethod($frm, 43, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod($frm, 44, null, 0);
        verticalArrangement5AddThunk = new ModuleMethod($frm, 45, null, 0);
        button1ReplThunk = new ModuleMethod($frm, 46, null, 0);
        button1AddThunk = new ModuleMethod($frm, 47, null, 0);
        this.Button1$Click = new ModuleMethod($frm, 48, button1ClickSym, 0);
        button2ReplThunk = new ModuleMethod($frm, 49, null, 0);
        button2AddThunk = new ModuleMethod($frm, 50, null, 0);
        this.Button2$Click = new ModuleMethod($frm, 51, button2ClickSym, 0);
        webViewer1ReplThunk = new ModuleMethod($frm, 52, null, 0);
        webViewer1AddThunk = new ModuleMethod($frm, 53, null, 0);
        tableArrangement3ReplThunk = new ModuleMethod($frm, 54, null, 0);
        tableArrangement3AddThunk = new ModuleMethod($frm, 55, null, 0);
        verticalArrangement6ReplThunk = new ModuleMethod($frm, 56, null, 0);
        verticalArrangement6AddThunk = new ModuleMethod($frm, 57, null, 0);
        verticalArrangement7ReplThunk = new ModuleMethod($frm, 58, null, 0);
        verticalArrangement7AddThunk = new ModuleMethod($frm, 59, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod($frm, 60, null, 0);
        horizontalArrangement6AddThunk = new ModuleMethod($frm, 61, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod($frm, 62, null, 0);
        horizontalArrangement4AddThunk = new ModuleMethod($frm, 63, null, 0);
        button3ReplThunk = new ModuleMethod($frm, 64, null, 0);
        button3AddThunk = new ModuleMethod($frm, 65, null, 0);
        this.Button3$Click = new ModuleMethod($frm, 66, button3ClickSym, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod($frm, 67, null, 0);
        horizontalArrangement7AddThunk = new ModuleMethod($frm, 68, null, 0);
        label2ReplThunk = new ModuleMethod($frm, 69, null, 0);
        label2AddThunk = new ModuleMethod($frm, 70, null, 0);
        textBox1ReplThunk = new ModuleMethod($frm, 71, null, 0);
        textBox1AddThunk = new ModuleMethod($frm, 72, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod($frm, 73, null, 0);
        horizontalArrangement5AddThunk = new ModuleMethod($frm, 74, null, 0);
    }

    /**
     * Throws any Throwable without declaring it, by casting to a type parameter that is erased at
     * run time. Callers write "throw rethrow$(...)" so Java treats the statement as ending the
     * method, even though the RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
