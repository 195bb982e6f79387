/*
 * Runs JZIM initialization at app startup through androidx.startup, after JZBaseInitializer. Any
 * Exception is caught and printed, so a failure here does not stop startup.
 */
package cn.zalravio.stock.im

import android.content.Context

import androidx.startup.Initializer

import cn.zalravio.stock.JZBaseInitializer

class JZIMInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        try {
            JZIM().initialize(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(JZBaseInitializer::class.java)
    }
}
