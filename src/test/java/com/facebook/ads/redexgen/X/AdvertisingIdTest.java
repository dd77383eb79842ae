/*
 * Robolectric tests of the advertising id lookup that _5a.A07 starts. LastRowProvider is
 * registered at the authority of the URI from _5c.A01, so the other app's row can be inserted.
 * Before each test, _5a's two static references, the reported-error set and the report sink are
 * reset, and afterwards the override properties are cleared. The tests check four cases: a stale
 * stored id is replaced by the row's and persisted, a fresh one is kept, overrides apply only
 * while their switch is on, and with the other app turned off nothing is found or stored.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import otherapp.LastRowProvider;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTest {
    private final _8C context = new _8C(RuntimeEnvironment.getApplication(), null);
    private final ContentResolver resolver = context.getContentResolver();
    /**
     * The provider takes this URI's authority, and rows are inserted at the URI itself.
     */
    private final Uri uri = Uri.parse(_5c.A01(3, 60, 98));
    private final List<String> reportedTags = new ArrayList<>();

    @Before
    public void otherApp() {
        Robolectric.setupContentProvider(LastRowProvider.class, uri.getAuthority());
        _5a.A01.set(null);
        _5a.A02.set(null);
        // _8U.A01 is process-wide, so a tag and code reported by an earlier test would otherwise
        // be suppressed here as a duplicate by _8U.A0I.
        _8U.A01.clear();
        // Each report is recorded as two of its data values joined together. The stale-id test
        // compares the first entry with a tag followed by error code 16.
        _8U.A03().set((stackTrace, data, ctx) -> reportedTags.add(data.get(XT.A00(90, 7, 24)) + data.get(XT.A00(142, 12, 38))));
    }

    @After
    public void overridesOff() {
        // System properties are process-wide, so overrides left set would leak into later tests.
        System.clearProperty("ad_library.debug_overrides");
        System.clearProperty(_5a.A04(0, 13, 30));
        System.clearProperty(_5a.A04(20, 12, 105));
    }

    static void insertRow(ContentResolver resolver, Uri uri) {
        ContentValues row = new ContentValues();
        row.put(_5c.A01(0, 3, 69), "other-id");
        row.put(_5c.A01(63, 9, 10), "attribution");
        row.put(_5c.A01(72, 14, 97), "TRUE");
        resolver.insert(uri, row);
    }

    @Test
    public void otherAppsFirstRowOrEmpty() {
        // With no row inserted, the test expects an empty _5b rather than null, with a null id and
        // a false flag.
        _5b empty = _5c.A00(resolver);
        assertNull(empty.A00);
        assertFalse(empty.A02);
        insertRow(resolver, uri);
        _5b row = _5c.A00(resolver);
        assertEquals("other-id", row.A00);
        assertEquals("attribution", row.A01);
        assertEquals(true, row.A02);
    }

    @Test
    public void staleIdIsLookedUpAndPersisted() {
        insertRow(resolver, uri);
        // Timestamp 1 makes the stored id far older than JP.A00's default age of a day, 86,400,000
        // ms. So the test expects a fresh lookup, with the other app's id, source A04, and both
        // values persisted.
        new _5Z(context).A04(new _5Y("old-id", false, _5X.A02, 1));
        _5a.A07(context);
        assertEquals("other-id", _5a.A00().A03());
        assertEquals(_5X.A04, _5a.A00().A05);
        assertEquals("attribution", _5a.A03());
        assertEquals("other-id", new _5Z(context).A02().A03());
        assertEquals("attribution", new _5Z(context).A03());
        // Google Play services is absent here: its failure is reported.
        assertEquals(_5a.A04(13, 7, 102) + _8a.A16, reportedTags.get(0));
    }

    @Test
    public void freshIdIsKept() {
        insertRow(resolver, uri);
        // The three-argument constructor stamps this record now, so it is under a day old. The
        // test expects it kept and the other app's string left as "".
        new _5Z(context).A04(new _5Y("stored-id", false, _5X.A02));
        _5a.A07(context);
        assertEquals("stored-id", _5a.A00().A03());
        assertEquals("", _5a.A03());
    }

    @Test
    public void overridesWin() {
        insertRow(resolver, uri);
        System.setProperty(_5a.A04(0, 13, 30), "override-id");
        System.setProperty(_5a.A04(20, 12, 105), "override-attribution");
        // The switch property is still unset here, so the overrides are expected to be ignored and
        // the other app's id to win.
        _5a.A07(context);
        assertEquals("other-id", _5a.A00().A03());
        // LH.A04 reads this with Boolean.getBoolean, so only the text "true", in any case, turns
        // overrides on.
        System.setProperty("ad_library.debug_overrides", "true");
        _5a.A07(context);
        assertEquals("override-id", _5a.A00().A03());
        assertEquals(_5X.A03, _5a.A00().A05);
        assertEquals("override-attribution", _5a.A03());
    }

    @Test
    public void otherAppSwitchedOff() {
        insertRow(resolver, uri);
        // commit() writes synchronously, so the setting is in place before the lookup runs.
        JR.A00(context).edit().putBoolean("advertising_id_other_app", false).commit();
        _5a.A07(context);
        assertEquals("", _5a.A00().A03());
        // The test expects an empty id and no "id" key stored when the other app may not be asked.
        assertNull(new _5Z(context).A02());
    }
}
