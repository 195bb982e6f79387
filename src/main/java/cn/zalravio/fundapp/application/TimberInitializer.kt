package cn.zalravio.fundapp.application

import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import cn.zalravio.fundapp.BuildConfig
import timber.log.Timber

/**
 * Plants the log tree first of all initializers: every log in debug builds, warnings and errors
 * otherwise.
 */
class TimberInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        if (Timber.treeCount > 0) return
        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
        } else {
            Timber.plant(object : Timber.DebugTree() {
                override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN
            })
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
