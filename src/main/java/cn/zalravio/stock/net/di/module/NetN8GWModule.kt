/*
 * Supplies the gwN8 Retrofit, the gwClient OkHttpClient and six API interfaces created from that
 * Retrofit. The companion keeps one OkHttpClient and one Retrofit per process in lateinit fields:
 * the first call to provideHttpClient or provideRetrofit builds and stores the instance, and every
 * later call returns it whatever arguments it gets. Clients start from createOkHttpClient, get the
 * given interceptors in order, then a DNS resolver.
 */
package cn.zalravio.stock.net.di.module

import android.content.Context
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.net.Constant
import cn.zalravio.stock.net.OkHttpDns
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWMeaasgeApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.net.di.qualifiers.NetWorkServer
import cn.zalravio.stock.net.di.qualifiers.OkHttpServer
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Call
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.brotli.BrotliInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [NetWorkModule::class])
class NetN8GWModule {
    @Provides
    @NetWorkServer("gwN8")
    @Singleton
    fun provideStockRetrofit(@OkHttpServer("gwClient") client: dagger.Lazy<OkHttpClient>): Retrofit {
        // client.get() runs right away here, and the result goes through provideRetrofit, so if
        // the companion's Retrofit was already built, that cached instance is returned and this
        // client is ignored.
        return provideRetrofit(client.get())
    }

    /**
     * Built fresh by createHttpClient instead of the cached provideHttpClient, with Dagger keeping
     * it as a singleton; the N8 header and host rewrite run before OauthInterceptor and logging,
     * so the log shows the rewritten request.
     */
    @OkHttpServer("gwClient")
    @Singleton
    @Provides
    fun provideOkHttpClient(context: Context): OkHttpClient {
        // gw n8的okhttpclient
        return createHttpClient(
            context,
            NetWorkModule.provideN8NetInterceptor(),
            OauthInterceptor,
            NetWorkModule.provideLoggingInterceptor(),
        )
    }

    /**
     * Each API provider below creates its interface from the same gwN8 Retrofit, so all share one
     * base URL, converter and call adapters.
     */
    @Provides
    fun provideGWN8Api(
        @NetWorkServer("gwN8") retrofit: Retrofit,
    ): GWN8Api {
        return retrofit.create(GWN8Api::class.java)
    }

    @Provides
    fun provideGWN8FundApi(
        @NetWorkServer("gwN8") retrofit: Retrofit,
    ): GWN8FundApi {
        return retrofit.create(GWN8FundApi::class.java)
    }

    @Provides
    fun provideGWGroupApi(
        @NetWorkServer("gwN8") retrofit: Retrofit,
    ): GWGroupApi {
        return retrofit.create(GWGroupApi::class.java)
    }

    @Provides
    fun provideGWN8NCApi(
        @NetWorkServer("gwN8") retrofit: Retrofit,
    ): GWN8NCApi {
        return retrofit.create(GWN8NCApi::class.java)
    }

    @Provides
    fun providerUserProtaitApi(
        @NetWorkServer("gwN8") retrofit: Retrofit,
    ): UserPortraitApi {
        return retrofit.create(UserPortraitApi::class.java)
    }

    @Provides
    fun providerGWMeaasgeApi(
        @NetWorkServer("gwN8") retrofit: Retrofit,
    ): GWMeaasgeApi {
        return retrofit.create(GWMeaasgeApi::class.java)
    }

