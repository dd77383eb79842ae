/*
 * Writes the library's debug messages to Logcat at debug level, under the same tag that _66 and
 * _8U use for their errors.
 */
package com.facebook.ads.redexgen.X;

import android.util.Log;

// The library's debug log.
public final class Jg {
    public static final String A00 = "AdLibrary";

    public static void A06(_8C context, String message) {
        Log.d(A00, message);
    }
}
