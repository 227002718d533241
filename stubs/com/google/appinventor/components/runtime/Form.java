// Stand-in for App Inventor's Form: the screen activity. It holds the top-level components in a vertical
// layout, fires the screen events, switches between screens and reports errors.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> liveForms = new ArrayList<>();

    private ScrollView scroller;
    private LinearLayout root;
    private String appName = "";
    private String sizing = "";
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        liveForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        liveForms.remove(this);
        if (activeForm == this) {
            activeForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components and registers its event handlers. */
    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        root.addView(child.getView());
        child.applySize();
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Fires ErrorOccurred; when no handler takes it, shows the error in a dialog. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        if (EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)
                || isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("Error " + errorNumber)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /** Opens the screen of that name above the active one. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        if (form == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(form, form.getPackageName() + "." + screenName);
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(form, "switchForm", 902, "Screen not found: " + screenName);
        }
    }

    /** Finishes every screen of the app that is still alive. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(liveForms)) {
            form.finish();
        }
    }

    // Form properties

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (show) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void BackgroundImage(String asset) {
        root.setBackground(assetDrawable(asset));
    }

    /**
     * Only these three values change the orientation in this stub and any other is ignored, while
     * App Inventor's Form also accepts values such as sensor, user and the reverse orientations.
     */
    public void ScreenOrientation(String orientation) {
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if ("unspecified".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Scrolling content sits in the ScrollView; otherwise the layout itself is the content view. */
    public void Scrollable(boolean scroll) {
        if (scroll == (root.getParent() == scroller)) {
            return;
        }
        ((ViewGroup) root.getParent()).removeView(root);
        if (scroll) {
            scroller.addView(root, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * Only stored in this stub and read nowhere, while App Inventor's Form uses Sizing to choose
     * how the screen is scaled.
     */
    public void Sizing(String value) {
        sizing = value;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /** The named asset as a drawable, or null when it is missing or not an image. */
    Drawable assetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}
