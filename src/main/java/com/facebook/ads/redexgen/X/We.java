package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.CellInfo;

import com.apireflectionmanager.AdvancedApiReflection;

import java.util.List;

public final class We implements _6d {
    public final Wp A00;

    public We(Wp telephonySignals) {
        this.A00 = telephonySignals;
    }

    @Override // com.facebook.ads.redexgen.X._6d
    @SuppressLint({"MissingPermission"})
    public final _6s A50() {
        // Below API 17 the _6o.A04 result is returned before any lookup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return this.A00.A07(_6o.A04);
        }
        // The lookup runs unless both _71.A0D and _71.A0C are true. In that case the _6o.A06
        // result is returned.
        if (!_71.A0D() || !_71.A0C()) {
            // Only the first entry of the list is used; with no manager or no cells (an empty or null
            // list), the _6o.A06 result is returned.
            List cells = Wp.A03(this.A00) != null ? (List) AdvancedApiReflection.obfuscate(69,Wp.A03(this.A00), null) : null;
            return cells != null && !cells.isEmpty() ? this.A00.A04(Wp.A02((CellInfo) cells.get(0))) : this.A00.A07(_6o.A06);
        }
        return this.A00.A07(_6o.A06);
    }
}
