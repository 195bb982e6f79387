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
         req: Base.eum_method_type,
         rep: Base.eum_method_type,
         responseBuilder: ResponseMessageBuilderType,
         timeoutSeconds: Long = 6
): Flowable<ResponseMessageType> {
    val rpcMsgRoot = Base.rpc_msg_root.newBuilder()
        .setService(service)
        .setMethod(req)
        .setBody(this.toByteString())
        .build()

    return NettyClient.getInstance()
        .executeSendRequest(rpcMsgRoot)
        .timeout(timeoutSeconds, TimeUnit.SECONDS)
        .filter {
            // Frames for another method or without service or body are dropped rather than failing
            // the stream.
            it.hasService() && it.hasBody() && it.method == rep
        }
        .map {
            // The same builder is merged into for every response, so fields from earlier responses
            // carry over; pass a fresh builder per call.
            responseBuilder.mergeFrom(it.body).build()
        }
}
