// Stand-in for App Inventor's AppInventorCompatActivity: the plain Activity every screen is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Kept for the screens, which set it before onCreate; nothing here changes with it. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
