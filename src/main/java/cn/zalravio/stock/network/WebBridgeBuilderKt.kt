/*
 * Sends web bridge requests through the report service: httpBridge fills a fresh WebBridgeBuilder
 * via the lambda, and sendHttpReq sends the serialized protobuf as the body and parses the reply.
 */
@file:JvmName("WebBridgeBuilderKt")

package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Report
import cn.zalravio.tcp.api.executeSendRequest
import cn.zalravio.tcp.api.requestReportService

import io.reactivex.Flowable

inline fun httpBridge(builder: WebBridgeBuilder.() -> Unit): Flowable<Report.s_web_bridge_result> {
    val bridgeBuilder = WebBridgeBuilder()
    builder.invoke(bridgeBuilder)
    return sendHttpReq(bridgeBuilder.toWebBridgeRequest())
}

fun sendHttpReq(webRequest: Report.s_web_bridge_request): Flowable<Report.s_web_bridge_result> {
    return requestReportService {
        it.setMethod(Base.eum_method_type.report_web_bridge_req)
        // A reply body that fails to parse surfaces as an error on the returned Flowable.
        it.setBody(webRequest.toByteString())
    }.executeSendRequest().map { Report.s_web_bridge_result.parseFrom(it.body) }
}
