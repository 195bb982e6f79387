/*
 * Performs Dagger Android member injection for an activity or fragment unless injectable() is
 * overridden to return false. An implementer that is itself a HasAndroidInjector injects with its
 * own injector; otherwise the default Dagger lookup is used.
 */
package cn.zalravio.stock.base

import android.app.Activity
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

interface Injectable {
    fun injectable() = true

    fun inject(activity: Activity) {
        if (!injectable()) return
        if (this is HasAndroidInjector) {
            // A null injector falls back to the default lookup.
            this.androidInjector()?.inject(activity) ?: AndroidInjection.inject(activity)
        } else {
            AndroidInjection.inject(activity)
        }
    }

    fun inject(fragment: Fragment) {
        if (!injectable()) return
        if (this is HasAndroidInjector) {
            this.androidInjector()?.inject(fragment) ?: AndroidSupportInjection.inject(fragment)
        } else {
            AndroidSupportInjection.inject(fragment)
        }
    }
}
