/*
 * After an unzip, checks that the applet framework directory holds the expected subdirectories and
 * files. It then either starts loading the service or reports a start failure. The file check
 * alone sets isUpdated, and the success flag matters only once the files pass.
 */
package app.home.loader

import com.syvonix.lib.applet.R

import app.util.DisplayUtils

import app.async.CssFilter
import app.async.DirectoryFilter
import app.async.ScriptFilter

internal class UnzipResultChecker(
    private val handler: LoadListenerAdapter,
    private val success: Boolean
) : Runnable {

    override fun run() {
        val manager = handler.manager
        val activity = manager.activity
        val appletDir = DisplayUtils.getAppletDir(
            activity,
            activity.finAppletStoreName,
            activity.frameworkVersion
        )
        var isUpdated = false
        run {
            if (appletDir.exists()) {
                val dirs = appletDir.listFiles(DirectoryFilter()) ?: return@run
                // Needs at least two subdirectories; a missing directory or a null listing also
                // fails the check.
                if (dirs.size < 2) {
                    return@run
                }

                for (dir in dirs) {
                    val name = dir.name
                    // A css directory needs at least one matching file and a script directory at
                    // least two; e.g. one script file fails.
                    if ("css" == name && (dir.listFiles(CssFilter()) ?: return@run).size < 1) {
                        return@run
                    }

                    if ("script" == name && (dir.listFiles(ScriptFilter()) ?: return@run).size < 2) {
                        return@run
                    }
                }

                isUpdated = true
            }
        }

        if (isUpdated) {
            if (success) {
                activity.recordTraceEvent("unzip_done")
                manager.loadService()
                activity.recordAppletUsage(manager.finAppInfo.appId)
            } else {
                val tip = activity.getString(R.string.fin_applet_unzip_failed)
                val message = DisplayUtils.formatMessage(
                    tip,
                    activity.mFinAppConfig.appletText
                )
                manager.recordStartFail(message)
                activity.onOpenAppletFailure(message)
            }
        } else {
            // Missing or incomplete files report a framework load failure, whatever the success
            // flag says.
            val tip = activity.getString(R.string.fin_applet_framework_load_failed)
            manager.recordStartFail(tip)
            activity.onOpenAppletFailure(tip)
        }
    }

}
