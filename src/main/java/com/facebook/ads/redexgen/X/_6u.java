/*
 * Carries a list of _6j items as a signal of kind A01. Its size estimate is the sum of the items'
 * ADH values, and its JSON is an array of each item's ADa object under "value". Two lists count as
 * equal only when they have the same length and every pair at the same index passes A7d.
 */
package com.facebook.ads.redexgen.X;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// A signal whose value is a list of _6j items, such as the bonded Bluetooth devices.
public final class _6u extends _6s<List<? extends _6j>> {
    public _6u(long timestamp, @Nullable _6q signalInfo, List<? extends _6j> list) {
        super(timestamp, signalInfo, list, _6r.A01);
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final int A06() {
        int size = 0;
        // The list must not be null, since iterating a null list throws. An empty list sizes to 0
        // and serializes as an empty array.
        for (_6j item : A07()) {
            size += item.ADH();
        }
        return size;
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final JSONObject A08(JSONObject json) throws JSONException {
        JSONArray array = new JSONArray();
        for (_6j item : A07()) {
            array.put(item.ADa());
        }
        return json.put("value", array);
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final boolean A0A(_6s<List<? extends _6j>> other) {
        List<? extends _6j> otherList = other.A07();
        // A null or differently sized other list counts as a change. So under changesOnly, _6s.A0B
        // keeps the new signal.
        if (otherList == null || otherList.size() != A07().size()) {
            return false;
        }
        // Items are compared by position.
        for (int i = 0; i < otherList.size(); i++) {
            if (!A07().get(i).A7d(otherList.get(i))) {
                return false;
            }
        }
        return true;
    }
}
