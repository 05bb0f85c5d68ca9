// Stand-in for the component runtime's AndroidViewComponent, written from this project's callers:
// Ploter, Signature and ListCheck call getView() on a component passed to them; Screen5 sets the
// Visible, Width and Height properties of its visible components by name. Size codes: -1
// automatic, -2 fill parent, -1000-N is N percent of the screen; other values are in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    protected final Form form;
    private String componentName;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Set by the form when it creates the component; the argument may be a symbol. */
    public void setComponentName(Object name) {
        componentName = name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return componentName != null ? componentName : super.toString();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** Applies Width and Height to the view's layout parameters in its current parent. */
    protected void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        int parentOrientation = -1;
        if (view.getParent() instanceof LinearLayout) {
            parentOrientation = ((LinearLayout) view.getParent()).getOrientation();
        }
        float weight = 0;
        int w = toPixels(width, true);
        int h = toPixels(height, false);
        // Filling along the parent's direction shares the remaining space instead of taking all of it.
        if (width == LENGTH_FILL_PARENT && parentOrientation == LinearLayout.HORIZONTAL) {
            w = 0;
            weight = 1;
        }
        if (height == LENGTH_FILL_PARENT && parentOrientation == LinearLayout.VERTICAL) {
            h = 0;
            weight = 1;
        }
        params.width = w;
        params.height = h;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        view.setLayoutParams(params);
    }

    private int toPixels(int size, boolean horizontal) {
        if (size == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - size;
            int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return whole * percent / 100;
        }
        if (size < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * metrics.density);
    }
}
