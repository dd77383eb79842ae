package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

// The first row of the other app's provider: the id, the other string and the flag.
public final class _5b {
    @Nullable
    public final String A00;
    @Nullable
    public final String A01;
    public final boolean A02;

    public _5b(@Nullable String id, @Nullable String attributionId, boolean flag) {
        this.A00 = id;
        this.A01 = attributionId;
        this.A02 = flag;
    }
}
