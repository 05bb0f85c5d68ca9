// Stand-in for the component runtime's PermissionException, written from this project's callers:
// Screen5's event dispatch catches it and passes getPermissionNeeded() to PermissionDenied.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
