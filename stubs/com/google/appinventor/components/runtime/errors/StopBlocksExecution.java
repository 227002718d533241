// Stand-in for App Inventor's StopBlocksExecution: unwinds out of a running block handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
