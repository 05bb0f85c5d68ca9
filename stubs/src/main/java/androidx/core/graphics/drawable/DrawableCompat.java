// Stand-in for androidx.core's DrawableCompat (androidx is not on Maven Central): only the two
// calls Signature makes. From API 23 on, wrapping is not needed and tinting is the platform's own.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {

    private DrawableCompat() {
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
