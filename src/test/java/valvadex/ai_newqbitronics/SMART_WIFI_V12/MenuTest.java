/*
 * Starts the MENU activity through Robolectric's lifecycle and checks its layout, the screen each
 * button opens, back-button behaviour and error handling. Each test builds a fresh MENU with
 * start(). Navigation is observed through the shadow's next started activity, not by running the
 * target screen.
 */
package valvadex.ai_newqbitronics.SMART_WIFI_V12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the launcher screen MENU, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Prefix of the fully qualified class names the buttons launch; a screen name is appended to
     * it.
     */
    static final String PACKAGE = "valvadex.ai_newqbitronics.SMART_WIFI_V12.";

    /**
     * Collects the non-empty text of every TextView depth-first, parent before children, so the
     * expected list follows layout order; empty texts are skipped.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Reads the class of the intent the activity last asked to start. It throws
     * NullPointerException when nothing was started.
     */
    static String nextScreen(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * setup() drives the activity through create, start, resume and visible before get() returns
     * it.
     */
    static MENU start() {
        return Robolectric.buildActivity(MENU.class).setup().get();
    }

    @Test
    public void startShowsTheMenuInItsTableCells() {
        MENU menu = start();
        assertEquals("MENU", menu.getTitle().toString());
        assertEquals(List.of("SMART WIFI MOBILE STARTER", "MENU", "LOGIN", "SMART LOGIN", "SETTINGS", "CONTACT US"),
                texts(menu.findViewById(android.R.id.content), new ArrayList<>()));
        Button[] buttons = {menu.Button1, menu.Button2, menu.Button3, menu.Button4};
        // Button i sits in row 2*i+1 of column 2, so rows 1, 3, 5 and 7 of the second table; the
        // even rows hold no button.
        for (int i = 0; i < buttons.length; i++) {
            View view = buttons[i].getView();
            assertTrue(view.getParent() == menu.TableArrangement2.getView());
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
            assertEquals(GridLayout.spec(2 * i + 1), cell.rowSpec);
            assertEquals(GridLayout.spec(2), cell.columnSpec);
            assertEquals(0xFF0000FF, ((TextView) view).getCurrentTextColor());
            assertNotNull(view.getBackground());
        }
        assertNotNull(((View) menu.TableArrangement2.getView().getParent()).getBackground());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
    }

    @Test
    public void loginOpensLogin() {
        MENU menu = start();
        menu.Button1.getView().performClick();
        assertEquals(PACKAGE + "login", nextScreen(menu));
    }

    @Test
    public void smartLoginOpensSmartlink() {
        MENU menu = start();
        menu.Button2.getView().performClick();
        assertEquals(PACKAGE + "smartlink", nextScreen(menu));
    }

    @Test
    public void settingsOpensSetting() {
        MENU menu = start();
        menu.Button3.getView().performClick();
        assertEquals(PACKAGE + "setting", nextScreen(menu));
    }

    @Test
    public void contactUsOpensContact() {
        MENU menu = start();
        menu.Button4.getView().performClick();
        assertEquals(PACKAGE + "contact", nextScreen(menu));
    }

    @Test
    public void backClosesEveryScreen() {
        MENU menu = start();
        // A second screen is opened so the test can see that back on MENU finishes it as well, not
        // only MENU.
        setting setting = Robolectric.buildActivity(setting.class).setup().get();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void errorOnMenuGoesToItsHandler() {
        // With activity checking on, Robolectric refuses to start a screen it cannot resolve, so
        // Button1's switch to login fails inside the click. The test expects no started activity,
        // no alert and MENU still open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MENU menu = start();
        menu.Button1.getView().performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(!menu.isFinishing());
    }
}
