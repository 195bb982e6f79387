package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.EnvProvider
import cn.zalravio.stock.network.cache.WebBridgeCache

import io.reactivex.functions.Consumer

import kotlin.jvm.internal.Ref

// Stores the raw web bridge result in the cache under the key held by cacheApi.
class TopicRelationsCacheConsumer<T>(
    private val cacheApi: Ref.ObjectRef<*>
) : Consumer<Report.s_web_bridge_result> {

    override fun accept(result: Report.s_web_bridge_result) {
        val cacheHelper: WebBridgeCache = EnvProvider.getCacheHelper()
        // The key is read from the ref at each call, so a later reassignment takes effect; a
        // non-String element throws ClassCastException.
        cacheHelper.putCache(cacheApi.element as String, result.webResultString)
    }
}
