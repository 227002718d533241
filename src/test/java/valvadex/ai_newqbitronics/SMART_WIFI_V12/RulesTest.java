/*
 * Exercises the screens' runtime rules under Robolectric. It covers how each frame's match and
 * apply methods route selectors and reject wrong arguments, how dispatchEvent and
 * dispatchGenericEvent find and call handlers bound in the form environment, how handler failures
 * become alert dialogs, and what $define builds and binds before Initialize. Handlers are replaced
 * by recorder procedures bound with addToFormEnvironment, so calls can be counted and failures
 * forced; alerts are read back through ShadowAlertDialog.
 */
package valvadex.ai_newqbitronics.SMART_WIFI_V12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the first commit's screens and frames: routing, event dispatch and $define. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    static SimpleSymbol sym(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /** A procedure that records every call's arguments, or throws failure when one is given. */
    static Procedure recorder(List<List<Object>> calls, RuntimeException failure) {
        // ProcedureN gathers any number of arguments into one array. The recorded list wraps that
        // array, and the handler returns null.
        return new ProcedureN() {
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    /**
     * Fails the test with "no alert" when no dialog has been shown; otherwise it shadows the most
     * recent one.
     */
    static ShadowAlertDialog alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no alert", dialog);
        return shadowOf(dialog);
    }

    @Test
    public void menuFrameRoutesItsSelectorsAndRefusesOthers() throws Throwable {
        MENU menu = MenuTest.start();
        // The lookup procedure's module is the MENU frame, so the match calls below go straight to
        // the frame's own methods.
        ModuleBody frame = (ModuleBody) menu.lookup$Mnin$Mnform$Mnenvironment.module;
        assertSame(menu.Button1, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Button1")));
        assertSame(Boolean.FALSE, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Nothing")));
        assertSame(menu.Label2, menu.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("Label2"), "d"));
        assertEquals("d", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("Nothing"), "d"));
        assertThrows(WrongType.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        // apply0 on a one-argument procedure and apply1 on a zero-argument Click handler are both
        // refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class, () -> menu.Button1$Click.apply1(menu));

        CallContext ctx = CallContext.getInstance();
        // Sentinel values show that a rejected match leaves proc and pc unchanged, while an
        // accepted one overwrites them, with pc becoming 1.
        ctx.proc = null;
        ctx.pc = -1;
        assertEquals(-786431, frame.match1(menu.lookup$Mnin$Mnform$Mnenvironment, "Button1", ctx));
        assertNull(ctx.proc);
        assertEquals(0, frame.match1(menu.lookup$Mnin$Mnform$Mnenvironment, sym("Button1"), ctx));
        assertSame(menu.lookup$Mnin$Mnform$Mnenvironment, ctx.proc);
        assertEquals(1, ctx.pc);
        // arg1 passes, but "Button1" in position 2 is not a Component, so the second-position code
        // comes back.
        assertEquals(-786430, frame.match4(menu.dispatchEvent, menu, "Button1", "Click", "x", ctx));
        // ErrorOccurred takes four arguments, so a zero-argument match must not succeed.
        assertNotEquals(0, frame.match0(menu.MENU$ErrorOccurred, ctx));
    }

    @Test
    public void settingFrameRoutesItsSelectorsAndRefusesOthers() throws Throwable {
        setting setting = SettingTest.open();
        ModuleBody frame = (ModuleBody) setting.is$Mnbound$Mnin$Mnform$Mnenvironment.module;
        assertSame(Boolean.TRUE, setting.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("TextBox1")));
        assertSame(Boolean.FALSE, setting.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Nothing")));
        // Applying the Click procedure directly runs the handler body, which asks for the smartid
        // screen.
        setting.Button2$Click.apply0();
        assertEquals(MenuTest.PACKAGE + "smartid", MenuTest.nextScreen(setting));
        assertThrows(IllegalArgumentException.class, () -> setting.is$Mnbound$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class, () -> setting.Button2$Click.apply1(setting));

        CallContext ctx = CallContext.getInstance();
        assertEquals(-786431, frame.match1(setting.is$Mnbound$Mnin$Mnform$Mnenvironment, 42, ctx));
        ctx.proc = null;
        ctx.pc = -1;
        assertEquals(0, frame.match0(setting.Button2$Click, ctx));
        assertSame(setting.Button2$Click, ctx.proc);
        assertEquals(0, ctx.pc);
        assertEquals(-786430, frame.match4(setting.dispatchEvent, setting, "Button1", "Click", "x", ctx));
        assertNotEquals(0, frame.match0(setting.setting$ErrorOccurred, ctx));
    }

    @Test
    public void dispatchEventIgnoresAnObjectOtherThanTheOneBoundUnderTheName() {
        MENU menu = MenuTest.start();
        setting other = SettingTest.open();
        // The name Button1 is bound to MENU's own button, so another form's button of the same
        // name is not dispatched and nothing starts.
        assertFalse(menu.dispatchEvent(other.Button1, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertTrue(menu.dispatchEvent(menu.Button1, "Button1", "Click", new Object[0]));
        assertEquals(MenuTest.PACKAGE + "login", MenuTest.nextScreen(menu));
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() {
        setting setting = SettingTest.open();
        EventDispatcher.registerEventForDelegation(setting, "Ghost", "Click");
        assertFalse(setting.dispatchEvent(setting.Label1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, the dispatcher would now offer it and reach Ghost$Click.
        List<List<Object>> calls = new ArrayList<>();
        setting.addToFormEnvironment(sym("Ghost"), setting.Label1);
        setting.addToFormEnvironment(sym("Ghost$Click"), recorder(calls, null));
        EventDispatcher.dispatchEvent(setting.Label1, "Click");
        assertEquals(List.of(), calls);
    }

    @Test
    public void handlerFailureBecomesTheRuntimeErrorAlertAndIsNotHandled() {
        setting setting = SettingTest.open();
        List<List<Object>> calls = new ArrayList<>();
        // Binding a new procedure under Button3$Click replaces the form's handler, so the dispatch
        // reaches the recorder.
        setting.addToFormEnvironment(sym("Button3$Click"),
                recorder(calls, new YailRuntimeError("no device", "Bad device")));
        // The failure makes dispatchEvent return false. A YailRuntimeError gives the alert its
        // title from the second constructor argument and its message from the first.
        assertFalse(setting.dispatchEvent(setting.Button3, "Button3", "Click", new Object[0]));
        assertEquals(1, calls.size());
        ShadowAlertDialog alert = alert();
        assertEquals("Bad device", alert.getTitle().toString());
        assertEquals("no device", alert.getMessage().toString());

        // Any other exception gets the generic Runtime Error title, with its own message as the
        // body.
        setting.addToFormEnvironment(sym("Button3$Click"), recorder(calls, new IllegalStateException("broke")));
        assertFalse(setting.dispatchEvent(setting.Button3, "Button3", "Click", new Object[0]));
        alert = alert();
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("broke", alert.getMessage().toString());
    }

    @Test
    public void dispatchGenericEventCallsTheAnyHandlerOnlyWhenBound() {
        MENU menu = MenuTest.start();
        // Without an any$Button$Click binding, the generic dispatch does nothing, not even raise
        // an alert.
        menu.dispatchGenericEvent(menu.Button3, "Click", true, new Object[] {"a"});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<List<Object>> calls = new ArrayList<>();
        // The handler name is any$, the component type, $ and the event name, so this binding
        // covers every Button but not Label1.
        menu.addToFormEnvironment(sym("any$Button$Click"), recorder(calls, null));
        menu.dispatchGenericEvent(menu.Button3, "Click", true, new Object[] {"a", 7});
        menu.dispatchGenericEvent(menu.Button1, "Click", false, new Object[0]);
        menu.dispatchGenericEvent(menu.Label1, "Click", true, new Object[0]);
        // Each call receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event arguments. No call is recorded for Label1.
        assertEquals(List.of(List.of(menu.Button3, Boolean.TRUE, "a", 7), List.of(menu.Button1, Boolean.FALSE)),
                calls);
    }

    @Test
    public void defineCreatesComponentsInDeclarationOrderInsideTheirContainers() {
        setting s = SettingTest.open();
        // The form's root is reached as the first arrangement's parent, and its five children must
        // appear in declaration order.
        View root = (View) s.VerticalArrangement1.getView().getParent();
        assertEquals(List.of(s.VerticalArrangement1.getView(), s.TableArrangement1.getView(),
                s.VerticalArrangement2.getView(), s.TableArrangement2.getView(), s.TableArrangement3.getView()),
                children(root));
        assertSame(s.TableArrangement1.getView(), s.Label1.getView().getParent());
        assertSame(s.TableArrangement2.getView(), s.Button1.getView().getParent());
        assertSame(s.TableArrangement3.getView(), s.TextBox1.getView().getParent());
        // Non-visible components have no view to place, so only their creation is checked.
        assertNotNull(s.Clock1);
        assertNotNull(s.TinyDB1);
        assertNotNull(s.Web1);
        assertNotNull(s.Notifier1);
    }

    static List<View> children(View group) {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            out.add(((ViewGroup) group).getChildAt(i));
        }
        return out;
    }

    @Test
    public void defineBindsEveryComponentNameToItsField() throws Exception {
        MENU menu = MenuTest.start();
        int components = 0;
        for (Field field : MENU.class.getDeclaredFields()) {
            // Covers component fields other than the form itself. Each must be set and bound,
            // under its own field name, to the same object.
            if (Component.class.isAssignableFrom(field.getType()) && field.getType() != MENU.class) {
                assertNotNull(field.getName(), field.get(menu));
                assertSame(field.getName(), field.get(menu), menu.lookupInFormEnvironment(sym(field.getName())));
                components++;
            }
        }
        // MENU declares 21 components, and the form itself is also bound, under the name MENU.
        assertEquals(21, components);
        assertSame(menu, menu.lookupInFormEnvironment(sym("MENU")));
    }

    /** setting that notes TextBox1's hint and cell when the first Initialize of any kind runs. */
    public static class NotingSetting extends setting {
        /**
         * Set by the first note() call, so later Initialize calls cannot overwrite the snapshot.
         */
        boolean noted;
        CharSequence hint;
        Object parent;
        GridLayout.LayoutParams cell;

        /**
         * Records TextBox1's hint, parent and grid cell at the first call from either override;
         * later calls only delegate.
         */
        void note() {
            if (!noted) {
                noted = true;
                View box = TextBox1.getView();
                hint = ((EditText) box).getHint();
                parent = box.getParent();
                cell = (GridLayout.LayoutParams) box.getLayoutParams();
            }
        }

        @Override
        public void callInitialize(Object component) throws Throwable {
            // Noting before delegating captures the state as it was when initialization began,
            // before any Initialize code runs.
            note();
            super.callInitialize(component);
        }

        @Override
        public Object setting$Initialize() throws Throwable {
            note();
            return super.setting$Initialize();
        }
    }

    @Test
    public void defineSetsEveryPropertyBeforeAnyInitialize() {
        // The subclass is built instead of setting so the overrides can see the first Initialize
        // of either a component or the form.
        NotingSetting s = Robolectric.buildActivity(NotingSetting.class).setup().get();
        // The hint, parent and cell recorded at that first Initialize already hold what $define
        // sets, so properties are applied before any initialization.
        assertEquals("192.168.1.120", String.valueOf(s.hint));
        assertSame(s.TableArrangement3.getView(), s.parent);
        assertEquals(GridLayout.spec(1), s.cell.rowSpec);
        assertEquals(GridLayout.spec(2), s.cell.columnSpec);
    }
}
