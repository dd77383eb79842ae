package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

// A signal: its value, the time it was read, the info it carries and the kind of its value.
public abstract class _6s<T> {
    public final long A00;
    @Nullable
    public final _6q A01;
    public final T A02;
    public final _6r A03;

    public _6s(long timestamp, @Nullable _6q signalInfo, T value, _6r kind) {
        this.A00 = timestamp;
        this.A01 = signalInfo;
        this.A02 = value;
        this.A03 = kind;
    }

    public final long A05() {
        return this.A00;
    }

    // Size estimate of the value.
    public abstract int A06();

    public final T A07() {
        return this.A02;
    }

    // Puts the value into the given object and returns it.
    public abstract JSONObject A08(JSONObject json) throws JSONException;

    // True when the other signal holds the same value.
    public abstract boolean A0A(_6s<T> other);

    // True when this signal is to be dropped: only changes are kept and it repeats the previous one.
    public final boolean A0B(@Nullable _6s previous, boolean changesOnly) {
        return changesOnly && previous != null && A0A(previous);
    }
}
