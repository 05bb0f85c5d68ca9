// Stand-in for the component runtime's StopBlocksExecution, written from this project's callers:
// Screen5's event dispatch catches it and ends the handler without reporting anything.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
