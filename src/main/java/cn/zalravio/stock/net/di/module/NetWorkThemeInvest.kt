/*
 * Supplies the theme-investment service's Retrofit stack through Dagger. A base URL is bound under
 * the "theme_server" qualifier, Retrofit is built on that URL, and ThemeinvestBlockApi is created
 * from that Retrofit, each step feeding the next by qualifier. The "normalServer" OkHttpClient and
 * Gson come from the included NetWorkModule.
 */
package cn.zalravio.stock.net.di.module

import cn.zalravio.stock.net.api.ThemeinvestBlockApi
import cn.zalravio.stock.net.di.qualifiers.NetWorkServer
import cn.zalravio.stock.net.di.qualifiers.OkHttpServer
import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [NetWorkModule::class])
class NetWorkThemeInvest {

  @Provides
  @NetWorkServer(value = "theme_server")
  fun provideThemeInvestServerBaseUrl(): HttpUrl = "https://thmobileapi.stockvendor.example/".toHttpUrl()

  @NetWorkServer("theme_server")
  @Provides
  @JvmName("provideStockRetrofit\$jz_web_release")
  internal fun provideStockRetrofit(
    @NetWorkServer("theme_server") baseUrl: HttpUrl,
    @OkHttpServer("normalServer") client: Lazy<OkHttpClient>
  ): Retrofit =
    Retrofit.Builder()
      .callFactory { client.get().newCall(it) }
      .baseUrl(baseUrl)
      .addConverterFactory(GsonConverterFactory.create(NetWorkModule.provideGson()))
      .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
      .build()


  @Provides
  @JvmName("provideThemeinvestBlockApi\$jz_web_release")
  internal fun provideThemeinvestBlockApi(@NetWorkServer("theme_server") retrofit: Retrofit): ThemeinvestBlockApi =
    retrofit.create(ThemeinvestBlockApi::class.java)

}
