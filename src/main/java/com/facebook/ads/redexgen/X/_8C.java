package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.ContextWrapper;

import javax.annotation.Nullable;

// The library's context: the app's context with a request id, the environment data and the
// error reporter.
public final class _8C extends ContextWrapper {
    @Nullable
    public final String A00;
    public final _8D A01;
    public final _8Z A03;

    public _8C(Context base, @Nullable String requestId) {
        super(base);
        this.A00 = requestId;
        this.A01 = new _8D(this);
        this.A03 = new _8Z(this);
    }

    public final _8D A02() {
        return this.A01;
    }

    public final _8Z A04() {
        return this.A03;
    }

    @Nullable
    public final String A07() {
        return this.A00;
    }
}
