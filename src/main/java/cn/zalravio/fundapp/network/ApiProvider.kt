/*
 * Exposes API services and a Gson instance to code that is not injected. The shared instance comes
 * from FundApp's component on first access, so the application and its component must exist by
 * then. Each service sits behind dagger.Lazy and is created on its first get().
 */
package cn.zalravio.fundapp.network

import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.net.di.module.NetWorkModule
import com.google.gson.Gson
import javax.inject.Inject

class ApiProvider @Inject constructor() {

    @Inject lateinit var userPortraitApi: dagger.Lazy<UserPortraitApi>
    @Inject lateinit var fileDownloadApi: dagger.Lazy<FileDownloadApi>
    @Inject lateinit var gwn8Api: dagger.Lazy<GWN8Api>
    @Inject lateinit var fundGWN8Api: dagger.Lazy<FundGWN8Api>
    @Inject lateinit var fundFWApi: dagger.Lazy<FundFWApi>

    val gson: Gson by lazyNone { NetWorkModule.provideGson() }

    companion object {
        /**
         * Resolved once; later reads return the same object.
         */
        private val lazyInstance = lazyNone {
            FundApp.instance.component.apiProvider()
        }

        /**
         * The getter compiles to getInstance for Java, so the function below is renamed
         * requireInstance to avoid a clash.
         */
        val instance: ApiProvider
            get() = lazyInstance.value

        /**
         * The same object as instance, for callers written as getInstance().
         */
        @JvmName("requireInstance")
        fun getInstance(): ApiProvider = instance
    }
}
