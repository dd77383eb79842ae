package com.facebook.ads.redexgen.X;

// The kinds of a signal's value: A00 a plain value (_6t), A01 a list of _6j (_6u), A07 a map (X5).
public enum _6r {
    A00,
    A01,
    A07
}
