package com.facebook.ads.redexgen.X;

// The info a signal may carry: the status of a signal that has no value.
public final class _6q {
    public final _6o A00;

    public _6q(_6o status) {
        this.A00 = status;
    }
}
