package com.facebook.ads.redexgen.X;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Error reporting's process-wide state: the debug switch, the sink the caller sets and what was
// already reported.
public final class _8U {
    public static boolean A02;
    public static final AtomicReference<_8S> A00 = new AtomicReference<>();
    public static final Set<String> A01 = Collections.synchronizedSet(new HashSet<String>());

    public static AtomicReference<_8S> A03() {
        return A00;
    }

    public static void A0G(Throwable th) {
        Log.e(Jg.A00, "Error report failed", th);
    }

    // True when that tag and code were already reported in this process; the first call records
    // them.
    public static boolean A0I(_8C context, String tag, int errorCode, _8b error) {
        return !A01.add(tag + ':' + errorCode);
    }
}
