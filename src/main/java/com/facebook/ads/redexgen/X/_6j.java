package com.facebook.ads.redexgen.X;

import org.json.JSONException;
import org.json.JSONObject;

// One item of a list signal: its equality, size estimate and JSON.
public interface _6j {
    boolean A7d(Object obj);

    int ADH();

    JSONObject ADa() throws JSONException;
}
