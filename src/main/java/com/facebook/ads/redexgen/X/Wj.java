/*
 * Below API 23 returns A07(_6o.A04) without touching Wp; otherwise passes the int from
 * AdvancedApiReflection code 70 on Wp.A03 to A04, or returns A07(_6o.A06) when Wp.A03 is null.
 */
package com.facebook.ads.redexgen.X;

import android.os.Build;

import com.apireflectionmanager.AdvancedApiReflection;

public final class Wj implements _6d {
    public final Wp A00;

    public Wj(Wp telephonySignals) {
        this.A00 = telephonySignals;
    }

    @Override // com.facebook.ads.redexgen.X._6d
    public final _6s A50() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? this.A00.A07(_6o.A04) : Wp.A03(this.A00) != null ? this.A00.A04(((Integer) AdvancedApiReflection.obfuscate(70,Wp.A03(this.A00), null)).intValue()) : this.A00.A07(_6o.A06);
    }
}
