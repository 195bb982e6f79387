/*
 * Provides the shared networking pieces: a body-level logging interceptor, two header-setting
 * interceptors and the Gson used by the Retrofit modules. The N8 interceptor stamps client headers
 * on each request and moves some paths from gw.quotes.example hosts to gw1.quotes.example; the
 * other interceptor stamps only the three common headers. Gson combines generated adapters with
 * snake_case field naming.
 */
package cn.zalravio.stock.net.di.module

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.isNeitherNullNorEmpty
import cn.zalravio.stock.net.di.qualifiers.N8Interceptor
import cn.zalravio.stock.network.json.AutoValueGson_JZAdapterFactory
import com.dieyidezui.gson.adapter.TypeSafeAdapterFactory
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ryanharter.auto.value.gson.GenerateTypeAdapter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@Module
class NetWorkModule {

    companion object {

        @Provides
        @Singleton
        @JvmName("provideLoggingInterceptor\$jz_web_release")
        internal fun provideLoggingInterceptor(): HttpLoggingInterceptor {
            // Routes OkHttp log lines to Timber under the OkHttp tag at verbose level; BODY level
            // logs the headers and bodies of both requests and responses.
            return HttpLoggingInterceptor { message ->
                Timber.tag("OkHttp").v(message)
            }.setLevel(
                HttpLoggingInterceptor.Level.BODY,
            )
        }

        @Provides
        @N8Interceptor
        @JvmName("provideN8NetInterceptor\$jz_web_release")
        internal fun provideN8NetInterceptor(): Interceptor {
            return Interceptor {
                val request = it.request()
                val newBuilder = request.newBuilder()
                // header() replaces any value already set, so these win over values set earlier;
                // Jz-App is only sent when JZBaseApplication.instance.isInFundApp is true.
                newBuilder.header("Accept-Encoding", "br,gzip")
                newBuilder.header("Jz-Client-Os-Name", "Android")
                newBuilder.header("Jz-Client-Version", "6.10.03")
                if (JZBaseApplication.instance.isInFundApp) {
                    newBuilder.header("Jz-App", "fund")
                }
                val url = request.url
                val host = url.host
                val encodedPath = url.encodedPath
                if (host.startsWith("gw.quotes.example")) {
                    if ((encodedPath.isNeitherNullNorEmpty() && encodedPath.startsWith("/gosoftnews/v1")) || encodedPath.startsWith(
                            "/jzlive/live/msglist",
                        ) || encodedPath.startsWith("/jzlive/live/live_ext_info")
                    ) {
                        val newHttpUrl = url.newBuilder()
                            .host("gw1.quotes.example")
                            .build()
                        newBuilder.url(newHttpUrl)
                    }
                }
                return@Interceptor it.proceed(newBuilder.build())
            }
        }

        @Provides
        @JvmName("provideN8MomentMock\$jz_web_release")
        fun provideN8MomentMock(): Interceptor {
            // Sets the same three headers as the N8 interceptor but never adds Jz-App and never
            // rewrites the host.
            return Interceptor {
                val request = it.request()
                val newBuilder = request.newBuilder()
                newBuilder.header("Accept-Encoding", "br,gzip")
                newBuilder.header("Jz-Client-Os-Name", "Android")
                newBuilder.header("Jz-Client-Version", "6.10.03")
                if ("release" == "beta") {
                }
                return@Interceptor it.proceed(newBuilder.build())
            }
        }

        @Provides
        @Singleton
        fun provideGson(): Gson {
            // Gson asks registered factories in registration order, so generated adapters get a
            // type before TypeSafeAdapterFactory; for reflectively handled classes a field
            // userName maps to the JSON key user_name.
            return GsonBuilder()
                .registerTypeAdapterFactory(GenerateTypeAdapter.FACTORY)
                .registerTypeAdapterFactory(AutoValueGson_JZAdapterFactory())
                .registerTypeAdapterFactory(TypeSafeAdapterFactory.newInstance())
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create()
        }
    }
}
