/*
 * Keeps one advertising id record and a separate attribution string in their own private
 * SharedPreferences file, so both outlive the process. The id, flag, source and time are written
 * together under four keys and read back together.
 */
package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.SharedPreferences;

import javax.annotation.Nullable;

// Persists the advertising id and the other app's string in SharedPreferences.
public final class _5Z {
    public final SharedPreferences A00;

    public _5Z(_8C context) {
        this.A00 = context.getSharedPreferences("ad_library_advertising_id", Context.MODE_PRIVATE);
    }

    @Nullable
    public final _5Y A02() {
        String id = this.A00.getString("id", null);
        // A missing "id" key means nothing was ever stored, so this returns null. The other keys
        // fall back to no limit tracking, source A01 and time 0.
        return id == null ? null : new _5Y(id, this.A00.getBoolean("limit_tracking", false), _5X.valueOf(this.A00.getString("source", _5X.A01.name())), this.A00.getLong("time", 0));
    }

    @Nullable
    public final String A03() {
        return this.A00.getString("attribution_id", null);
    }

    public final void A04(_5Y advertisingIdInfo) {
        // apply() writes to disk later, but it updates the in-memory preferences at once. So a new
        // _5Z on the same context reads the values straight away, as the tests do.
        this.A00.edit().putString("id", advertisingIdInfo.A02).putBoolean("limit_tracking", advertisingIdInfo.A04).putString("source", advertisingIdInfo.A05.name()).putLong("time", advertisingIdInfo.A06).apply();
    }

    public final void A05(String attributionId) {
        this.A00.edit().putString("attribution_id", attributionId).apply();
    }
}
