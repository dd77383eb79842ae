package com.facebook.ads.redexgen.X;

// A signal source: each call reads the device once and gives the result.
public interface _6d {
    _6s A50() throws Exception;
}
