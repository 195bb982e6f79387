package cn.zalravio.fundapp.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import cn.zalravio.stock.net.Constant
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.net.di.module.NetWorkModule
import cn.zalravio.stock.net.di.module.OauthInterceptor
import cn.zalravio.stock.net.di.qualifiers.NetWorkServer
import cn.zalravio.stock.net.di.qualifiers.OkHttpServer
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import javax.inject.Singleton
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's "normalServer" client and Retrofit (plain requests such as file downloads, with the
 * login token but without the gateway's signing), and the network state stream.
 */
@Module
class FundAppNetworkModule {

    /**
     * The login token of the normalServer client.
     */
    @Provides
    @OkHttpServer("normalServer")
    fun provideInterceptor(): Interceptor = OauthInterceptor

    @Provides
    @Singleton
    @OkHttpServer("normalServer")
    fun provideOkHttp(
        context: Context,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        @OkHttpServer("normalServer") interceptor: Interceptor
    ): OkHttpClient {
        return NetN8GWModule.createOkHttpClient(context)
            .addInterceptor(interceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    /**
     * The client is built on the first request, not with the Retrofit.
     */
    @Provides
    @Singleton
    @NetWorkServer("normalServer")
    fun provideRetrofit(@OkHttpServer("normalServer") client: Lazy<OkHttpClient>): Retrofit {
        return Retrofit.Builder()
            .callFactory(object : Call.Factory {
                override fun newCall(request: Request): Call = client.get().newCall(request)
            })
            .baseUrl(Constant.GW_N8_SERVER_HOST)
            .addConverterFactory(GsonConverterFactory.create(NetWorkModule.provideGson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Emits whether a network is connected: the current state on subscribe, then each change.
     * The system callback is unregistered when the subscription ends.
     */
    @Provides
    fun provideRxNetwork(context: Context): Observable<Boolean> {
        val manager = context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return Observable.create<Boolean> { emitter ->
            @Suppress("DEPRECATION")
            emitter.onNext(manager.activeNetworkInfo?.isConnected == true)
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    emitter.onNext(true)
                }

                override fun onLost(network: Network) {
                    @Suppress("DEPRECATION")
                    emitter.onNext(manager.activeNetworkInfo?.isConnected == true)
                }
            }
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            manager.registerNetworkCallback(request, callback)
            emitter.setCancellable { manager.unregisterNetworkCallback(callback) }
        }.distinctUntilChanged()
    }
}
