// Stand-in for the component runtime's VerticalArrangement, written from this project's callers:
// Screen5 creates Vertical_Entrada and Vertical_Arrangement3 by class name with a
// (ComponentContainer) constructor. Its children are stacked top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
