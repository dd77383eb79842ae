/*
 * Robolectric tests of error reporting through _8C.A04().A83. A sink set in _8U collects each
 * stack trace and data map. The tests cover deduplication of a tag and code, the data keys, errors
 * without a cause, the free-space entry for some tags, a listener's own map, and what is logged
 * when no sink is set.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    /**
     * The request id "request-1" is expected in each report's data.
     */
    private final _8C context = new _8C(RuntimeEnvironment.getApplication(), "request-1");
    private final List<String> traces = new ArrayList<>();
    private final List<Map<String, String>> reports = new ArrayList<>();
    private final String freeSpaceKey = XT.A00(97, 20, 115);

    @Before
    public void sink() {
        // Without clearing this static set, a tag and code pair reported by another test would
        // silence this one.
        _8U.A01.clear();
        _8U.A03().set((stackTrace, data, ctx) -> {
            traces.add(stackTrace);
            reports.add(data);
        });
    }

    @Test
    public void reportReachesTheSinkOnce() {
        // Same tag and code twice. _8U.A0I adds "tag:7" on the first call and returns true on the
        // second, so only one report reaches the sink.
        context.A04().A83("tag", 7, new _8b(new IllegalStateException("boom")));
        context.A04().A83("tag", 7, new _8b(new IllegalStateException("boom")));
        assertEquals(1, reports.size());
        // The trace starts with the cause's toString, not with _8b's name, so it is the cause's
        // own trace.
        assertTrue(traces.get(0).startsWith("java.lang.IllegalStateException: boom"));
        Map<String, String> data = reports.get(0);
        assertEquals(Build.MODEL, data.get("model"));
        assertEquals("tag", data.get(XT.A00(90, 7, 24)));
        assertEquals("7", data.get(XT.A00(142, 12, 38)));
        assertEquals("request-1", data.get(XT.A00(117, 10, 61)));
        // A plain "tag" is not expected to get the free-space entry.
        assertFalse(data.containsKey(freeSpaceKey));
    }

    @Test
    public void namedTagsAddFreeSpaceAndInfoIsAdded() throws Exception {
        // An error with a message and no cause. The test expects the message itself as the trace,
        // and the JSON info in string form under its key.
        context.A04().A83(XT.A00(57, 5, 22), 1, new _8b("no cause", new JSONObject().put("k", 1)));
        // Only this second tag's report is checked for the free bytes of the files dir, the value
        // that _8D.A6S gives.
        context.A04().A83(XT.A00(127, 15, 64), 1, new _8b(new Exception()));
        assertEquals("no cause", traces.get(0));
        assertEquals("{\"k\":1}", reports.get(0).get(XT.A00(62, 15, 56)));
        assertEquals(String.valueOf(context.getFilesDir().getFreeSpace()), reports.get(1).get(freeSpaceKey));
    }

    @Test
    public void listenersMapIsUsed() {
        Map<String, String> map = new HashMap<>();
        // When a listener is given, the sink is expected to receive that very map, filled in place
        // with the code "2".
        new XT(context, "tag", 2, new _8b(new Exception()), () -> map).run();
        assertSame(map, reports.get(0));
        assertEquals("2", map.get(XT.A00(142, 12, 38)));
    }

    @Test
    public void noSinkLogsTheFailure() {
        // With no sink, delivery fails. The test expects the second log entry under the library
        // tag to carry a RuntimeException.
        _8U.A03().set(null);
        context.A04().A83("tag", 3, new _8b(new Exception()));
        assertEquals(RuntimeException.class, ShadowLog.getLogsForTag(Jg.A00).get(1).throwable.getClass());
    }
}
