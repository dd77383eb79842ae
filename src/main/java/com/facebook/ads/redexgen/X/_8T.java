package com.facebook.ads.redexgen.X;

import java.util.Map;

// Handed in by the library's caller: the data map of an error report.
public interface _8T {
    Map<String, String> A6A();
}
