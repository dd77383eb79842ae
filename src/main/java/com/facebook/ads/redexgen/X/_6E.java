/*
 * Routes incoming _6s events into a shared cache store keyed by request id. A02 maps each _6D type
 * to a fixed id and looks up that id's _6a request in the map given at construction. It then hands
 * the pair to A01, which creates or extends the _5z entry in the _6f singleton. New entries are
 * built with a per-request int from the _5u config, falling back to its default. Failures are
 * reported to _66 instead of propagating.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class _6E {

    public final _5u A00;
    /**
     * Gate checked by A02. The constructor turns it on, and no method in this class clears it.
     */
    public final AtomicBoolean A02 = new AtomicBoolean();
    public final Map<Integer, _6a> A01;

    public _6E(_5u configProvider, Map<Integer, _6a> map) {
        this.A00 = configProvider;
        this.A01 = map;
        this.A02.compareAndSet(false, true);
    }

    /**
     * Uses the per-request value from A0e when present, otherwise A0R. For example, a null
     * A0e(10800) makes id 10800 use A0R().
     */
    private int A00(int requestId) {
        return this.A00.A0e(requestId) != null ? this.A00.A0e(requestId).intValue() : this.A00.A0R();
    }

    /**
     * Synchronized on this instance, so for calls through the same _6E, the check of the store and
     * the write that follows happen together.
     */
    private synchronized void A01(_6s event, _6a cacheRequest) {
        int requestId = cacheRequest.A00();
        _6f cacheStore = _6f.A01();
        Map<Integer, _5z<_6s>> entries = cacheStore.A03();
        if (!entries.containsKey(Integer.valueOf(requestId))) {
            _5z<_6s> cacheEntry = new _5z<>(A00(requestId));
            cacheEntry.A04(event);

            // The entry is written back together with event.A05().
            _6f.A01().A04(requestId, cacheEntry, event.A05());
        } else {

            _5z<_6s> existingEntry = entries.get(requestId);
            _6s previousEvent = existingEntry != null ? existingEntry.A02() : null;
            // A key mapped to null is treated like a missing entry and gets a fresh _5z.
            _5z<_6s> cacheEntry = existingEntry != null ? existingEntry : new _5z<>(A00(requestId));

            // The event is appended only when A0B returns false when given the last stored event
            // and the request's A03(). Otherwise the store stays untouched.
            if(!event.A0B(previousEvent, cacheRequest.A03()))
            {
                cacheEntry.A04(event);
                _6f.A01().A04(requestId, cacheEntry, event.A05());
            }
        }
    }

    @SuppressLint({"CatchGeneralException"})
    public final void A02(_6s event, _6D cacheType) {
        if (!this.A02.get()) {
            return;
        }
        try {
            // Each event type has its own cache request entry, keyed by a fixed id.
            _6a cacheRequest;
            // The ids are 10800, 10810, then 10812 through 10820. A type with no case here is
            // dropped without caching.
            switch (cacheType) {
                case A0D:
                    cacheRequest = this.A01.get(Integer.valueOf(10800));
                    break;
                case A02:
                    cacheRequest = this.A01.get(Integer.valueOf(10810));
                    break;
                case A08:
                    cacheRequest = this.A01.get(Integer.valueOf(10812));
                    break;
                case A05:
                    cacheRequest = this.A01.get(Integer.valueOf(10813));
                    break;
                case A09:
                    cacheRequest = this.A01.get(Integer.valueOf(10814));
                    break;
                case A0A:
                    cacheRequest = this.A01.get(Integer.valueOf(10815));
                    break;
                case A0C:
                    cacheRequest = this.A01.get(Integer.valueOf(10816));
                    break;
                case A07:
                    cacheRequest = this.A01.get(Integer.valueOf(10817));
                    break;
                case A04:
                    cacheRequest = this.A01.get(Integer.valueOf(10818));
                    break;
                case A03:
                    cacheRequest = this.A01.get(Integer.valueOf(10819));
                    break;
                case A0B:
                    cacheRequest = this.A01.get(Integer.valueOf(10820));
                    break;
                default:
                    return;
            }
            // A null event is skipped silently, as is a type whose id has no entry in the map.
            if (event != null && cacheRequest != null) {
                A01(event, cacheRequest);
            }
        } catch (Throwable th) {
            _66.A03(th);
        }
    }
}
