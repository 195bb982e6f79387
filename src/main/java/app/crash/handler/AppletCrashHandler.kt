/*
 * Records crashes that pass through applet library code, then hands every uncaught exception on to
 * the handler that was the default before this one. The singleton installs itself as the
 * process-wide default handler on first access and keeps the earlier handler. uncaughtException
 * runs handleException first. When no activity has been set, the formatted trace goes to
 * eventRecorder; otherwise it is sent through the activity's AIDL call, using the app info of the
 * activity given to setCurrentActivity.
 */
package app.crash.handler

import app.util.orDefault
import app.home.loader.AppDataSource
import app.util.AppUtils2
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppBaseActivity
import com.syvonix.lib.applet.modules.common.eventRecorder
import java.io.PrintWriter
import java.io.StringWriter

object AppletCrashHandler : Thread.UncaughtExceptionHandler {

    private var currentActivity: FinAppBaseActivity? = null
    /**
     * Initialised before the init block runs, so it holds the handler installed earlier; if it
     * were read after setDefaultUncaughtExceptionHandler(this), it would be this object and
     * uncaughtException would call itself.
     */
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    init {
        Thread.setDefaultUncaughtExceptionHandler(this)
        FinAppTrace.d("ExceptionHandler", "init")
    }

    fun reset() {

    }

    fun setCurrentActivity(finAppBaseActivity: FinAppBaseActivity) {
        currentActivity = finAppBaseActivity
    }

    fun handleException(e: Throwable) {
        FinAppTrace.d("ExceptionHandler", "handleException")
        val stackTraceElements = e.stackTrace
        // A throwable with no frames cannot be matched against the package filter, so nothing is
        // recorded.
        if (stackTraceElements.isEmpty()) {
            FinAppTrace.d("ExceptionHandler", "handleException stackTraceElements is empty")
            return
        }

        // Crashes whose stack has no frame under the com.syvonix.lib.applet package are ignored
        // and never recorded.
        if (stackTraceElements.firstOrNull { it.className?.contains("com.syvonix.lib.applet") == true } == null) {
            FinAppTrace.d("ExceptionHandler", "handleException firstAppletElement is null")
            return
        }

        val message = formatStackTrace(e)

        AppUtils2.concatAndLog("handleException ", message, "ExceptionHandler")
        if (currentActivity == null) {
            eventRecorder.checkCommonParams("", "", "", "", "", message)
        } else {
            // The lambda reads currentActivity when it is invoked, not when it is built; missing
            // app info falls back to empty strings, and groupId stays null.
            val recordEvent: () -> Unit = {
                val finAppInfo = currentActivity?.mFinAppInfo

                val appId = finAppInfo?.appId ?: ""
                val appVersion = finAppInfo?.appVersion ?: ""
                val sequence = finAppInfo?.sequence.orDefault()
                val isDalnoDex = finAppInfo?.isDalnoDex == true
                val frameworkVersion = finAppInfo?.frameworkVersion ?: ""
                val groupId = finAppInfo?.groupId
                val apiServer = currentActivity?.calvoZaConfig?.apiServer ?: ""

                currentActivity?.invokeAidlServerApi("recordSandboxCrashEvent") {
                    it.recordSandboxCrashEvent(
                        appId,
                        appVersion,
                        sequence,
                        isDalnoDex,
                        frameworkVersion,
                        groupId,
                        apiServer,
                        message,
                        System.currentTimeMillis()
                    )
                }
            }

            AppUtils2.concatAndLog("recordEvent ", AppDataSource.finAppInfo.appType, "FinAppDataSource")
            // The event is built whenever an activity is set, but it is only sent when the data
            // source's app type is exactly "release".
            if (AppDataSource.finAppInfo.appType == "release") {
                recordEvent.invoke()
            }
        }
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        handleException(e)

        // With no earlier handler, the formatted trace is only logged as an error and the
        // exception goes no further.
        if (defaultHandler == null) {
            FinAppTrace.e("ExceptionHandler", formatStackTrace(e))
        } else {
            defaultHandler.uncaughtException(t, e)
        }
    }

    /**
     * printStackTrace writes the causes and suppressed exceptions too; closing the PrintWriter
     * flushes it before the StringWriter is read.
     */
    private fun formatStackTrace(e: Throwable): String {
        val stringWriter = StringWriter()
        val printWriter = PrintWriter(stringWriter)
        e.printStackTrace(printWriter)
        printWriter.close()
        return stringWriter.toString()
    }
}
