package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

import org.json.JSONObject;

// A library error: a cause, or a message with optional info.
public final class _8b extends Exception {
    @Nullable
    public final JSONObject A00;

    public _8b(Throwable cause) {
        super(cause);
        this.A00 = null;
    }

    public _8b(String message, @Nullable JSONObject info) {
        super(message);
        this.A00 = info;
    }

    @Nullable
    public final JSONObject A02() {
        return this.A00;
    }
}
