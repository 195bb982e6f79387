/*
 * Builds the requests behind a stock chart's announcement marks and historical limit-up marks, and
 * turns the replies into entry objects. The two announcement calls send protobuf messages over the
 * shared NettyClient connection to the alteration-detect service. getAnnouncementMark parses the
 * raw bytes that getAnnouncementMarkBytes returns. getLimitUpMarks uses an HTTP request instead:
 * it signs the request, reads a cached JSON body first, and fetches and stores a new one only when
 * no cache is returned.
 */
package cn.zalravio.stock.api

import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.api.entry.AnnouncementMark
import cn.zalravio.stock.api.entry.AnnouncementMarkDetail
import cn.zalravio.stock.api.entry.LimitUpMarks
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.network.EnvProvider
import cn.zalravio.stock.network.WebBridgeBuilder
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.network.sendHttpReq
import cn.zalravio.stock.utils.MD5Utils
import cn.zalravio.tcp.NettyClient
import com.google.gson.reflect.TypeToken
import com.google.protobuf.ByteString
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import timber.log.Timber

object ChartMarkApi {

    /**
     * 获取公告标记原始数据
     */
    fun getAnnouncementMarkBytes(code: String): Flowable<ByteString> {
        // The request asks for this code with a size of 50; the reply is read as raw bytes so the
        // caller does the parsing.
        val req = AlterationDetect.alteration_ann_mark_req_msg.newBuilder().setCode(code).setSize(50).build()
        val rpc_msg_root = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.alteration_detect_service)
                .setMethod(Base.eum_method_type.eum_alteration_ann_mark_req)
                .setBody(req.toByteString())
                .build()
        // The reply's body is taken out of the rpc root, and the timeout fails the Flowable if no
        // reply arrives within 6 seconds.
        return NettyClient.getInstance()
                .executeSendRequest(rpc_msg_root)
                .map { it.body }
                .timeout(6, TimeUnit.SECONDS)
    }

    /**
     * 获取异动标记
     */
    fun getAnnouncementMark(code: String): Flowable<List<AnnouncementMark>?> {
        return getAnnouncementMarkBytes(code)
                .map { AlterationDetect.alteration_ann_mark_rep_msg.parseFrom(it) }
                .filter { it.markCount > 0 }// 总数，总数为0直接返回就可以了
                .map {
                    it.markList.map { AnnouncementMark(it) }
                }
    }

    /**
     * 获取异动明细
     */
    fun getAnnouncementMarkDetail(code: String, time: Long): Flowable<List<AnnouncementMarkDetail>> =
            AlterationDetect.alteration_ann_mark_detail_req_msg.newBuilder().setCode(code).setTime(time).build()
                    .request(
                            Base.eum_rpc_service.alteration_detect_service,
                            Base.eum_method_type.eum_alteration_ann_mark_detail_req,
                            Base.eum_method_type.eum_alteration_ann_mark_detail_rep,
                            AlterationDetect.alteration_ann_mark_detail_rep_msg.newBuilder()
                    )
                    .map {
                        // Each detail message in the reply becomes one AnnouncementMarkDetail, in
                        // the reply's order.
                        it.msgsList.map { AnnouncementMarkDetail(it) }
                    }


    /**
     *  获取历史涨停
     */
    fun getLimitUpMarks(code: String?): Flowable<JsonResponse<LimitUpMarks>> {
        // A null code gives a Flowable that completes at once without sending a request or
        // touching the cache.
        if (code == null) {
            return Flowable.empty()
        }
        // The let block's value, and so what this method returns, is the Flowable, not the
        // WebBridgeBuilder.
        val builder = WebBridgeBuilder(host = "http://chart-api.example").let { builder ->
            builder.params = mapOf(Pair("api", "daylimitup.stock.history"), Pair("code", code))
            // The cache key is built before the per-call sign and ts are added to params.
            val cacheApi = builder.geneApi()
            val url = builder.params["api"] as String?
            val handledUrl = url ?: ""
            // The timestamp is in whole seconds, e.g. 5999 ms gives "5".
            val ts = (System.currentTimeMillis() / 1000).toString()
            // The signature covers the secret, the api name and ts only, so the code is not part
            // of it.
            val sign = MD5Utils.md5("YOUR_APP_SECRET" + handledUrl + ts)
            builder.params = builder.params + mapOf(
                    Pair("sign", sign),
                    Pair("key", "YOUR_APP_KEY"),
                    Pair("format", "array"),
                    Pair("ts", ts)
            )
            val gson = EnvProvider.gson
            val jsonResponseToken = object : TypeToken<JsonResponse<LimitUpMarks>>() {}
            //读取缓存
            val cache = EnvProvider.cacheHelper.getCache(cacheApi, 7200L)
            // Statistics record, for each api name, whether this call was served from the cache.
            if (!url.isNullOrEmpty()) {
                EnvProvider.statistics.add(url, cache != null)
            }
            (if (cache != null) {
                Timber.d("debugCache $cacheApi 使用缓存")
                Flowable.just(cache)
                        .map { gson.fromJson<JsonResponse<LimitUpMarks>>(it, jsonResponseToken.type) }
            } else {
                Timber.d("debugCache $cacheApi 无缓存或缓存过期 重新获取")
                sendHttpReq(builder.toWebBridgeRequest())
                        .doOnNext { it.apply { EnvProvider.cacheHelper.putCache(cacheApi, it.webResultString) } }
                        .map { gson.fromJson<JsonResponse<LimitUpMarks>>(it.webResultString, jsonResponseToken.type) }
            })
        }
        return builder
    }
}
