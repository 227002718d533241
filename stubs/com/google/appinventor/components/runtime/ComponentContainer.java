// Stand-in for App Inventor's ComponentContainer: what a component is created in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** Adds a newly created child's view to this container. */
    void $add(AndroidViewComponent child);
}
