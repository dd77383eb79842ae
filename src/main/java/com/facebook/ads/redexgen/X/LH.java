package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

// Debug overrides from Java system properties, applied only while LH's own property is "true".
public final class LH {
    @Nullable
    public static String A01(String key) {
        return System.getProperty(key);
    }

    public static boolean A04() {
        return Boolean.getBoolean("ad_library.debug_overrides");
    }

    public static boolean A05(String key) {
        return System.getProperty(key) != null;
    }
}
