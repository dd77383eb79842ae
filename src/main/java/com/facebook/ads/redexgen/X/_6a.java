package com.facebook.ads.redexgen.X;

// One cache request: the id its signals are kept under, and whether only changes are kept.
public final class _6a {
    public final int A01;
    public final boolean A02;

    public _6a(int requestId, boolean changesOnly) {
        this.A01 = requestId;
        this.A02 = changesOnly;
    }

    public final int A00() {
        return this.A01;
    }

    public final boolean A03() {
        return this.A02;
    }
}
