/*
 * Fetches JSON through the web bridge and decodes it with Gson into T, preferring a cached string.
 * Each call sets a default host, applies the lambda, derives a cache key, adds signing parameters,
 * records a cache hit or miss, then parses the cache or sends the request and caches the raw
 * reply. The overloads differ only in whether cacheTime can be passed.
 */
@file:JvmName("WebBridgeKt")

package cn.zalravio.stock.network

import cn.zalravio.stock.utils.MD5Utils

import com.google.gson.reflect.TypeToken

import io.reactivex.Flowable

import timber.log.Timber

inline fun <reified T> topicHunterBridge(builder: WebBridgeBuilder.() -> Unit, cacheTime: Long = 300L): Flowable<T> {
    val bridgeBuilder = WebBridgeBuilder()
    // Set before the lambda runs, so callers may replace the host.
    bridgeBuilder.host = "http://thmobileapi.example"
    builder.invoke(bridgeBuilder)
    // The key is taken before sign and ts are added, so it stays the same for identical calls made
    // at different times.
    val cacheApi = bridgeBuilder.geneApi()
    val apiName = bridgeBuilder.params["api"] ?: ""
    //获取MD5加密签名
    val ts = (System.currentTimeMillis() / 1000).toString()
    val sign = MD5Utils.md5("YOUR_SIGN_SECRET$apiName$ts")
    // Returns a new merged map; these keys replace any same-named keys the caller set.
    bridgeBuilder.params += mapOf("sign" to sign, "key" to "YOUR_APP_KEY", "format" to "array", "ts" to ts)
    val gson = EnvProvider.gson
    // The anonymous subclass keeps the reified T, so generic types such as lists decode correctly.
    val typeToken = object : TypeToken<T>() {}
    val cache = EnvProvider.cacheHelper.getCache(cacheApi, cacheTime)
    //检测所有HttpApi
    val currentApi = bridgeBuilder.params["api"]
    if (!currentApi.isNullOrEmpty()) {
        // Records the api name with whether the cache served it; calls without an api parameter
        // are not counted.
        EnvProvider.statistics.add(currentApi!!, cache != null)
    }
    return if (cache != null) {
        Timber.d("debugCache $cacheApi 使用缓存")
        Flowable.just(cache).map { gson.fromJson<T>(it, typeToken.type) }
    } else {
        Timber.d("debugCache $cacheApi 无缓存或缓存过期 重新获取")
        sendHttpReq(bridgeBuilder.toWebBridgeRequest())
                .doOnNext {
                    EnvProvider.cacheHelper.putCache(cacheApi, it.webResultString)
                }
                .map { gson.fromJson<T>(it.webResultString, typeToken.type) }
    }
}

inline fun <reified T> topicHunterBridge(builder: WebBridgeBuilder.() -> Unit): Flowable<T> {
    val bridgeBuilder = WebBridgeBuilder()
    bridgeBuilder.host = "http://thmobileapi.example"
    builder.invoke(bridgeBuilder)
    val cacheTime = 300L
    val cacheApi = bridgeBuilder.geneApi()
    val apiName = bridgeBuilder.params["api"] ?: ""
    //获取MD5加密签名
    val ts = (System.currentTimeMillis() / 1000).toString()
    val sign = MD5Utils.md5("YOUR_SIGN_SECRET$apiName$ts")
    bridgeBuilder.params += mapOf("sign" to sign, "key" to "YOUR_APP_KEY", "format" to "array", "ts" to ts)
    val gson = EnvProvider.gson
    val typeToken = object : TypeToken<T>() {}
    val cache = EnvProvider.cacheHelper.getCache(cacheApi, cacheTime)
    //检测所有HttpApi
    val currentApi = bridgeBuilder.params["api"]
    if (!currentApi.isNullOrEmpty()) {
        EnvProvider.statistics.add(currentApi!!, cache != null)
    }
    return if (cache != null) {
        Timber.d("debugCache $cacheApi 使用缓存")
        Flowable.just(cache).map { gson.fromJson<T>(it, typeToken.type) }
    } else {
        Timber.d("debugCache $cacheApi 无缓存或缓存过期 重新获取")
        sendHttpReq(bridgeBuilder.toWebBridgeRequest())
                .doOnNext {
                    EnvProvider.cacheHelper.putCache(cacheApi, it.webResultString)
                }
                .map { gson.fromJson<T>(it.webResultString, typeToken.type) }
    }
}
