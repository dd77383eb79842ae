package com.facebook.ads.redexgen.X;

import java.util.ArrayDeque;

import javax.annotation.Nullable;

// The latest events, oldest first; past the capacity the oldest is dropped.
public final class _5z<T> {
    public final int A00;
    public final ArrayDeque<T> A01 = new ArrayDeque<>();

    public _5z(int capacity) {
        this.A00 = capacity;
    }

    @Nullable
    public final synchronized T A02() {
        return this.A01.peekLast();
    }

    public final synchronized void A04(T event) {
        this.A01.addLast(event);
        if (this.A01.size() > this.A00) {
            this.A01.removeFirst();
        }
    }
}
