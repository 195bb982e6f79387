package cn.zalravio.stock.network

import cn.zalravio.stock.network.cache.WebBridgeCache
import cn.zalravio.stock.network.cache.WebBridgeStatistics
import com.google.gson.Gson

object EnvProvider {

    /**
     * The Gson instance and the helpers below are created on first access and then shared.
     */
    val gson: Gson by lazy {
        return@lazy com.google.gson.GsonBuilder().create()
    }

    /**
     * 缓存处理
     */
    val cacheHelper: WebBridgeCache by lazy {
        // Every caller shares this one cache with the fixed name "topic_hunter".
        return@lazy WebBridgeCache("topic_hunter")
    }

    /** The same cache for callers that ask for it as a function; the JVM name avoids the property getter's. */
    @JvmName("cacheHelperOf")
    fun getCacheHelper(): WebBridgeCache = cacheHelper

    val statistics by lazy {
        return@lazy WebBridgeStatistics()
    }
}
