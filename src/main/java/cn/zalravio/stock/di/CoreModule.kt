/*
 * Makes the Application given to CoreComponent's builder available wherever a Context is
 * requested.
 */
package cn.zalravio.stock.di

import android.app.Application
import android.content.Context
import dagger.Binds
import dagger.Module

@Module
abstract class CoreModule {

    @Binds
    abstract fun provideContext(application: Application): Context

}
