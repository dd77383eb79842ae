package com.facebook.ads.redexgen.X;

import android.text.format.DateUtils;

// The advertising id lookup's settings, from the library's settings.
public final class JP {
    // How old, in ms, a stored id may be before it is looked up again: a day.
    public static long A00(_8C context) {
        return JR.A00(context).getLong("advertising_id_refresh_ms", DateUtils.DAY_IN_MILLIS);
    }

    // Whether the other app is asked.
    public static boolean A06(_8C context) {
        return JR.A00(context).getBoolean("advertising_id_other_app", true);
    }

    // Whether the other app is asked before Google Play services.
    public static boolean A07(_8C context) {
        return JR.A00(context).getBoolean("advertising_id_other_app_first", false);
    }
}
