package app.http

import app.cookie.PersistentCookieJar
import app.cookie.cache.MemoryCookieStore
import app.cookie.persistence.SharedPrefsCookiePersistor
import app.util.async.addCommonHeaders
import app.util.async.addHttpLoggingInterceptor
import app.util.async.setCookieJar
import app.util.async.sslSocketCompat
import com.syvonix.lib.applet.client.FinAppClient
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * Settings shared by the applet runtime's OkHttp clients and requests: TLS, the per-applet cookie
 * jar, debug logging and the store credential headers.
 */
object HttpClients {

    const val SDK_VERSION = "2.34.1"

    /**
     * Cookies are kept per applet, in memory and in preferences of the host application.
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(MemoryCookieStore(), SharedPrefsCookiePersistor(FinAppClient.application!!))
    }

    /** A client for the applet's own requests, shared so its connections are reused. */
    val client: OkHttpClient by lazy {
        withDefaults(OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)).build()
    }

    @JvmStatic
    fun applyDebugMode(builder: OkHttpClient.Builder, debug: Boolean): OkHttpClient.Builder =
        builder.addHttpLoggingInterceptor(debug)

    @JvmStatic
    fun applyCommonSettings(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.sslSocketCompat()

    @JvmStatic
    fun applyExtraSettings(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.setCookieJar()

    @JvmStatic
    fun withDefaults(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        applyExtraSettings(applyCommonSettings(builder))

    @JvmStatic
    fun initClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder = withDefaults(builder)

    @JvmStatic
    fun addHeaders(builder: Request.Builder, sdkKey: String?, fingerprint: String?, cryptType: String?): Request.Builder =
        builder.addCommonHeaders(sdkKey, fingerprint, cryptType)

    @JvmStatic
    fun applyStoreCredentials(builder: Request.Builder, sdkKey: String?, fingerprint: String?, cryptType: String?): Request.Builder =
        addHeaders(builder, sdkKey, fingerprint, cryptType)

    @JvmStatic
    fun initRequestBuilder(builder: Request.Builder, sdkKey: String?, fingerprint: String?, cryptType: String?): Request.Builder =
        addHeaders(builder, sdkKey, fingerprint, cryptType)
}
