package cn.zalravio.fundapp.extensions

import android.app.ActivityManager
import android.content.Context

/**
 * Returns true only if a running process is named exactly "cn.zalravio.fundapp"; secondary
 * processes with a ":suffix" name do not match.
 */
fun findFundAppProcess(context: Context): Boolean {
    val activityManager = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
    for (runningProcess in activityManager.runningAppProcesses) {
        if (runningProcess.processName == "cn.zalravio.fundapp") {
            return true
        }
    }
    return false
}
