// Stand-in for the component runtime's PropertyCategory enum, written from this project's callers:
// GooglePlayBilling (@SimpleProperty(category = PropertyCategory.BEHAVIOR)).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR,
    APPEARANCE
}
