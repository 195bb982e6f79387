/*
 * Runs JZBaseUI.init with the app context through androidx.startup and swallows any Exception
 * after printing it, so startup continues; it declares no dependencies.
 */
package cn.zalravio.lib.baseui

import android.content.Context

import androidx.startup.Initializer

class JZBaseUIInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        try {
            JZBaseUI.init(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
