package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.SharedPreferences;

import javax.annotation.Nullable;

// The signal cache's buffer sizes, from the library's settings.
public final class _5u {
    public final Context A00;

    public _5u(Context context) {
        this.A00 = context;
    }

    public final int A0R() {
        return JR.A00(this.A00).getInt("signal_buffer_size", 5);
    }

    // The size set for that id, or null.
    @Nullable
    public final Integer A0e(int requestId) {
        SharedPreferences settings = JR.A00(this.A00);
        String key = "signal_buffer_size_" + requestId;
        return settings.contains(key) ? Integer.valueOf(settings.getInt(key, 0)) : null;
    }
}
