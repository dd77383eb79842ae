package com.facebook.ads.redexgen.X;

// An advertising id, its limit-tracking flag and source, stamped with the time it was got.
public final class _5Y {
    public final String A02;
    public final boolean A04;
    public final _5X A05;
    public final long A06;

    public _5Y(String id, boolean limitTracking, _5X source) {
        this(id, limitTracking, source, System.currentTimeMillis());
    }

    public _5Y(String id, boolean limitTracking, _5X source, long timestamp) {
        this.A02 = id;
        this.A04 = limitTracking;
        this.A05 = source;
        this.A06 = timestamp;
    }

    public static _5Y A00() {
        return new _5Y("", false, _5X.A01);
    }

    public final long A01() {
        return this.A06;
    }

    public final String A03() {
        return this.A02;
    }
}
