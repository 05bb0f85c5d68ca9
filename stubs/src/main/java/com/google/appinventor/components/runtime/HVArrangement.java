// Stand-in for the component runtime's arrangement base, written from this project's callers:
// Screen5 sets AlignHorizontal, AlignVertical and BackgroundColor on its VerticalArrangement,
// HorizontalArrangement and MakeroidCardView components, and creates child components inside them.
// The view is a LinearLayout that the children's views are added to. Alignment codes:
// horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        applyGravity();
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    private void applyGravity() {
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    /**
     * Codes other than 2 and 3 fall back to left here and to top below without a word. App
     * Inventor's arrangements report a bad-alignment error instead and keep the old alignment.
     */
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.LEFT;
        }
    }

    static int verticalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.CENTER_VERTICAL;
            case 3:
                return Gravity.BOTTOM;
            default:
                return Gravity.TOP;
        }
    }
}
