package com.facebook.ads.redexgen.X;

// A task whose work is A06().
public abstract class Kw implements Runnable {
    public abstract void A06();

    @Override // java.lang.Runnable
    public final void run() {
        A06();
    }
}
