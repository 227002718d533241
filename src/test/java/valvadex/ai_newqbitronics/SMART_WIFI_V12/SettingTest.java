/*
 * Builds the setting screen with Robolectric and checks its views, the screens its IP CONFIG and
 * SMART IN buttons open, the back key, and SAVE, using a local HTTP server as the device. Every
 * test opens a fresh screen through open(), and the SAVE tests type and tap through save(). The
 * screen names the tests expect come from MenuTest's nextScreen, and the two SAVE tests cover a
 * device that answers and a port where nothing listens.
 */
package valvadex.ai_newqbitronics.SMART_WIFI_V12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_newqbitronics.SMART_WIFI_V12.MenuTest.PACKAGE;
import static valvadex.ai_newqbitronics.SMART_WIFI_V12.MenuTest.nextScreen;
import static valvadex.ai_newqbitronics.SMART_WIFI_V12.MenuTest.texts;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the setting screen, opened as MENU opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * setup() runs create, start and resume, so the components exist and the stub Form has made
     * this screen the active form before a test clicks anything.
     */
    static setting open() {
        return Robolectric.buildActivity(setting.class).setup().get();
    }

    /** Types the address into TextBox1 and taps SAVE. */
    static void save(setting screen, String address) {
        ((EditText) screen.TextBox1.getView()).setText(address);
        // performClick fires the stub Button's listener, which sends Click through EventDispatcher
        // to the screen's handler.
        screen.Button3.getView().performClick();
    }

    @Test
    public void openShowsTheSettingsAndAnEmptyAddress() {
        setting screen = open();
        assertEquals("setting", screen.getTitle().toString());
        // The expected labels are in screen order; the address box adds no entry, since the lines
        // below show its text is empty and only its hint is set.
        assertEquals(List.of("SETTINGS", "IP CONFIG", "SMART IN", "IP", "SAVE"),
                texts(screen.findViewById(android.R.id.content), new ArrayList<>()));
        EditText box = (EditText) screen.TextBox1.getView();
        assertEquals("192.168.1.120", box.getHint().toString());
        assertEquals("", box.getText().toString());
        assertTrue(screen.WebViewer1.getView() instanceof WebView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void ipConfigOpensIpScreen() {
        setting screen = open();
        screen.Button1.getView().performClick();
        assertEquals(PACKAGE + "IPSCREEN", nextScreen(screen));
    }

    @Test
    public void smartInOpensSmartid() {
        setting screen = open();
        screen.Button2.getView().performClick();
        assertEquals(PACKAGE + "smartid", nextScreen(screen));
    }

    @Test
    public void saveStoresTheAddressAndCallsTheDevice() throws Exception {
        // Capacity one, because exactly one request is expected; a second would make add throw
        // inside the handler.
        BlockingQueue<String> paths = new ArrayBlockingQueue<>(1);
        // Port 0 lets the system choose a free port, which is read back below to build the
        // address.
        HttpServer device = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        device.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getRawPath());
            // A length of -1 sends the reply with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        device.start();
        try {
            String address = "127.0.0.1:" + device.getAddress().getPort();
            setting screen = open();
            save(screen, address);
            assertEquals("/*x" + address + "/", paths.poll(10, TimeUnit.SECONDS));
            assertEquals("SAVED", ShadowToast.getTextOfLatestToast());
            assertEquals(PACKAGE + "MENU", nextScreen(screen));
            // A second, newly built screen shows the saved address, so the value outlives the
            // first screen's instance.
            assertEquals(address, ((EditText) open().TextBox1.getView()).getText().toString());
        } finally {
            // stop(0) closes the server at once, even when an assertion above failed.
            device.stop(0);
        }
    }

    @Test
    public void backOpensMenu() {
        setting screen = open();
        screen.onBackPressed();
        assertEquals(PACKAGE + "MENU", nextScreen(screen));
        // The screen's BackPressed handler switches to MENU instead of finishing; the stub Form
        // calls super.onBackPressed only when no handler takes the event.
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void unreachableDeviceErrorGoesToItsHandler() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once leaves a port with no listener, so the
        // device call is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        setting screen = open();
        save(screen, "127.0.0.1:" + closedPort);
        // setting$ErrorOccurred starts with setThisForm, which sets this again once Web1's error
        // has reached it on the main thread.
        runtime.$Stthis$Mnform$St = null;
        // Up to 200 rounds of 50 ms, about ten seconds; each round runs the main looper's pending
        // tasks, where the error reaches the screen.
        for (int i = 0; i < 200 && runtime.$Stthis$Mnform$St == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(runtime.$Stthis$Mnform$St);
        // No dialog means the screen's ErrorOccurred handler took the error, as the stub Form
        // shows one only when no handler does.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // SAVE still shows its toast and opens MENU when the device cannot be reached.
        assertEquals("SAVED", ShadowToast.getTextOfLatestToast());
        assertEquals(PACKAGE + "MENU", nextScreen(screen));
    }
}
