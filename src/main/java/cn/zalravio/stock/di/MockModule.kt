/*
 * Supplies Context from the NCApp singleton, not from an instance bound to the component.
 */
package cn.zalravio.stock.di

import android.content.Context
import cn.zalravio.stock.NCApp
import dagger.Module
import dagger.Provides

@Module
class MockModule {

    /**
     * This provider is unscoped, so it reads NCApp.instance on every request, and that instance
     * must be reachable whenever injection runs.
     */
    @Provides
    fun context() : Context = NCApp.instance.applicationContext

}
