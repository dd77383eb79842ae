/*
 * Sets up a device with a named Bluetooth adapter and two bonded devices. It also sets up LTE
 * telephony with one cell and two phone slots, and the other app's provider with one inserted row.
 * It then prints signal results, a cache run, an error report, the advertising id lookup and the
 * other app's row.
 */
package com.facebook.ads.redexgen.X;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import otherapp.LastRowProvider;

// The library's example, run by `mvn -B test -Dtest=Example`: a device as an app sees it, then
// each job once, its result printed.
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Prints the status when the signal carries info, else the JSON that A08 puts into an empty
     * object. For example, a status-only result prints its _6o constant.
     */
    static void print(String label, _6s signal) throws Exception {
        System.out.println(label + ": " + (signal.A01 != null ? signal.A01.A00 : signal.A08(new JSONObject())));
    }

    @Test
    public void run() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.setName("Phone");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(SignalsTest.device("00:11:22:33:44:55", "Watch"), SignalsTest.device("66:77:88:99:AA:BB", "Headset"))));
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        shadowOf(telephony).setAllCellInfo(Collections.singletonList(SignalsTest.cell(-100)));
        shadowOf(telephony).setPhoneCount(2);
        _8C context = new _8C(RuntimeEnvironment.getApplication(), "request-1");
        Uri uri = Uri.parse(_5c.A01(3, 60, 98));
        Robolectric.setupContentProvider(LastRowProvider.class, uri.getAuthority());
        AdvertisingIdTest.insertRow(context.getContentResolver(), uri);

        V8 bluetooth = new V8(adapter);
        Wp wp = new Wp(telephony);
        print("adapter name", new V5(bluetooth).A50());
        // A V8 with a null adapter, to show the result on a device without Bluetooth.
        print("no adapter", new V5(new V8(null)).A50());
        print("bonded devices", new V6(bluetooth).A50());
        print("network type", new Wd(wp).A50());
        print("cell signal level", new We(wp).A50());
        print("phone count", new Wj(wp).A50());
        HashMap<String, Integer> map = new HashMap<>();
        map.put("ab", 1);
        // Built directly with no info, so print shows its JSON, and the label shows its size
        // estimate.
        X5 mapSignal = new X5(System.currentTimeMillis(), null, map);
        print("map signal of size " + mapSignal.A06(), mapSignal);

        HashMap<Integer, _6a> requests = new HashMap<>();
        // _6D.A0D signals are kept under id 10800, as SignalCacheTest checks, and true keeps only
        // changes.
        requests.put(10800, new _6a(10800, true));
        _6E cache = new _6E(new _5u(context), requests);
        // The same adapter name read twice. Under changesOnly the second repeats the first per
        // _6s.A0B, so the printed count is expected to be 1 of the default capacity 5 from
        // _5u.A0R.
        cache.A02(new V5(bluetooth).A50(), _6D.A0D);
        cache.A02(new V5(bluetooth).A50(), _6D.A0D);
        // _6f is one process-wide store, so the buffer is read from there, not from the cache
        // object.
        _5z<_6s> buffer = _6f.A01().A03().get(10800);
        System.out.println("cache 10800: " + buffer.A01.size() + " of " + buffer.A00 + ", newest " + buffer.A02().A07());

        // The sink is set before the report so that the report is printed rather than logged as a
        // failure.
        _8U.A03().set((stackTrace, data, ctx) -> System.out.println("report " + data + "\n" + stackTrace));
        context.A04().A83("example", 1, new _8b(new IllegalStateException("example failure")));

        // This comes after the provider row was inserted, so the other app has an id to give.
        _5a.A07(context);
        System.out.println("advertising id " + _5a.A00().A03() + " from " + _5a.A00().A05 + ", other string " + _5a.A03());
        _5b row = _5c.A00(context.getContentResolver());
        System.out.println("other app's row " + row.A00 + ", " + row.A01 + ", " + row.A02);
    }
}
