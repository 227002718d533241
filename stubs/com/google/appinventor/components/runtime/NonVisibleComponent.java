// Stand-in for what App Inventor's non-visible components (Clock, TinyDB, Web, Notifier) share:
// no view, only the screen they belong to.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
