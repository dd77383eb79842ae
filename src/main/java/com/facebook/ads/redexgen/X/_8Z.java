/*
 * Runs an XT for each error on the calling thread, passing null as its last argument.
 */
package com.facebook.ads.redexgen.X;

// Reports the library's errors through XT.
public final class _8Z {
    public final _8C A00;

    public _8Z(_8C context) {
        this.A00 = context;
    }

    public final void A83(String tag, int errorCode, _8b error) {
        new XT(this.A00, tag, errorCode, error, null).run();
    }
}
