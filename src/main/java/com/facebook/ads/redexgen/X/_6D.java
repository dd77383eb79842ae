package com.facebook.ads.redexgen.X;

// The signal types that _6E caches; those without a case there drop the event.
public enum _6D {
    A00,
    A01,
    A02,
    A03,
    A04,
    A05,
    A06,
    A07,
    A08,
    A09,
    A0A,
    A0B,
    A0C,
    A0D
}
