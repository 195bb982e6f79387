/*
 * Registers the login module with AndroidX App Startup; create does no work, and dependencies make
 * the base and base-UI initializers run first.
 */
package cn.zalravio.stock.jz_login

import android.content.Context
import androidx.startup.Initializer
import cn.zalravio.lib.baseui.JZBaseUIInitializer
import cn.zalravio.stock.JZBaseInitializer

class JZLoginInitializer : Initializer<Unit> {

    override fun create(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(
            JZBaseInitializer::class.java,
            JZBaseUIInitializer::class.java
        )

}
