package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.SharedPreferences;

// The library's settings, one SharedPreferences file, and the error report's switches in it.
public final class JR {
    public static SharedPreferences A00(Context context) {
        return context.getSharedPreferences("ad_library_settings", Context.MODE_PRIVATE);
    }

    // Errors without a cause are reported with their own stack trace.
    public static boolean A0Q(_8C context) {
        return A00(context).getBoolean("report_error_stack_trace", false);
    }

    // Reports always take the device facts, even when a listener gives a map.
    public static boolean A0T(_8C context) {
        return A00(context).getBoolean("report_device_facts", false);
    }
}
