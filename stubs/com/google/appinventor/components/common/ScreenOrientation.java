// Stand-in for App Inventor's ScreenOrientation option: the values a screen's orientation block can name.
package com.google.appinventor.components.common;

public enum ScreenOrientation {
    Portrait("portrait");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    /** The text the ScreenOrientation property of a Form understands. */
    public String toUnderlyingValue() {
        return value;
    }
}
