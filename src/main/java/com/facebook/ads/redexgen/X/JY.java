package com.facebook.ads.redexgen.X;

// The kinds of the library's debug log lines.
public enum JY {
    A09
}
