/*
 * Reads one row from a content provider and wraps it as a _5b. A00 builds a three-column
 * projection from strings decoded out of the table. It takes the first row's values as two strings
 * and a boolean. The cursor is closed on every path, including when an exception is rethrown to
 * the caller.
 */
package com.facebook.ads.redexgen.X;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.Arrays;

public final class _5c {
    public static _5b A00(ContentResolver contentResolver) {
        String flagColumn = A01(72, 14, 97);
        String attributionIdColumn = A01(63, 9, 10);
        String advertisingIdColumn = A01(0, 3, 69);
        Cursor cursor = null;
        try {
            String[] projection = new String[3];
            projection[0] = advertisingIdColumn;
            projection[1] = attributionIdColumn;
            projection[2] = flagColumn;
            // The URI is also decoded from the table. A null cursor and a cursor with no rows both
            // give the empty result below.
            cursor = contentResolver.query(Uri.parse(A01(3, 60, 98)), projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // Boolean.valueOf(String) yields true only for "true" in any letter case, so a
                // null or any other flag value reads as false.
                _5b result = new _5b(cursor.getString(cursor.getColumnIndex(advertisingIdColumn)), cursor.getString(cursor.getColumnIndex(attributionIdColumn)), Boolean.valueOf(cursor.getString(cursor.getColumnIndex(flagColumn))));
                cursor.close();
                return result;
            }
            _5b emptyResult = new _5b(null, null, false);
            if (cursor != null) {
                cursor.close();
            }
            return emptyResult;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            // The cursor is closed before the error propagates. A02 in _5a catches and logs it.
            throw th;
        }
    }

    // XOR-decodes a slice of the string table.
    public static String A01(int offset, int length, int key) {
        // The mask is key ^ 66; for example, key 97 gives mask 35.
        byte[] bytes = Arrays.copyOfRange(A00, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ (key ^ 66));
        }
        return new String(bytes);
    }

    public static void A02() {
        A00 = new byte[]{102, 110, 99, 67, 79, 78, 84, 69, 78, 84, 26, 15, 15, 67, 79, 77, 14, 70, 65, 67, 69, 66, 79, 79, 75, 14, 75, 65, 84, 65, 78, 65, 14, 80, 82, 79, 86, 73, 68, 69, 82, 14, 97, 84, 84, 82, 73, 66, 85, 84, 73, 79, 78, 105, 68, 112, 82, 79, 86, 73, 68, 69, 82, 41, 38, 44, 58, 39, 33, 44, 33, 44, 79, 74, 78, 74, 87, 124, 87, 81, 66, 64, 72, 74, 77, 68};
    }

    public static byte[] A00;

    static {
        // Runs once at class load, so the table is set before any A00 query decodes from it.
        A02();
    }

}
