/*
 * Builds the Retrofit for the BG service and the BGApi created from it, bound together by the
 * "BG_SERVER" qualifier. The OkHttpClient and Gson are shared with NetWorkModule, but the base URL
 * is fixed inline rather than injected.
 */
package cn.zalravio.stock.net.di.module

import cn.zalravio.stock.net.api.BGApi
import cn.zalravio.stock.net.di.qualifiers.NetWorkServer
import cn.zalravio.stock.net.di.qualifiers.OkHttpServer
import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [NetWorkModule::class])
class NetworkBGModule {

  @NetWorkServer(value = "BG_SERVER")
  @Provides
  @JvmName("provideBGRetrofit\$jz_web_release")
  internal fun provideBGRetrofit(
    @OkHttpServer("normalServer") client: Lazy<OkHttpClient>
  ): Retrofit {
    // Lazy defers getting the OkHttpClient until the first request, and createAsync makes each
    // call run through OkHttp's asynchronous enqueue.
    return Retrofit.Builder().callFactory { client.get().newCall(it) }
      .baseUrl("https://bg.stockvendor.example".toHttpUrl())
      .addConverterFactory(GsonConverterFactory.create(NetWorkModule.provideGson()))
      .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
      .build()
  }

  @Provides
  @JvmName("provideBGApi\$jz_web_release")
  internal fun provideBGApi(@NetWorkServer("BG_SERVER") retrofit: Retrofit): BGApi {
    return retrofit.create(BGApi::class.java)
  }

}
