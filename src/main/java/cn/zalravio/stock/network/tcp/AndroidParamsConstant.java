/*
 * Builds device and app identification strings: two from Android Build fields at class load, one
 * from the package's own version info at call time.
 */
package cn.zalravio.stock.network.tcp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AndroidParamsConstant {

    public static String PARAM_LOGIN_BIOS = Build.MANUFACTURER + "-" + Build.MODEL;

    public static final String PARAM_LOGIN_CPU = "rom-" + Build.MANUFACTURER
        + "-vc" + Build.VERSION.SDK_INT
        + "-vn" + Build.VERSION.RELEASE;

    public static String getParamLoginHdd(Context context) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // When the lookup throws, info stays null and both parts fall back to the fixed literals,
        // so the result is never null.
        return "vc" + (info != null ? info.versionCode: 5120300)
                + "-vn" + (info != null ? info.versionName: "5.12.3");
    }

}
