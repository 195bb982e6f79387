/*
 * Builds the Retrofit qualified as GW_FUND and the GWFundApi created from it. That Retrofit
 * targets Constant.GW_N8_SERVER_HOST, parses JSON with NetWorkModule's shared Gson, and its
 * RxJava2 calls subscribe on JZSchedulers.pooledThread.
 */
package cn.zalravio.stock.net.di.module

import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.net.Constant
import cn.zalravio.stock.net.api.GWFundApi
import cn.zalravio.stock.net.di.qualifiers.NetWorkServer
import cn.zalravio.stock.net.di.qualifiers.OkHttpServer
import dagger.Module
import dagger.Provides
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [NetWorkModule::class])
class NetGWFundModule {
    @Provides
    @NetWorkServer("GW_FUND")
    fun provideStockRetrofit(
        @OkHttpServer("gwClient") client: dagger.Lazy<OkHttpClient>,
    ): Retrofit {
        return Retrofit.Builder()
            .callFactory(object : Call.Factory {
                override fun newCall(request: Request): Call {
                    return client.get().newCall(request)
                }
            })
            .baseUrl(Constant.GW_N8_SERVER_HOST)
            .addConverterFactory(GsonConverterFactory.create(NetWorkModule.provideGson()))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(JZSchedulers.pooledThread),
            )
            .build()
    }

    @Provides
    fun provideGWFundApi(
        @NetWorkServer("GW_FUND") retrofit: Retrofit,
    ): GWFundApi {
        return retrofit.create(GWFundApi::class.java)
    }
}
