// Stand-in for the component runtime's Notifier, written from this project's callers: Screen5
// creates Notifier1 by class name, sets TextFontTypeface and TitleFontTypeface, calls
// ShowAlert(text) and handles its AfterChoosing(choice) event. ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int textFontTypeface;
    private int titleFontTypeface;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public int TextFontTypeface() {
        return textFontTypeface;
    }

    public void TextFontTypeface(int typeface) {
        textFontTypeface = typeface;
    }

    public int TitleFontTypeface() {
        return titleFontTypeface;
    }

    public void TitleFontTypeface(int typeface) {
        titleFontTypeface = typeface;
    }

    /** The AfterChoosing event, raised with the text of the button the user chose. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
