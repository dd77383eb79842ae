package com.facebook.ads.redexgen.X;

import java.util.Map;

// Handed in by the library's caller: the sink of error reports.
public interface _8S {
    void ADz(String stackTrace, Map<String, String> data, _8C context);
}
