package com.facebook.ads.redexgen.X;

// Where an advertising id came from: A01 nowhere, A02 Google Play services, A03 a debug
// override, A04 the other app.
public enum _5X {
    A01,
    A02,
    A03,
    A04
}
