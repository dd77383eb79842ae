package com.facebook.ads.redexgen.X;

// Error codes of the advertising id lookups.
public final class _8a {
    public static final int A16 = 16;
    public static final int A17 = 17;
    public static final int A18 = 18;
}
