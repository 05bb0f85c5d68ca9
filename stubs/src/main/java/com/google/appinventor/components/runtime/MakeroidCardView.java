// Stand-in for the component runtime's MakeroidCardView, written from this project's callers:
// Screen5 creates Card_View2 by class name and sets AlignHorizontal, CornerRadius and Width. A
// card is a vertical container with a white rounded background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private float cornerRadius;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(COLOR_WHITE);
        layout.setBackground(background);
        int padding = Math.round(8 * form.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public float CornerRadius() {
        return cornerRadius;
    }

    public void CornerRadius(float radius) {
        cornerRadius = radius;
        background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }
}
