// Stand-in for the component runtime's PropertyTypeConstants, written from this project's callers:
// GooglePlayBilling and Signature use them as @DesignerProperty editor types, next to the literals
// "boolean" and "non_negative_float" written for the same editors.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_NON_NEGATIVE_FLOAT = "non_negative_float";

    private PropertyTypeConstants() {
    }
}
