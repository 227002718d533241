// Stand-in for what App Inventor's HorizontalArrangement and VerticalArrangement share: a
// container laying its children out in a line.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        ((LinearLayout) getView()).addView(child.getView());
        child.applySize();
    }
}
