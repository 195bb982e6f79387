/*
 * Dagger module that turns qualified Retrofit instances into service interfaces: the file download
 * service uses "normalServer" and the other four use "gwN8". The methods are unscoped, so Dagger
 * calls retrofit.create for each request of a binding.
 */
package cn.zalravio.fundapp.network

import cn.zalravio.stock.net.di.qualifiers.NetWorkServer
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ApiModule {

    @Provides
    fun provideFileDownloadApi(@NetWorkServer("normalServer") retrofit: Retrofit): FileDownloadApi =
        retrofit.create(FileDownloadApi::class.java)

    @Provides
    fun provideUserApi(@NetWorkServer("gwN8") retrofit: Retrofit) =
        retrofit.create(UserApi::class.java)

    @Provides
    fun provideFundGWGroupApi(@NetWorkServer("gwN8") retrofit: Retrofit) =
        retrofit.create(FundGWGroupApi::class.java)

    @Provides
    fun provideFundGWN8Api(@NetWorkServer("gwN8") retrofit: Retrofit) =
        retrofit.create(FundGWN8Api::class.java)

    @Provides
    fun provideFundFWApi(@NetWorkServer("gwN8") retrofit: Retrofit) =
        retrofit.create(FundFWApi::class.java)

}
