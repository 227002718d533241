// Stand-in for App Inventor's Clock: a non-visible component; the screens create it but use none of its members.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
