// Stand-in for the component runtime's Permission options, written from this project's callers:
// Screen5 passes ReadExternalStorage and WriteExternalStorage to Screen.AskForPermission, whose
// argument is coerced to text. The text of an option is the Android permission's short name.
package com.google.appinventor.components.common;

public enum Permission {
    /**
     * This stub has only two options, while the runtime's Permission lists many more.
     */
    ReadExternalStorage("READ_EXTERNAL_STORAGE"),
    WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

    private final String permissionName;

    Permission(String permissionName) {
        this.permissionName = permissionName;
    }

    @Override
    public String toString() {
        return permissionName;
    }
}
