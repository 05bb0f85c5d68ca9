// Stand-in for the component runtime's Component interface, written from this project's callers:
// Ploter, Signature and ListCheck implement it (and read the COLOR_* constants through it),
// Screen5 and the Screen3 frame use it as the type of event sources. getDispatchDelegate() is how
// EventDispatcher finds the form that handles a component's events; the component base classes
// implement it, so add-on components need not.
package com.google.appinventor.components.runtime;

public interface Component {
    int COLOR_BLACK = 0xFF000000;
    int COLOR_BLUE = 0xFF2196F3;
    int COLOR_GRAY = 0xFF9E9E9E;
    int COLOR_WHITE = 0xFFFFFFFF;

    HandlesEventDispatching getDispatchDelegate();
}
