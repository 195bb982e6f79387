/*
 * Lets implementers reuse the injector from TopicHunterApp.instance, throwing NullPointerException
 * when that returns null.
 */
package cn.zalravio.stock.topic

import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

interface TopicHunterInjector : HasAndroidInjector {
    override fun androidInjector(): AndroidInjector<Any> {
        return TopicHunterApp.instance.androidInjector()!!
    }
}
