// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;
    int column = -1;
    int row = -1;

    /** Keeps the view and adds it to the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Width in pixels; a negative value means as wide as the content. */
    public void Width(int pixels) {
        width = pixels;
        applySize();
    }

    /** Height in pixels; a negative value means as high as the content. */
    public void Height(int pixels) {
        height = pixels;
        applySize();
    }

    /** The table column this component goes in, when its container is a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).layOut();
        }
    }

    /** The table row this component goes in, when its container is a TableArrangement. */
    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).layOut();
        }
    }

    /** Puts the chosen width and height on the view's layout params, once it has been placed. */
    void applySize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            // Every negative gives wrap content here; App Inventor reads -2 as fill parent.
            params.width = width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
            params.height = height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
            view.setLayoutParams(params);
        }
    }
}
