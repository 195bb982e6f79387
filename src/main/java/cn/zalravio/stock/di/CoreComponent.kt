/*
 * Dagger component built from an Application passed to its builder. It exposes the Context that
 * CoreModule binds and holds the Room database and DAO modules.
 */
package cn.zalravio.stock.di

import android.app.Application
import android.content.Context
import cn.zalravio.stock.di.module.BaseModule
import cn.zalravio.stock.di.module.CommonViewModelModule
import dagger.BindsInstance
import dagger.Component

@Component(modules = [CoreModule::class, CommonViewModelModule::class,
    BaseModule::class, RoomDatabaseModule::class, DatabaseDaoModule::class])
interface CoreComponent {

    fun context(): Context

    @Component.Builder
    interface Builder {

        fun build(): CoreComponent

        /**
         * Call this before build(), because Dagger refuses to build the component without the
         * bound Application.
         */
        @BindsInstance
        fun application(application: Application): Builder
    }
}
