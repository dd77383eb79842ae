package com.facebook.ads.redexgen.X;

import android.util.Log;

// Stack traces of error reports.
public final class Lh {
    public static String A03(_8C context, Throwable th) {
        return Log.getStackTraceString(th);
    }
}
