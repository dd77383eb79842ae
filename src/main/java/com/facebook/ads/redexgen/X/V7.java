/*
 * Captures one BluetoothDevice as six fields, compares two such records field by field, estimates
 * their encoded size and writes them as a JSON object. The constructor fills the String A05 and
 * the five ints from AdvancedApiReflection codes 62 to 67 on the device, with A02 being the
 * service bitmask built by A00. A01 turns slices of the static byte table A06 into the JSON keys,
 * so the static block must fill A06 before any key is built; ADH and ADa use the same six keys.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.os.Build;

import com.apireflectionmanager.AdvancedApiReflection;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class V7 implements _6j {
    public static byte[] A06;
    public final int A03;
    public final int A00;
    public final int A01;
    public final String A05;
    public final int A04;
    public final int A02;

    static {
        A02();
    }

    // Packs every supported service bit of the class into one bitmask.
    public static int A00(BluetoothClass bluetoothClass) {
        int flags = 0;
        // Bits 0 to 30 are tested, so the sign bit is never set; e.g. a class reporting services
        // 1<<19 and 1<<21 gives flags 0x80000 | 0x200000 = 0x280000.
        for (int i = 0; i < 31; i++) {
            if (bluetoothClass.hasService(1 << i)) {
                flags |= 1 << i;
            }
        }
        return flags;
    }

    @SuppressLint({"MissingPermission"})
    public V7(BluetoothDevice bluetoothDevice) {
        this.A05 = (String)AdvancedApiReflection.obfuscate(62,bluetoothDevice, null);
        this.A03 = ((Integer) AdvancedApiReflection.obfuscate(63,bluetoothDevice, null)).intValue();
        // A04 is read only on API 18 and above; older platforms store -1 so the field is always
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            this.A04 = ((Integer) AdvancedApiReflection.obfuscate(64,bluetoothDevice, null)).intValue();
        } else {
            this.A04 = -1;
        }
        this.A00 = ((BluetoothClass) AdvancedApiReflection.obfuscate(65,bluetoothDevice, null)).getDeviceClass();
        this.A01 = ((BluetoothClass) AdvancedApiReflection.obfuscate(66,bluetoothDevice, null)).getMajorDeviceClass();
        this.A02 = A00((BluetoothClass) AdvancedApiReflection.obfuscate(67,bluetoothDevice, null));
    }

    @Override // com.facebook.ads.redexgen.X._6j
    public final boolean A7d(Object obj) {
        // The cast assumes obj is a V7, so any other type throws ClassCastException; A05 is
        // compared null-safely, the ints directly.
        V7 info = (V7) obj;
        return (this.A05 == null ? info.A05 == null : this.A05.equals(info.A05)) && this.A03 == info.A03 && this.A04 == info.A04 && this.A00 == info.A00 && this.A01 == info.A01 && this.A02 == info.A02;
    }

    @Override // com.facebook.ads.redexgen.X._6j
    @SuppressLint({"BadMethodUse-java.lang.String.length"})
    public final int ADH() {
        // The estimate adds each key's length plus 4 per int field, and counts A05 with its key
        // only when A05 is non-null; with A05 null it is 5*4 + (2+1+2+3+2) = 30.
        return (this.A05 != null ? this.A05.length() + A01(2, 1, 65).length() : 0) + 4 + A01(3, 2, 31).length() + 4 + A01(7, 1, 103).length() + 4 + A01(5, 2, 74).length() + 4 + A01(8, 3, 96).length() + 4 + A01(0, 2, 106).length();
    }

    @Override // com.facebook.ads.redexgen.X._6j
    public final JSONObject ADa() throws JSONException {
        JSONObject bluetoothDeviceJson = new JSONObject();
        // Putting a null A05 removes the key, so the object then holds five entries instead of
        // six.
        bluetoothDeviceJson.put(A01(2, 1, 65), this.A05);
        bluetoothDeviceJson.put(A01(3, 2, 31), this.A03);
        bluetoothDeviceJson.put(A01(7, 1, 103), this.A04);
        bluetoothDeviceJson.put(A01(5, 2, 74), this.A00);
        bluetoothDeviceJson.put(A01(8, 3, 96), this.A01);
        bluetoothDeviceJson.put(A01(0, 2, 106), this.A02);
        return bluetoothDeviceJson;
    }

    // Decodes an obfuscated string from a slice of the byte table.
    public static String A01(int start, int length, int i) {
        byte[] copy = Arrays.copyOfRange(A06, start, start + length);
        for (int i2 = 0; i2 < copy.length; i2++) {
            // Each byte is shifted down by i + 67, wrapped to a byte, and the result is read with
            // the platform default charset.
            copy[i2] = (byte) (copy[i2] - i - 67);
        }
        return new String(copy);
    }

    public static void A02() {
        A06 = new byte[]{32, 18, -14, -43, -42, -15, -16, 30, 16, 7, 6};
    }
}
