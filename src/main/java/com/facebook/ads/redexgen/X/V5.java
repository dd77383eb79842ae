/*
 * Builds a _6s result for V8: when V8.A01 on the wrapped instance is non-null, the String from
 * AdvancedApiReflection code 60 on it goes to A08; otherwise A07 receives _6o.A05.
 */
package com.facebook.ads.redexgen.X;

import com.apireflectionmanager.AdvancedApiReflection;

public final class V5 implements _6d {
    public final V8 A00;

    public V5(V8 bluetoothSignals) {
        this.A00 = bluetoothSignals;
    }

    @Override // com.facebook.ads.redexgen.X._6d
    public final _6s A50() {
        return V8.A01(this.A00) != null ? this.A00.A08((String)AdvancedApiReflection.obfuscate(60,V8.A01(this.A00), null)) : this.A00.A07(_6o.A05);
    }
}
