package com.facebook.ads.redexgen.X;

import android.content.Context;

// Asks Google Play services' AdvertisingIdClient, which the embedding app brings, by reflection,
// so that the library needs no such dependency; without it, this throws.
public final class _5g {
    public static _5Y A00(_8C context) throws Exception {
        Object info = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient").getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
        String id = (String) info.getClass().getMethod("getId").invoke(info);
        Boolean limitTracking = (Boolean) info.getClass().getMethod("isLimitAdTrackingEnabled").invoke(info);
        return new _5Y(id, limitTracking.booleanValue(), _5X.A02);
    }
}
