// Stand-in for Tencent MTA's device Util. Reading the IMEI needs a privileged permission that an
// ordinary app does not hold, so the stand-in has none to give.
package com.tencent.mid.util;

import android.content.Context;

public final class Util {

    private Util() {
    }

    public static String getImei(Context context) {
        return null;
    }
}
