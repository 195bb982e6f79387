package cn.zalravio.stock.exts

import cn.zalravio.rpc.pb.Base
import cn.zalravio.tcp.NettyClient

import com.google.protobuf.GeneratedMessageLite

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

/**
 * Sends this message as the body of an rpc root to the given service and method, and answers
 * each reply of replyMethod that carries a body, parsed into a copy of builder. The stream fails
 * with a TimeoutException when no reply comes within timeout seconds.
 */
fun <RequestMessageType : GeneratedMessageLite<RequestMessageType, RequestBuilderType>,
    RequestBuilderType : GeneratedMessageLite.Builder<RequestMessageType, RequestBuilderType>,
    ResponseMessageType : GeneratedMessageLite<ResponseMessageType, ResponseBuilderType>,
    ResponseBuilderType : GeneratedMessageLite.Builder<ResponseMessageType, ResponseBuilderType>> RequestMessageType.request(
    service: Base.eum_rpc_service,
    method: Base.eum_method_type,
    replyMethod: Base.eum_method_type,
    builder: ResponseBuilderType,
    timeout: Long = 10
): Flowable<ResponseMessageType> {
    val msg = Base.rpc_msg_root.newBuilder()
        .setService(service)
        .setMethod(method)
        .setBody(this.toByteString())
        .build()
    return NettyClient.getInstance().executeSendRequest(msg)
        .timeout(timeout, TimeUnit.SECONDS)
        .filter { it.hasService() && it.hasBody() && it.method == replyMethod }
        .map { builder.clone().mergeFrom(it.body).build() }
}
