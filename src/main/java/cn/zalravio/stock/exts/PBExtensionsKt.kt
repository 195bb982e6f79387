/*
 * Protobuf RPC over the shared NettyClient. The request message is serialized into the body of an
 * rpc_msg_root tagged with the service and method, then sent. The replies are filtered down to the
 * expected reply method and parsed into the response type. The other two overloads only rename
 * parameters or take the message first, then delegate to the main request, so the timeout,
 * filtering and parsing live in one place.
 */
package cn.zalravio.stock.exts

import cn.zalravio.rpc.pb.Base
import cn.zalravio.tcp.NettyClient
import com.google.protobuf.GeneratedMessageLite
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

fun <RequestMessageType : GeneratedMessageLite<RequestMessageType, RequestMessageBuilderType>,
     RequestMessageBuilderType : GeneratedMessageLite.Builder<RequestMessageType, RequestMessageBuilderType>,
     ResponseMessageType : GeneratedMessageLite<ResponseMessageType, ResponseMessageBuilderType>,
     ResponseMessageBuilderType : GeneratedMessageLite.Builder<ResponseMessageType, ResponseMessageBuilderType>>
     RequestMessageType.request(
         service: Base.eum_rpc_service,
         method: Base.eum_method_type,
         replyMethod: Base.eum_method_type,
         builder: ResponseMessageBuilderType,
         timeoutSeconds: Long = 6
): Flowable<ResponseMessageType> {
    val rpcMsgRoot = Base.rpc_msg_root.newBuilder()
        .setService(service)
        .setMethod(method)
        .setBody(this.toByteString())
        .build()

    // timeout errors the Flowable when no upstream item arrives within timeoutSeconds (default 6).
    // Because it sits before filter, items that filter later drops still restart the timer. filter
    // keeps only replies that have a service and a body and carry replyMethod.
    return NettyClient.getInstance()
        .executeSendRequest(rpcMsgRoot)
        .timeout(timeoutSeconds, TimeUnit.SECONDS)
        .filter {
            it.hasService() && it.hasBody() && it.method == replyMethod
        }
        .map {
            // mergeFrom parses each reply body into the caller's builder, so the caller passes a
            // builder of the response type, such as one from its newBuilder().
            builder.mergeFrom(it.body).build()
        }
}

/** The same request with the names some callers give the methods and the builder. */
fun <RequestMessageType : GeneratedMessageLite<RequestMessageType, RequestMessageBuilderType>,
     RequestMessageBuilderType : GeneratedMessageLite.Builder<RequestMessageType, RequestMessageBuilderType>,
     ResponseMessageType : GeneratedMessageLite<ResponseMessageType, ResponseMessageBuilderType>,
     ResponseMessageBuilderType : GeneratedMessageLite.Builder<ResponseMessageType, ResponseMessageBuilderType>>
     RequestMessageType.request(
         service: Base.eum_rpc_service,
         reqEum: Base.eum_method_type,
         respEum: Base.eum_method_type,
         respMsg: ResponseMessageBuilderType
): Flowable<ResponseMessageType> = request(service, method = reqEum, replyMethod = respEum, builder = respMsg)

/** The same request with the message passed first. */
@JvmName("requestOf")
fun <RequestMessageType : GeneratedMessageLite<RequestMessageType, RequestMessageBuilderType>,
     RequestMessageBuilderType : GeneratedMessageLite.Builder<RequestMessageType, RequestMessageBuilderType>,
     ResponseMessageType : GeneratedMessageLite<ResponseMessageType, ResponseMessageBuilderType>,
     ResponseMessageBuilderType : GeneratedMessageLite.Builder<ResponseMessageType, ResponseMessageBuilderType>>
     request(
         request: RequestMessageType,
         serviceType: Base.eum_rpc_service,
         reqType: Base.eum_method_type,
         repType: Base.eum_method_type,
         builder: ResponseMessageBuilderType,
         timeoutSeconds: Long = 6
): Flowable<ResponseMessageType> = request.request(serviceType, reqType, repType, builder, timeoutSeconds)
