package com.facebook.ads.redexgen.X;

// Why a signal has no value: A04 the API level is too low, A05 no Bluetooth adapter, A06 no
// telephony.
public enum _6o {
    A04,
    A05,
    A06
}
