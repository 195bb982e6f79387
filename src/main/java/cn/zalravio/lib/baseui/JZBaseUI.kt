package cn.zalravio.lib.baseui

import android.annotation.SuppressLint
import android.content.Context

/**
 * Holds the application context for the base UI widgets; set once at startup by
 * JZBaseUIInitializer.
 */
@SuppressLint("StaticFieldLeak")
object JZBaseUI {

    lateinit var context: Context
        private set

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }
}
