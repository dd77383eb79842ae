package com.facebook.ads.redexgen.X;

// Two library-wide switches that the embedding app sets; with both on, We reads no cells.
public final class _71 {
    public static volatile boolean A00;
    public static volatile boolean A01;

    public static boolean A0C() {
        return A01;
    }

    public static boolean A0D() {
        return A00;
    }
}
