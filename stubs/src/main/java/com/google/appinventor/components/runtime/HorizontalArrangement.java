// Stand-in for the component runtime's HorizontalArrangement, written from this project's
// callers: Screen5 creates Horizontal_Arrangement1 by class name; ListCheck takes one as a
// parameter and calls getView(). Its children are laid out left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
