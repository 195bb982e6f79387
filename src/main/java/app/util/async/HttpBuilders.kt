package app.util.async

import app.http.HttpClients
import app.network.client.Tls12SocketFactory
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import android.os.Build
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import java.security.KeyStore

/**
 * Builder steps shared by the applet runtime's HTTP clients.
 */

/**
 * The store credentials every store request carries. Null values leave the header out.
 */
fun Request.Builder.addCommonHeaders(sdkKey: String?, fingerprint: String?, cryptType: String?): Request.Builder {
    sdkKey?.let { header("mop-sdk-key", it) }
    fingerprint?.let { header("mop-sdk-fingerprint", it) }
    cryptType?.let { header("mop-sdk-crypt-type", it) }
    header("mop-sdk-plat", "Android")
    header("mop-sdk-version", HttpClients.SDK_VERSION)
    return this
}

fun OkHttpClient.Builder.addHttpLoggingInterceptor(debug: Boolean): OkHttpClient.Builder {
    if (debug) {
        addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
    }
    return this
}

/**
 * Android 4.x has TLS 1.2 but leaves it off; there it is switched on through [Tls12SocketFactory].
 */
fun OkHttpClient.Builder.sslSocketCompat(): OkHttpClient.Builder {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        val trustManager = factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        sslSocketFactory(Tls12SocketFactory(), trustManager)
    }
    return this
}

fun OkHttpClient.Builder.setCookieJar(): OkHttpClient.Builder {
    cookieJar(HttpClients.cookieJar)
    return this
}

fun OkHttpClient.Builder.withDebug(debug: Boolean): OkHttpClient.Builder = addHttpLoggingInterceptor(debug)

fun OkHttpClient.Builder.withLogging(): OkHttpClient.Builder = addInterceptor(com.syvonix.lib.applet.interceptor.LoggingInterceptor())

fun OkHttpClient.Builder.withSecurity(): OkHttpClient.Builder = sslSocketCompat().setCookieJar()

fun Request.Builder.withSdkAuth(sdkKey: String?, fingerprint: String?, cryptType: String?): Request.Builder =
    addCommonHeaders(sdkKey, fingerprint, cryptType)
