/*
 * Runs at app startup through AndroidX App Startup and sets up the Flutter integration, using the
 * fund-app setup when the base application reports it is in the fund app.
 */
package cn.zalravio.lib.jz_flutter_android

import android.content.Context

import androidx.startup.Initializer

import cn.zalravio.stock.JZBaseApplication

class JZFlutterInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        try {
            if (JZBaseApplication.getInstance().isInFundApp) {
                JZFlutter.initFundApp(context)
            } else {
                JZFlutter.init(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
