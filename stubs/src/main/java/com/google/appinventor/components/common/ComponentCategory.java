// Stand-in for the component runtime's ComponentCategory enum, written from this project's
// callers: Ploter, Signature, ListCheck (@DesignerComponent(category = EXTENSION)).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * This stub has only EXTENSION. The runtime's enum also holds the built-in palette categories,
     * such as USERINTERFACE and LAYOUT.
     */
    EXTENSION
}
