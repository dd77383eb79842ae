/*
 * Keeps the process-wide current _5Y and attribution string in two atomic references and refreshes
 * them. A07 first loads the values persisted by _5Z and lets A08 override either from LH. If no
 * override applies and the stored timestamp is missing or older than the JP.A00 interval, it asks
 * A01 and A02 in the order JP.A07 picks, and each of them fills in only when the value it receives
 * lacks a non-empty A03 id. A refreshed _5Y is kept only if its id is non-empty, and failures are
 * logged through the context rather than thrown.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class _5a {
    /**
     * Encoded string table read by A04; A05 fills it from the static block.
     */
    public static byte[] A00;

    // The string table has to be filled before the fields below decode from it.
    static {
        A05();
    }

    public static final AtomicReference<_5Y> A01 = new AtomicReference<>();
    public static final AtomicReference<String> A02 = new AtomicReference<>(A04(0, 0, 18));

    /**
     * Never returns null. Until a value has been stored, a fresh _5Y.A00() is built on each call
     * and not cached.
     */
    public static _5Y A00() {
        _5Y advertisingIdInfo = A01.get();
        return advertisingIdInfo == null ? _5Y.A00() : advertisingIdInfo;
    }

    @SuppressLint({"CatchGeneralException"})
    @Nullable
    public static _5Y A01(_8C appContext, @Nullable _5Y advertisingIdInfo) {
        try {
            // An existing non-empty id skips the lookup, so the input is returned unchanged.
            if (advertisingIdInfo == null || TextUtils.isEmpty(advertisingIdInfo.A03())) {
                return _5g.A00(appContext);
            }
        } catch (Throwable th) {
            // A failed lookup is logged under _8a.A16, and the caller still gets its input back.
            appContext.A04().A83(A04(13, 7, 102), _8a.A16, new _8b(th));
        }
        return advertisingIdInfo;
    }

    @SuppressLint({"CatchGeneralException"})
    @Nullable
    public static _5Y A02(_8C appContext, @Nullable _5Y advertisingIdInfo, _5Z advertisingIdUpdater) {
        _5b advertisingIdResult = null;
        try {
            // The provider is queried only when JP.A06 allows it and no usable id is present yet.
            if (JP.A06(appContext)
                    && (advertisingIdInfo == null || TextUtils.isEmpty(advertisingIdInfo.A03()))) {
                advertisingIdResult = _5c.A00(appContext.getContentResolver());
            }
        } catch (Throwable th) {
            appContext.A04().A83(A04(13, 7, 102), _8a.A18, new _8b(th));
        }
        // The attribution value is applied both in memory and through the updater, even when an
        // existing _5Y is kept.
        if (advertisingIdResult != null && advertisingIdResult.A01 != null) {
            A02.set(advertisingIdResult.A01);
            advertisingIdUpdater.A05(advertisingIdResult.A01);
        }
        // A new _5Y tagged _5X.A04 replaces only a null input. A non-null input with an empty id
        // is returned as it was.
        if (advertisingIdInfo == null && advertisingIdResult != null && !TextUtils.isEmpty(advertisingIdResult.A00)) {
            advertisingIdInfo = new _5Y(advertisingIdResult.A00, advertisingIdResult.A02, _5X.A04);
        }
        return advertisingIdInfo;
    }

    public static String A03() {
        String attributionId = A02.get();
        return attributionId == null ? A04(0, 0, 18) : attributionId;
    }

    public static void A06(_5Z advertisingIdUpdater) {
        A01.set(advertisingIdUpdater.A02());
        A02.set(advertisingIdUpdater.A03());
    }

    @SuppressLint({"CatchGeneralException"})
    public static void A07(_8C appContext) {
        try {
            _5Z advertisingIdUpdater = new _5Z(appContext);
            A06(advertisingIdUpdater);
            if (A08()) {
                return;
            }
            _5Y advertisingIdInfo = A01.get();
            long timestamp = -1;
            if (advertisingIdInfo != null && !TextUtils.isEmpty(advertisingIdInfo.A03())) {
                timestamp = advertisingIdInfo.A01();
            }
            // A refresh runs when there is no usable timestamp or its age reaches the JP.A00
            // interval. For example, with an interval of 10000 ms, a stamp 10000 ms old triggers a
            // refresh and one 9999 ms old does not.
            if (timestamp <= 0 || System.currentTimeMillis() - timestamp >= JP.A00(appContext)) {
                // JP.A07 picks which source is asked first. The second source receives the first
                // one's result and fills in only if that result still lacks an id.
                _5Y upToDateAdInfo = JP.A07(appContext) ?
                        A01(appContext, A02(appContext, null, advertisingIdUpdater)) :
                        A02(appContext, A01(appContext, null), advertisingIdUpdater);
                if (upToDateAdInfo != null && !TextUtils.isEmpty(upToDateAdInfo.A03())) {
                    A01.set(upToDateAdInfo);
                    advertisingIdUpdater.A04(upToDateAdInfo);
                }
            }
        } catch (Throwable th) {
            appContext.A04().A83(A04(13, 7, 102), _8a.A17, new _8b(th));
        }
    }

    public static boolean A08() {
        boolean updated = false;
        // Each override is read from LH independently, so one, both or neither may apply. Any
        // applied override makes A07 skip the timed refresh.
        if (LH.A04()) {
            String key = A04(20, 12, 105);
            if (LH.A05(key)) {
                A02.set(LH.A01(key));
                updated = true;
            }
        }
        if (LH.A04()) {
            String key = A04(0, 13, 30);
            if (LH.A05(key)) {
                String id = LH.A01(key);
                // A present key with a null value still installs a _5Y, using the decoded default
                // id.
                if (id == null) {
                    id = A04(0, 0, 18);
                }
                A01.set(new _5Y(id, false, _5X.A03));
                updated = true;
            }
        }
        return updated;
    }

    // XOR-decodes a slice of the string table.
    public static String A04(int offset, int length, int key) {
        // Masks every byte with key ^ 53; for example, key 102 gives mask 83. An offset + length
        // past the 32-byte table pads the copy with zero bytes. new String uses the platform
        // default charset.
        byte[] bytes = Arrays.copyOfRange(A00, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ (key ^ 53));
        }
        return new String(bytes);
    }

    public static void A05() {
        A00 = new byte[]{66, 79, 77, 74, 116, 68, 93, 78, 89, 89, 66, 79, 78, 52, 54, 61, 54, 33, 58, 48, 61, 53, 56, 3, 51, 42, 57, 46, 46, 53, 56, 57};
    }
}
