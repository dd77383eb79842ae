package com.facebook.ads.redexgen.X;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

// The environment data of error reports: a few device facts and the free disk space.
public final class _8D {
    public final _8C A00;

    public _8D(_8C context) {
        this.A00 = context;
    }

    public final Map<String, String> A4S() {
        Map<String, String> data = new HashMap<>();
        data.put("os_version", Build.VERSION.RELEASE);
        data.put("model", Build.MODEL);
        data.put("package", this.A00.getPackageName());
        return data;
    }

    // The free bytes of the app's files dir.
    public final String A6S() {
        return String.valueOf(this.A00.getFilesDir().getFreeSpace());
    }
}
