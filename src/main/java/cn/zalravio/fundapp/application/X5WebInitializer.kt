/*
 * Prepares the X5 WebView only in the main process, after MMKV has been initialized.
 */
package cn.zalravio.fundapp.application

import android.content.Context
import android.os.Process
import androidx.startup.Initializer
import cn.zalravio.fundapp.controller.ProcessController
import cn.zalravio.stock.x5.fileviewer.JZX5BSInitializer
import com.tencent.smtt.sdk.WebView
import timber.log.Timber

class X5WebInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // Every other process returns before touching WebView.
        if (!ProcessController().isMainProcess(context)) {
            return
        }
        val processName = ProcessController().getProcessName(context, Process.myPid())

        try {
            // Uses the process name as the WebView data directory suffix. A thrown exception is
            // only logged, so JZX5BSInitializer.init still runs.
            WebView.setDataDirectorySuffix(processName)
        } catch (e: Exception) {
            Timber.e(e, "WebView.setDataDirectorySuffix ${processName}")
        }

        JZX5BSInitializer.init(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(MMKVInitializer::class.java)
    }
}
