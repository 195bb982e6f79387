/*
 * Caches two lazily built Retrofit instances that share one OkHttp setup but differ in base URL
 * path. Each getter first reads its volatile field, then re-checks under lock, so concurrent first
 * calls build only one instance. clearCache drops both, so the next call rebuilds them from the
 * current configuration.
 */
package app.network.client

import app.util.async.addHttpLoggingInterceptor
import app.util.async.setCookieJar
import app.util.async.sslSocketCompat
import com.syvonix.lib.applet.client.FinAppClient
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitFactory {

    @Volatile
    private var retrofit: Retrofit? = null

    @Volatile
    private var mopRetrofit: Retrofit? = null

    private val lock = Any()

    /**
     * Instances already handed out keep their old base URL; only later getter calls see the
     * rebuilt ones.
     */
    fun clearCache() {
        synchronized(lock) {
            retrofit = null
            mopRetrofit = null
        }
    }

    fun getRetrofit(): Retrofit {
        retrofit?.let { return it }
        synchronized(lock) {
            if (retrofit == null) {
                retrofit = buildRetrofit(isMop = false)
            }
            return retrofit!!
        }
    }

    fun getMopRetrofit(): Retrofit {
        mopRetrofit?.let { return it }
        synchronized(lock) {
            if (mopRetrofit == null) {
                mopRetrofit = buildRetrofit(isMop = true)
            }
            return mopRetrofit!!
        }
    }

    private fun buildRetrofit(isMop: Boolean): Retrofit {
        // Application interceptors run in the order they are added, so the store-config rewrite
        // sees the request before its body is gzipped.
        val builder = OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(StoreConfigInterceptor())
            .addInterceptor(GzipRequestInterceptor())
            .addHttpLoggingInterceptor(FinAppClient.getFinAppConfig()?.isDebugMode == true)
            .sslSocketCompat()
            .setCookieJar()
            .build()

        val storeConfig = FinAppClient.getFinAppConfig()?.calvoZaConfigs?.get(0)
        return Retrofit.Builder()
            .client(builder)
            .baseUrl("${storeConfig?.apiServer}${if (isMop) "/api/v2/mop/" else storeConfig?.apiPrefix}")
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }

}
