package com.facebook.ads.redexgen.X;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The process-wide store of cached signals: a buffer per id, and the time of its newest event.
public final class _6f {
    public static final _6f A00 = new _6f();
    public final Map<Integer, _5z<_6s>> A02 = new ConcurrentHashMap<>();
    public final Map<Integer, Long> A05 = new ConcurrentHashMap<>();

    public static _6f A01() {
        return A00;
    }

    public final Map<Integer, _5z<_6s>> A03() {
        return this.A02;
    }

    public final void A04(int requestId, _5z<_6s> cacheEntry, long timestamp) {
        this.A02.put(requestId, cacheEntry);
        this.A05.put(requestId, timestamp);
    }
}
