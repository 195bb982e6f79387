/*
 * Runs via androidx.startup once JZBaseUIInitializer and JZBaseInitializer have run, then posts
 * true to TopicHunterApp.envPrepareLiveData. postValue may be called off the main thread, and any
 * exception is only printed.
 */
package cn.zalravio.stock.topic

import android.content.Context
import androidx.startup.Initializer
import cn.zalravio.lib.baseui.JZBaseUIInitializer
import cn.zalravio.stock.JZBaseInitializer

class TopicHunterInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(JZBaseUIInitializer::class.java, JZBaseInitializer::class.java)
    }

    override fun create(context: Context) {
        try {
            TopicHunterApp.envPrepareLiveData.postValue(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
