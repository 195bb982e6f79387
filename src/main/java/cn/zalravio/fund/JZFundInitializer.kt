/*
 * Runs JZFund.initialize through AndroidX App Startup, after the base, base UI and Flutter
 * initializers that dependencies lists.
 */
package cn.zalravio.fund

import android.content.Context

import androidx.startup.Initializer

import cn.zalravio.lib.baseui.JZBaseUIInitializer
import cn.zalravio.lib.jz_flutter_android.JZFlutterInitializer
import cn.zalravio.stock.JZBaseInitializer

class JZFundInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // Any exception is only printed, so startup continues but the strategy-detail bridge
        // message may be left unregistered.
        try {
            JZFund.initialize(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
            JZBaseInitializer::class.java, // 必须 依赖 初始化
            JZBaseUIInitializer::class.java, // 必须 依赖 初始化
            JZFlutterInitializer::class.java
        )
    }
}
