// Stand-in for App Inventor's Clock: a non-visible component; the screens create it but use none of its members.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }
}
