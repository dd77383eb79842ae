package com.facebook.ads.redexgen.X;

import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import javax.annotation.Nullable;

// The telephony signals' manager, which a device may lack, and their results, stamped now.
public final class Wp {
    @Nullable
    public final TelephonyManager A00;

    public Wp(@Nullable TelephonyManager telephonyManager) {
        this.A00 = telephonyManager;
    }

    // The cell's signal level, 0 to 4. Each kind has its own strength class, as CellInfo has no
    // common getter before API 30; WCDMA cells exist from API 18, other kinds give 0.
    public static int A02(CellInfo cellInfo) {
        if (cellInfo instanceof CellInfoGsm) {
            return ((CellInfoGsm) cellInfo).getCellSignalStrength().getLevel();
        }
        if (cellInfo instanceof CellInfoCdma) {
            return ((CellInfoCdma) cellInfo).getCellSignalStrength().getLevel();
        }
        if (cellInfo instanceof CellInfoLte) {
            return ((CellInfoLte) cellInfo).getCellSignalStrength().getLevel();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && cellInfo instanceof CellInfoWcdma) {
            return ((CellInfoWcdma) cellInfo).getCellSignalStrength().getLevel();
        }
        return 0;
    }

    @Nullable
    public static TelephonyManager A03(Wp telephonySignals) {
        return telephonySignals.A00;
    }

    public final _6s A04(int value) {
        return new _6t<>(System.currentTimeMillis(), null, value);
    }

    public final _6s A07(_6o status) {
        return new _6t<>(System.currentTimeMillis(), new _6q(status), null);
    }
}
