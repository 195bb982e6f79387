/*
 * Finds the CoreComponent by checking the given Context, then its application context, for
 * CoreComponentProvider.
 */
package cn.zalravio.stock.di

import android.content.Context

object CoreInjectHelper {

    fun provideCoreComponent(context: Context): CoreComponent {
        var applicationContext = context
        // An activity or service context fails this check, so the code falls back to its
        // application context.
        if (applicationContext !is CoreComponentProvider) {
            applicationContext = applicationContext.applicationContext
        }
        // If neither context implements the interface, the component cannot be reached, so the
        // call fails immediately.
        if (applicationContext !is CoreComponentProvider) {
            throw IllegalStateException(
                    "The application context you have passed does not implement CoreComponentProvider")
        }
        return applicationContext.provideCoreComponent()
    }
}
