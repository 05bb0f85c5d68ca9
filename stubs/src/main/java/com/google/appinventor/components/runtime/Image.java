// Stand-in for the component runtime's Image, written from this project's callers: Screen5
// creates Image1 and Image_Helicopter by class name, sets Picture (an asset name), Width, Height
// and Clickable by name, and handles Image_Helicopter's Click event. The view is an ImageView.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";
    private boolean clickable;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path == null ? "" : path;
        if (picture.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        try {
            view.setImageDrawable(MediaUtil.getBitmapDrawable(form, picture));
        } catch (IOException e) {
            Log.e("Image", "Cannot load picture " + picture, e);
            view.setImageDrawable(null);
        }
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

    /** The Click event, raised when a clickable image is tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
