/*
 * Holds a String-to-Integer map as a _6s value tagged _6r.A07, with a size estimate, JSON output
 * and an equality check over the map. A06 counts key bytes plus four per entry, A08 nests the map
 * under a one-character key built from the static byte table, and A0A compares two maps by walking
 * their key iterators in step.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class X5 extends _6s<HashMap<String, Integer>> {
    public static byte[] A00;

    static {
        A01();
    }

    public X5(long timestamp, @Nullable _6q signalInfo, HashMap<String, Integer> map) {
        super(timestamp, signalInfo, map, _6r.A07);
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final int A06() {
        int stringsLength = 0;
        Iterator<String> iterator = A07().keySet().iterator();
        while (iterator.hasNext()) {
            stringsLength += iterator.next().getBytes().length;
        }
        // Each value counts as 4 bytes whatever its magnitude; e.g. keys "ab" and "xyz" give 2 + 3
        // + 2*4 = 13, with key bytes taken in the platform default charset.
        return stringsLength + (A07().size() * 4);
    }

    @Override // com.facebook.ads.redexgen.X._6s
    public final JSONObject A08(JSONObject json) throws JSONException {
        HashMap<String, Integer> map = A07();
        JSONObject mapJson = new JSONObject();
        for (String key : map.keySet()) {
            // A null Integer value makes put remove that key, so it is left out of the nested
            // object.
            mapJson.put(key, map.get(key));
        }
        // The caller's json is changed in place and the same object is returned.
        json.put(A00(0, 1, 86), mapJson);
        return json;
    }

    @Override // com.facebook.ads.redexgen.X._6s
    @SuppressLint({"Nullable Dereference"})
    public final boolean A0A(_6s<HashMap<String, Integer>> other) {
        if (A07() == null && other.A07() == null) {
            return true;
        }
        // One null and one non-null map differ, as do maps of different sizes, before any entry is
        // checked.
        if (A07() == null || other.A07() == null || A07().size() != other.A07().size()) {
            return false;
        }
        HashMap<String, Integer> otherMap = other.A07();
        HashMap<String, Integer> thisMap = A07();
        Iterator<String> otherKeys = otherMap.keySet().iterator();
        Iterator<String> thisKeys = thisMap.keySet().iterator();
        // Both maps are walked side by side and must match entry for entry
        while (true) {
            // Sizes are equal at this point, so both iterators run out together and reaching the
            // end means every visited pair matched.
            if (!otherKeys.hasNext() || !thisKeys.hasNext()) {
                return true;
            }
            String otherKey = otherKeys.next();
            String thisKey = thisKeys.next();
            // The loop stops at the first pair whose keys differ or whose values are not equal.
            if (!otherKey.equals(thisKey) || !otherMap.containsKey(otherKey) || !thisMap.containsKey(thisKey) || !otherMap.get(otherKey).equals(thisMap.get(thisKey))) {
                return false;
            }
        }
    }

    // Decodes an obfuscated string from a slice of the byte table.
    public static String A00(int start, int length, int i) {
        byte[] copy = Arrays.copyOfRange(A00, start, start + length);
        for (int i2 = 0; i2 < copy.length; i2++) {
            // Each byte is shifted down by i + 113 and wrapped to a byte before building the
            // String.
            copy[i2] = (byte) (copy[i2] - i - 113);
        }
        return new String(copy);
    }

    public static void A01() {
        A00 = new byte[]{61};
    }
}
