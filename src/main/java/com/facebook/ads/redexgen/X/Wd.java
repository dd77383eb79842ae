/*
 * Reads an int from AdvancedApiReflection code 68 on Wp.A03 and passes it to A04; when Wp.A03 is
 * null, A07(_6o.A06) is returned instead.
 */
package com.facebook.ads.redexgen.X;

import com.apireflectionmanager.AdvancedApiReflection;

public final class Wd implements _6d {
    public final Wp A00;

    public Wd(Wp telephonySignals) {
        this.A00 = telephonySignals;
    }

    @Override // com.facebook.ads.redexgen.X._6d
    public final _6s A50() {
        return Wp.A03(this.A00) != null ? this.A00.A04(((Integer) AdvancedApiReflection.obfuscate(68,Wp.A03(this.A00), null)).intValue()) : this.A00.A07(_6o.A06);
    }
}
