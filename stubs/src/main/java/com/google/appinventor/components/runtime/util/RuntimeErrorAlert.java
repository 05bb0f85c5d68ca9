// Stand-in for the component runtime's RuntimeErrorAlert, written from this project's callers:
// Screen5.processException calls alert(this, false, message, title, "End Application"). It shows
// an AlertDialog with that title, message and button; the button only closes the dialog, so the
// app goes on.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, boolean unused, String message, String title, String buttonText) {
        Log.e("RuntimeErrorAlert", title + ": " + message);
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        // Unlike App Inventor's alert, whose button finishes the activity, this dialog's button
        // only dismisses it.
        new AlertDialog.Builder((Activity) context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
