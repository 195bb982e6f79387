package app.display

import android.app.Activity
import android.content.Context
import app.util.DisplayUtils

/**
 * Clean-up steps of an applet screen.
 */
object DisplayUtils2 {

    /** When an applet closes, its temp files go; its user data stays. */
    @JvmStatic
    fun onAppletClose(context: Context, storeName: String, frameworkVersion: String, appId: String) {
        DisplayUtils.deleteFile(DisplayUtils.getMiniAppTempDir(context, storeName, frameworkVersion, appId))
    }

    /** A screen moved to the background keeps no soft keyboard open. */
    @JvmStatic
    fun onTaskMovedToBack(activity: Activity) {
        app.util.DisplayUtils2.hideKeyboard(activity)
    }
}
