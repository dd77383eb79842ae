/*
 * Robolectric tests that feed shadowed Bluetooth and telephony services into the classes under
 * test and check three things: what each A50 result holds, the _6o status it carries when the
 * service is null or has no data, and how a fresh result compares through A0A with an earlier one.
 * Two helpers build a bonded classic device and an LTE cell with a chosen RSRP. Tests change
 * shadow state after the objects are built, so each later A50 call sees the new state. Static
 * switches on _71 are cleared after every test.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    /**
     * Taken from the Robolectric application, so shadow settings made later through shadowOf
     * change what every object built on this manager returns.
     */
    private final TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);

    // A bonded device with a class of 0x5a020c: phone, services at bits 17, 19, 20, 22.
    static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        // BluetoothClass has no public constructor, so its int class value is passed in by
        // reflection.
        shadowOf(device).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class, ClassParameter.from(int.class, 0x5a020c)));
        return device;
    }

    static CellInfo cell(int rsrp) {
        // Only RSRP is set on the LTE signal strength; the tests use -100 and -80.
        return CellInfoLteBuilder.newBuilder().setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).build()).build();
    }

    @After
    public void switchesOff() {
        // The _71 flags are static and outlive a single test, so they are turned off here to keep
        // the switch test from leaking into the others.
        _71.A00 = false;
        _71.A01 = false;
    }

    @Test
    public void adapterNameOrNoAdapter() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.setName("Phone");
        assertEquals("Phone", new V5(new V8(adapter)).A50().A07());
        // Both A50 results built on V8(null) must have no value and carry status _6o.A05.
        _6s missing = new V5(new V8(null)).A50();
        assertNull(missing.A07());
        assertEquals(_6o.A05, missing.A01.A00);
        assertEquals(_6o.A05, new V6(new V8(null)).A50().A01.A00);
    }

    @Test
    public void bondedDevicesGoThroughEachDevice() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice watch = device("00:11:22:33:44:55", "Watch");
        shadowOf(adapter).setBondedDevices(Collections.singleton(watch));
        V6 source = new V6(new V8(adapter));
        _6s signal = source.A50();
        V7 item = (V7) ((List) signal.A07()).get(0);
        // The device's class is 0x5a020c; the item must hold it with the low 0x20c dropped,
        // leaving 0x5a0000.
        assertEquals(0x5a0000, item.A02);
        assertEquals(item.ADH(), signal.A06());
        // One bonded device must give a one-element JSON array under "value" that holds the item's
        // ADa text.
        assertEquals("[" + item.ADa() + "]", signal.A08(new JSONObject()).getJSONArray("value").toString());
        // A fresh A50 with unchanged shadow state must compare equal through A0A; once the watch
        // moves to bonding, the fresh result must differ.
        assertTrue(signal.A0A(source.A50()));
        shadowOf(watch).setBondState(BluetoothDevice.BOND_BONDING);
        assertFalse(signal.A0A(source.A50()));
    }

    @Test
    public void telephonySignals() throws Exception {
        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        shadowOf(telephony).setAllCellInfo(Collections.singletonList(cell(-100)));
        shadowOf(telephony).setPhoneCount(2);
        Wp wp = new Wp(telephony);
        assertEquals(TelephonyManager.NETWORK_TYPE_LTE, new Wd(wp).A50().A07());
        // With an RSRP of -100 the expected value is 2; the switch test expects 4 for -80.
        assertEquals(2, new We(wp).A50().A07());
        assertEquals(2, new Wj(wp).A50().A07());
        // A null TelephonyManager must give status _6o.A06 for all three. An empty cell list and a
        // null cell list must also give it for We.
        Wp none = new Wp(null);
        assertEquals(_6o.A06, new Wd(none).A50().A01.A00);
        assertEquals(_6o.A06, new We(none).A50().A01.A00);
        assertEquals(_6o.A06, new Wj(none).A50().A01.A00);
        shadowOf(telephony).setAllCellInfo(Collections.emptyList());
        assertEquals(_6o.A06, new We(wp).A50().A01.A00);
        shadowOf(telephony).setAllCellInfo(null);
        assertEquals(_6o.A06, new We(wp).A50().A01.A00);
    }

    @Test
    public void cellSignalSkippedOnlyWhenBothSwitchesAreOn() {
        shadowOf(telephony).setAllCellInfo(Collections.singletonList(cell(-80)));
        Wp wp = new Wp(telephony);
        // Only A00 and A01 both true gives _6o.A06; either flag alone still yields 4.
        _71.A00 = true;
        assertEquals(4, new We(wp).A50().A07());
        _71.A01 = true;
        assertEquals(_6o.A06, new We(wp).A50().A01.A00);
        _71.A00 = false;
        assertEquals(4, new We(wp).A50().A07());
    }

    @Test
    public void mapSignal() throws Exception {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("ab", 1);
        map.put("c", 2);
        X5 signal = new X5(0, null, map);
        // Keys "ab" and "c" with values 1 and 2 must give 11 from A06.
        assertEquals(11, signal.A06());
        // The key is built by X5.A00 from these three numbers rather than written out.
        JSONObject json = signal.A08(new JSONObject()).getJSONObject(X5.A00(0, 1, 86));
        assertEquals(2, json.getInt("c"));
        // A copied map must compare equal; changing "c" from 2 to 3 must make A0A false.
        assertTrue(signal.A0A(new X5(0, null, new HashMap<>(map))));
        HashMap<String, Integer> other = new HashMap<>(map);
        other.put("c", 3);
        assertFalse(signal.A0A(new X5(0, null, other)));
    }
}
