/*
 * Runs as a Kw task that reports one error: it first lets _8U.A0I handle the case and stops if
 * that returns true, then logs via Jg, builds a stack-trace string and a String map of report
 * fields, and hands both to the _8S held by _8U.A03(). Where the map comes from depends on JR.A0T,
 * the _8T listener and the _8U.A02 flag. Any Throwable raised while reporting is passed to _8U.A0G
 * rather than thrown.
 */
package com.facebook.ads.redexgen.X;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class XT extends Kw {
    public final _8C A01;
    public final String A04;
    public final int A00;
    public final _8b A03;
    public final _8T A02;

    public static byte[] A05;

    static {
        A02();
    }

    public XT(_8C context, String tag, int errorCode, _8b error, _8T listener) {
        this.A01 = context;
        this.A04 = tag;
        this.A00 = errorCode;
        this.A03 = error;
        this.A02 = listener;
    }

    @Override // com.facebook.ads.redexgen.X.Kw
    public final void A06() {
        Map<String, String> map;
        try {
            if (_8U.A0I(this.A01, this.A04, this.A00, this.A03)) {
                return;
            }
            // The log entry joins JY.A09, a one-character separator and the tag.
            Jg.A06(this.A01, JY.A09.toString() + A00(154, 1, 16) + this.A04);
            String stackTrace;
            // The trace prefers the error's cause; without one, the error's own trace is used when
            // JR.A0Q is true, otherwise only its message text.
            Throwable cause = this.A03.getCause();
            if (cause != null) {
                stackTrace = Lh.A03(this.A01, cause);
            } else if (JR.A0Q(this.A01)) {
                stackTrace = Lh.A03(this.A01, this.A03);
            } else {
                stackTrace = A00(62, 0, 43) + this.A03.getMessage();
            }
            // JR.A0T picks the map from A4S; else a non-null listener supplies A6A; else with
            // _8U.A02 set an exception is recorded via _8U.A0G and an empty HashMap is used; else
            // A4S again.
            if (JR.A0T(this.A01)) {
                map = this.A01.A02().A4S();
            } else if (this.A02 != null) {
                map = this.A02.A6A();
            } else if (_8U.A02) {
                _8U.A0G(new RuntimeException(A00(0, 57, 14), this.A03));
                map = new HashMap<>();
            } else {
                map = this.A01.A02().A4S();
            }
            // The chosen map is changed in place by these puts, including when it came from A4S or
            // A6A.
            map.put(A00(90, 7, 24), this.A04);
            map.put(A00(142, 12, 38), String.valueOf(this.A00));
            // The error's JSON is added only when A02 returns non-null.
            JSONObject errorJson = this.A03.A02();
            if (errorJson != null) {
                map.put(A00(62, 15, 56), errorJson.toString());
            }
            // Extra data from A6S is added only for these two tags, and only when it is non-null.
            if (A00(57, 5, 22).equals(this.A04) || A00(127, 15, 64).equals(this.A04)) {
                String extraData = this.A01.A02().A6S();
                if (extraData != null) {
                    map.put(A00(97, 20, 115), extraData);
                }
            }
            String contextData = this.A01.A07();
            // Only non-empty context data is added to the map.
            if (contextData != null && !TextUtils.isEmpty(contextData)) {
                map.put(A00(117, 10, 61), contextData);
            }
            // With no reporter the report is dropped and an exception is recorded through _8U.A0G
            // instead.
            _8S reporter = _8U.A03().get();
            if (reporter != null) {
                reporter.ADz(stackTrace, map, this.A01);
            } else {
                _8U.A0G(new RuntimeException(A00(77, 13, 27)));
            }
        } catch (Throwable t) {
            // Catching Throwable keeps any failure in the report path from escaping A06.
            _8U.A0G(t);
        }
    }

    // Decodes an obfuscated string from a slice of the byte table.
    public static String A00(int start, int length, int i) {
        byte[] copy = Arrays.copyOfRange(A05, start, start + length);
        for (int i2 = 0; i2 < copy.length; i2++) {
            // Each byte is XORed with i and 114; since XOR is its own inverse, the same step both
            // encodes and decodes.
            copy[i2] = (byte) (copy[i2] ^ i ^ 114);
        }
        return new String(copy);
    }

    public static void A02() {
        A05 = new byte[]{56, 25, 30, 9, 27, 92, 31, 14, 29, 15, 20, 92, 30, 25, 31, 29, 9, 15, 25, 92, 15, 57, 18, 10, 21, 14, 19, 18, 17, 25, 18, 8, 56, 29, 8, 29, 44, 14, 19, 10, 21, 24, 25, 14, 92, 18, 19, 8, 92, 21, 18, 22, 25, 31, 8, 25, 24, 7, 5, 7, 12, 1, 43, 46, 46, 35, 62, 35, 37, 36, 43, 38, 21, 35, 36, 44, 37, 58, 0, 7, 2, 73, 0, 26, 73, 7, 28, 5, 5, 72, 25, 31, 8, 30, 19, 26, 15, 96, 119, 96, 104, 109, 96, 99, 109, 100, 94, 101, 104, 114, 106, 94, 114, 113, 96, 98, 100, 61, 42, 62, 58, 42, 60, 59, 16, 38, 43, 64, 87, 81, 93, 64, 86, 109, 86, 83, 70, 83, 80, 83, 65, 87, 39, 33, 54, 32, 45, 36, 49, 11, 55, 59, 48, 49, 88};
    }
}
