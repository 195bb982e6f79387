/*
 * Starts installation of an APK file given its path, asking for the install-unknown-apps
 * permission first on Android 8.0 and above. The public method checks the permission, and when it
 * is granted or not needed, it passes a File to the private helper. That helper builds an
 * ACTION_VIEW intent with the package-archive MIME type and starts it. When the permission is
 * missing, a dialog can send the user to the system settings screen, and this class does not retry
 * the install when that screen returns.
 */
package cn.zalravio.stock.jz_user_center.upgrade;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import cn.zalravio.stock.jz_user_center.R;

import java.io.File;

import timber.log.Timber;

public class InstallApkUtils {

    /**
     * Request code passed to startActivityForResult, so the activity's result handler can tell the
     * return from the unknown-sources settings screen apart from other results.
     */
    public static final int REQ_CODE_INSTALL_PERMISSION = 1008666;

    public static void installApk(Activity activity, String path) {
        //兼容8.0
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Reports whether the user has allowed this app to install packages from unknown
            // sources; without that, the installer intent would not be allowed to proceed.
            boolean haveInstallPermission = activity.getPackageManager().canRequestPackageInstalls();
            if (haveInstallPermission) {
                Timber.d("8.0手机已经拥有安装未知来源应用的权限，直接安装！");
                installApk(activity, new File(path));
            } else {
                new AlertDialog.Builder(activity, R.style.UserCenterAlertDialogStyle)
                        .setTitle("应用安装权限未开启")
                        .setMessage("安装应用需要打开安装未知来源应用权限，请在设置中开启权限")
                        .setNegativeButton("取消", (di, i) -> di.dismiss())
                        .setPositiveButton(R.string.user_center_setting_tip_go_to_open, (di, i) -> {
                            // A "package:" URI makes the settings screen open directly on this
                            // app's toggle instead of the full list of apps.
                            Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                            activity.startActivityForResult(intent, REQ_CODE_INSTALL_PERMISSION);
                        })
                        .show();
            }
        } else {
            installApk(activity, new File(path));
        }
    }

    /**
     * Takes a Context rather than an Activity, so NEW_TASK is set in both branches to allow
     * starting the installer from a non-activity context.
     */
    private static void installApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Timber.d("安装路径==" + file.getPath());
        //完成 android7.0的适配
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
            Timber.d("安装路径 apkUri = " + apkUri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the installer read the content URI, which it otherwise has no access to.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }
}
