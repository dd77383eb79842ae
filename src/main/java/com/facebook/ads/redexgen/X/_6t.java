package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

// A signal with one plain value (a string or a number), or none when only its status is known.
public final class _6t<T> extends _6s<T> {
    public _6t(long timestamp, @Nullable _6q signalInfo, @Nullable T value) {
        super(timestamp, signalInfo, value, _6r.A00);
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final int A06() {
        // A string counts its length, any other value 4, as in V7 and X5.
        return A07() instanceof String ? ((String) A07()).length() : A07() == null ? 0 : 4;
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final JSONObject A08(JSONObject json) throws JSONException {
        return json.put("value", A07());
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final boolean A0A(_6s<T> other) {
        return A07() == null ? other.A07() == null : A07().equals(other.A07());
    }
}
