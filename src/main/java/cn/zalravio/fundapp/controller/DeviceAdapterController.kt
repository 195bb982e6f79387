/*
 * Acts only on the two device vendors that DeviceUtils checks for: it makes the status bar
 * translucent, then picks dark or light status-bar mode from the app's night-mode flag. Other
 * devices are left untouched.
 */
package cn.zalravio.fundapp.controller

import android.app.Activity
import cn.zalravio.lib.baseui.utils.DeviceUtils
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.stock.JZBaseApplication

class DeviceAdapterController {

    fun translucentStatusBar(activity: Activity) {
       if(DeviceUtils.isVivo() || DeviceUtils.isOppo()) {
            StatusBarUtils.translucent(activity)
            if(JZBaseApplication.getInstance().isNightMode) {
                StatusBarUtils.setStatusBarDarkMode(activity)
            } else {
                StatusBarUtils.setStatusBarLightMode(activity)
            }
        }
    }

}
