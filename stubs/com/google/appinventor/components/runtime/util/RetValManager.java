/*
 * Stands in for the component library's RetValManager, the channel to the builder's live-preview
 * companion, which the built app does not have: an error sent to it is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
