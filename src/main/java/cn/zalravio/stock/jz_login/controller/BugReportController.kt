/*
 * Reports caught errors to Bugly crash reporting, with a debug log line and a shared block of
 * context: top activity, local and server address, user name and pid, connection state and network
 * state. Every public method ends in commonLog, so each report carries the same context whichever
 * entry point was used.
 */
package cn.zalravio.stock.jz_login.controller

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.utils.NetWorkUtils
import com.tencent.bugly.crashreport.BuglyLog
import com.tencent.bugly.crashreport.CrashReport

object BugReportController {

  private const val TAG = "BugReport"

  fun postError(msg: String) {
    // A new Exception is built from the message, so a message-only error still produces a stack
    // trace for the report.
    postError(msg, Exception(msg))
  }

  fun postError(logMsg: String, e: Throwable) {
    CrashReport.postCatchedException(e)
    BuglyLog.d(TAG, logMsg)
    commonLog()
  }

  fun postTimeOut(err: Exception, logMsg: String = "") {
    CrashReport.postCatchedException(err)
    BuglyLog.d(TAG, logMsg)
    commonLog()
  }

  private fun commonLog() {
    val currentActivity = JZBaseApplication.getInstance().provideActivityLifecycleCallbacks()?.topActivity?.componentName
    BuglyLog.i(TAG, "currentActivity = $currentActivity")
    BuglyLog.i(TAG, "localIP = ${JZLogin.ip}; server ip = ${JZLogin.netty.host}, port = ${JZLogin.netty.port}")
    BuglyLog.i(TAG, "User = ${LocalUserPref.getInstance().userName}, ${LocalUserPref.getInstance().pid}")
    val isActive = JZLogin.netty.isActive
    BuglyLog.i(TAG, "Netty isActive = $isActive")
    BuglyLog.i(TAG, "Network isConnected = ${NetWorkUtils.isConnected(JZBaseApplication.getInstance().getApplication())}")
  }
}
