// Stand-in for the component runtime's YailRuntimeError, written from this project's callers:
// GooglePlayBilling throws it as (message, errorType); Screen5 catches it and uses getErrorType()
// as the title of the runtime error alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
