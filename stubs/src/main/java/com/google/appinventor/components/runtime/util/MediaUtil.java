// Stand-in for the component runtime's MediaUtil, written from this project's callers: Signature
// calls getBitmapDrawable(form, path) and catches its IOException; the Image component loads its
// Picture with it. A path is an asset name, or a file path / file:// URL.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("No picture path given");
        }
        try (InputStream in = open(form, path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode picture " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }

    /**
     * App Inventor's MediaUtil also opens http and content URLs, which this stub treats as asset
     * names.
     */
    private static InputStream open(Form form, String path) throws IOException {
        if (path.startsWith("file://")) {
            return new FileInputStream(path.substring("file://".length()));
        }
        if (path.startsWith("/")) {
            return new FileInputStream(path);
        }
        return form.getAssets().open(path);
    }
}