    companion object {

        private lateinit var httpClient: OkHttpClient
        private lateinit var retrofit: Retrofit

        /**
         * Goes through the cached provideHttpClient with only OauthInterceptor and logging, so if
         * a client was already cached, that one is returned unchanged.
         */
        fun provideDefaultHttpClient(context: Context): OkHttpClient {
            return provideHttpClient(
                context,
                OauthInterceptor,
                NetWorkModule.provideLoggingInterceptor(),
            )
        }

        /**
         * 不要使用此方法
         */
        @Deprecated(
            message = "不要使用此方法",
            replaceWith = ReplaceWith(
                "provideHttpClient(context, interceptors = arrayOf(loggingInterceptor, authenticator))",
                imports = ["cn.zalravio.stock.net.cn.zalravio.commcode.renewing.di.module.NetN8GWModule.Companion.provideHttpClient"],
            ),
        )
        /**
         * loggingInterceptor is not used; the result is the same as
         * provideDefaultHttpClient(context).
         */
        fun provideHttpClient(context: Context, loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
            return provideDefaultHttpClient(context)
        }

        private fun provideHttpClient(context: Context, vararg interceptors: Interceptor): OkHttpClient {
            if (!isHttpClientInitialized()) {
                httpClient = createHttpClient(context, *interceptors)
            }
            return httpClient
        }

        private fun isHttpClientInitialized(): Boolean = this::httpClient.isInitialized

        private fun createHttpClient(context: Context, vararg interceptors: Interceptor): OkHttpClient {
            val builder = createOkHttpClient(context)
            // Added after the BrotliInterceptor from createOkHttpClient, so Brotli stays the
            // outermost application interceptor and these run in array order.
            interceptors.forEach { interceptor ->
                builder.addInterceptor(interceptor)
            }
            // OkHttpDns.getInstance may give null, in which case the system resolver is used.
            return builder
                .dns(OkHttpDns.getInstance(context) ?: Dns.SYSTEM)
                .build()
        }

        /**
         * Returns an unbuilt builder so callers can add interceptors and DNS; the disk cache is
         * 52428800 bytes (50 MiB) under cacheDir/okhttp_cache, reads and writes time out after 15
         * seconds.
         */
        internal fun createOkHttpClient(context: Context) = OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .cache(
                Cache(File(context.cacheDir, "okhttp_cache"), 52428800L),
            )
            .addInterceptor(BrotliInterceptor)
            .readTimeout(15L, TimeUnit.SECONDS)
            .writeTimeout(15L, TimeUnit.SECONDS)

        /**
         * 不要使用此方法
         */
        @Deprecated(
            message = "不要使用此方法",
            replaceWith = ReplaceWith("provideRetrofit(httpClient)", imports = ["cn.zalravio.stock.net.di.module.NetN8GWModule.Companion.provideRetrofit"]),
        )
        /**
         * gson is not used; the Retrofit comes from provideRetrofit(httpClient) with
         * NetWorkModule's Gson.
         */
        fun provideRetrofit(httpClient: OkHttpClient, gson: Gson): Retrofit {
            return provideRetrofit(httpClient)
        }

        fun provideRetrofit(httpClient: OkHttpClient): Retrofit {
            if (!isRetrofitInitialized()) {
                retrofit = createRetrofit(httpClient, NetWorkModule.provideGson())
            }
            return retrofit
        }

        private fun isRetrofitInitialized(): Boolean = this::retrofit.isInitialized

        private fun createRetrofit(httpClient: OkHttpClient, gson: Gson): Retrofit {
            // The MMKV flag is read only when the Retrofit is first built: true or absent selects
            // GW_N8_SERVER_HOST, false selects TEST_GW_N8_SERVER_HOST, and later changes do not
            // affect the cached Retrofit.
            val HOST = if (MMKV.defaultMMKV(2, "").getBoolean(Constant.SERVICE_MMKV_KEY, true)) {
                Constant.GW_N8_SERVER_HOST
            } else {
                Constant.TEST_GW_N8_SERVER_HOST
            }
            // Retrofit tries call adapter factories in order: RxJava2 return types subscribe on
            // JZSchedulers.pooledThread, while RxJava3 types fall through to the second factory,
            // which sets no scheduler.
            return Retrofit
                .Builder()
                .callFactory(object : Call.Factory {
                    override fun newCall(request: Request): Call {
                        return httpClient.newCall(request)
                    }
                })
                .baseUrl(HOST)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(
                    RxJava2CallAdapterFactory.createWithScheduler(JZSchedulers.pooledThread),
                )
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
        }
    }
}
