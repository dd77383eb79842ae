/*
 * Turns the Set of BluetoothDevice that AdvancedApiReflection code 61 returns for V8.A01 into a
 * list of V7 entries and hands it to A0D; a null V8.A01 yields A07(_6o.A05) instead.
 */
package com.facebook.ads.redexgen.X;

import android.bluetooth.BluetoothDevice;

import com.apireflectionmanager.AdvancedApiReflection;

import java.util.ArrayList;
import java.util.Set;

public final class V6 implements _6d {
    public final V8 A00;

    public V6(V8 bluetoothSignals) {
        this.A00 = bluetoothSignals;
    }

    @Override // com.facebook.ads.redexgen.X._6d
    public final _6s A50() throws Exception {
        if (V8.A01(this.A00) == null) {
            return this.A00.A07(_6o.A05);
        }
        ArrayList<V7> encodableDevices = new ArrayList<>();
        Set<BluetoothDevice> devices = (Set)AdvancedApiReflection.obfuscate(61,V8.A01(this.A00), null);
        // An empty Set gives an empty list, which is still passed to A0D.
        for (BluetoothDevice device : devices) {
            encodableDevices.add(new V7(device));
        }
        return this.A00.A0D(encodableDevices);
    }
}
