/*
 * Ids 60 to 70 pick a row of the table, and that row's no-argument getter is called on the target;
 * a failed class or method lookup becomes an IllegalStateException.
 */
package com.apireflectionmanager;

import java.lang.reflect.InvocationTargetException;

// Stand-in for the build-time obfuscator's class, which is not served: each id stands for one
// Android method, invoked on the target by reflection; what it throws is rethrown unchecked.
public final class AdvancedApiReflection {
    private static final String[][] METHODS = {
        {"android.bluetooth.BluetoothAdapter", "getName"},
        {"android.bluetooth.BluetoothAdapter", "getBondedDevices"},
        {"android.bluetooth.BluetoothDevice", "getName"},
        {"android.bluetooth.BluetoothDevice", "getBondState"},
        {"android.bluetooth.BluetoothDevice", "getType"},
        {"android.bluetooth.BluetoothDevice", "getBluetoothClass"},
        {"android.bluetooth.BluetoothDevice", "getBluetoothClass"},
        {"android.bluetooth.BluetoothDevice", "getBluetoothClass"},
        {"android.telephony.TelephonyManager", "getNetworkType"},
        {"android.telephony.TelephonyManager", "getAllCellInfo"},
        {"android.telephony.TelephonyManager", "getPhoneCount"},
    };

    public static Object obfuscate(int id, Object target, Object[] args) {
        String[] method = METHODS[id - 60];
        try {
            return Class.forName(method[0]).getMethod(method[1]).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw AdvancedApiReflection.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable th) throws E {
        throw (E) th;
    }
}
