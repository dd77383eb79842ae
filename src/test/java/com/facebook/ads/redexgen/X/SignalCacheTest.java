/*
 * Robolectric tests of _6E caching into the process-wide _6f store. Each test registers a request
 * for id 10800, feeds plain string signals from V8.A08 as type _6D.A0D, and checks the buffer kept
 * under 10800.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<Integer, _6a> requests = new HashMap<>();
    private final V8 signals = new V8(null);

    @Before
    public void emptyStore() {
        // _6f is a singleton, so entries from earlier tests would otherwise remain.
        _6f.A01().A03().clear();
    }

    /**
     * Each call registers a new request and builds a fresh cache. It then returns the shared
     * buffer for 10800.
     */
    private _5z<_6s> cache(boolean changesOnly, String... names) {
        requests.put(10800, new _6a(10800, changesOnly));
        _6E cache = new _6E(new _5u(context), requests);
        for (String name : names) {
            cache.A02(signals.A08(name), _6D.A0D);
        }
        return _6f.A01().A03().get(10800);
    }

    @Test
    public void keepsSignalUnderItsTypesId() {
        requests.put(10800, new _6a(10800, true));
        _6s signal = signals.A08("a");
        new _6E(new _5u(context), requests).A02(signal, _6D.A0D);
        _5z<_6s> buffer = _6f.A01().A03().get(10800);
        assertSame(signal, buffer.A02());
        // The capacity is the default 5 from _5u.A0R, since no size is set for this id.
        assertEquals(5, buffer.A00);
        // The store's newest-event time is the signal's own read time.
        assertEquals(signal.A05(), _6f.A01().A05.get(10800).longValue());
    }

    @Test
    public void sizePerIdDropsTheOldest() {
        // A size of 2 for this id replaces the default. Feeding a, b and c then leaves b and c,
        // because _5z.A04 drops the oldest once the size exceeds 2.
        JR.A00(context).edit().putInt("signal_buffer_size_10800", 2).commit();
        _5z<_6s> buffer = cache(false, "a", "b", "c");
        assertEquals(2, buffer.A00);
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(buffer.A01.getFirst().A07(), buffer.A01.getLast().A07()));
    }

    @Test
    public void repeatDroppedOnlyWhenChangesOnly() {
        // With changesOnly, the second "a" equals the newest buffered signal and _6s.A0B drops it.
        // Without changesOnly, both are kept.
        assertEquals(1, cache(true, "a", "a").A01.size());
        // Cleared so the second count starts from an empty store.
        _6f.A01().A03().clear();
        assertEquals(2, cache(false, "a", "a").A01.size());
    }

    @Test
    public void typeWithoutRequestOrCaseStoresNothing() {
        requests.put(10800, new _6a(10800, false));
        _6E cache = new _6E(new _5u(context), requests);
        // Neither _6D.A02 nor A00 is expected to store anything, so the store stays empty and id
        // 10810 stays absent.
        cache.A02(signals.A08("a"), _6D.A02);
        cache.A02(signals.A08("a"), _6D.A00);
        assertTrue(_6f.A01().A03().isEmpty());
        assertNull(_6f.A01().A03().get(10810));
    }
}
