// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences ("TinyDB1"), so they
// outlive the screen. Each value is stored as JSON text so numbers and booleans come back as such.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        prefs.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = prefs.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONArray(stored).opt(0);
            return value == null || value == JSONObject.NULL ? "" : value;
        } catch (JSONException e) {
            return stored;
        }
    }
}
