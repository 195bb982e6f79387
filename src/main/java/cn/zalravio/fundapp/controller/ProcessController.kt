package cn.zalravio.fundapp.controller

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

/**
 * Tells the app's processes apart: the main process is the one named after the package.
 */
class ProcessController {

    fun isMainProcess(context: Context): Boolean {
        return context.packageName == getProcessName(context, Process.myPid())
    }

    /**
     * The name of the process with the given pid, or "" when the system does not list it.
     */
    fun getProcessName(context: Context, pid: Int): String {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        manager?.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName?.let {
            return it
        }
        if (pid == Process.myPid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName() ?: ""
        }
        return ""
    }
}
