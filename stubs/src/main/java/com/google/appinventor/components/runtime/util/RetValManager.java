// Stand-in for the component runtime's RetValManager, written from this project's callers:
// Screen5.sendError passes an error text. In a built app there is no live session to send it to,
// so it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    /**
     * App Inventor's sendError instead queues the error for the companion to fetch.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
