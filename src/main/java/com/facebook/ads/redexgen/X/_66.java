package com.facebook.ads.redexgen.X;

import android.util.Log;

// Logs the library's internal failures.
public final class _66 {
    public static void A03(Throwable th) {
        Log.e(Jg.A00, "Internal failure", th);
    }
}
