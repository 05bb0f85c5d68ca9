// Stand-in for the component runtime's Label, written from this project's callers: Screen5
// creates its labels by class name and sets Text, FontSize, FontBold, FontTypeface, TextAlignment,
// TextColor, Width, Height and Clickable by name, and handles Label5's Click event. The view is a
// TextView. FontTypeface: 1 sans serif, 2 serif, 3 monospace, anything else the default face.
// TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private float fontSize = 14;
    private boolean bold;
    private int typeface;
    private int textAlignment;
    private int textColor = COLOR_BLACK;
    private boolean clickable;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        view.setTextColor(textColor);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public boolean FontBold() {
        return bold;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public int FontTypeface() {
        return typeface;
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    public int TextAlignment() {
        return textAlignment;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        view.setTextColor(argb);
    }

    public boolean Clickable() {
        return clickable;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        if (clickable) {
            view.setOnClickListener(v -> Click());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** The Click event, raised when a clickable label is tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private void applyTypeface() {
        Typeface face;
        switch (typeface) {
            case 1:
                face = Typeface.SANS_SERIF;
                break;
            case 2:
                face = Typeface.SERIF;
                break;
            case 3:
                face = Typeface.MONOSPACE;
                break;
            default:
                face = Typeface.DEFAULT;
                break;
        }
        view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
