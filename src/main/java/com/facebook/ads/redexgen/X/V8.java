/*
 * Holds the device's Bluetooth adapter, which may be null, and builds the Bluetooth signal
 * results, each stamped with the current wall-clock time. A result is either status-only, when
 * there is no value, or a plain name, or a list of _6j items.
 */
package com.facebook.ads.redexgen.X;

import android.bluetooth.BluetoothAdapter;

import java.util.List;

import javax.annotation.Nullable;

// The Bluetooth signals' adapter, which a device may lack, and their results, stamped now.
public final class V8 {
    @Nullable
    public final BluetoothAdapter A00;

    public V8(@Nullable BluetoothAdapter adapter) {
        this.A00 = adapter;
    }

    @Nullable
    public static BluetoothAdapter A01(V8 bluetoothSignals) {
        return bluetoothSignals.A00;
    }

    /**
     * The value stays null and the wrapped status says why, so readers must check A01 before
     * reading A07.
     */
    public final _6s A07(_6o status) {
        return new _6t<>(System.currentTimeMillis(), new _6q(status), null);
    }

    public final _6s A08(String name) {
        return new _6t<>(System.currentTimeMillis(), null, name);
    }

    public final _6s A0D(List<? extends _6j> list) {
        return new _6u(System.currentTimeMillis(), null, list);
    }
}
