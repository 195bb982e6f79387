/*
 * Wraps protobuf messages in an im_rpc_msg_root envelope and sends them through IMNettyClient as
 * RxJava Flowables. requestIM and request wait for replies, keep envelopes whose method matches
 * the expected response number and parse the body into the caller's builder. requestIMNoReply only
 * sends. The suc_msg helpers build ack, receipt and retract messages from from, dest and msgId and
 * route them through these senders.
 */
package cn.zalravio.im

import cn.im.rpc.pb.ImCloudOaCommon.oa_method_error_code
import cn.im.rpc.pb.ImCloudOaCommon.oa_method_error_code.success
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.im.rpc.pb.ImCommon.im_rpc_msg_root
import cn.im.rpc.pb.ImSuc.message_ack_type
import cn.im.rpc.pb.ImSuc.suc_ack_msg
import cn.im.rpc.pb.ImSuc.suc_msg
import cn.im.rpc.pb.ImSuc.suc_receipt_msg
import cn.im.rpc.pb.ImSuc.suc_retract_msg_rep_msg
import cn.im.rpc.pb.ImSuc.suc_retract_msg_req_msg

import com.google.protobuf.GeneratedMessageLite

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

fun <RequestMessageType : GeneratedMessageLite<RequestMessageType, RequestMessageBuilderType>,
    RequestMessageBuilderType : GeneratedMessageLite.Builder<RequestMessageType, RequestMessageBuilderType>,
    ResponseMessageType : GeneratedMessageLite<ResponseMessageType,
    ResponseMessageBuilderType>,
    ResponseMessageBuilderType : GeneratedMessageLite.Builder<ResponseMessageType,
    ResponseMessageBuilderType>> RequestMessageType.requestIM(
  service: im_eum_rpc_service,
  req: im_eum_method_type,
  rep: im_eum_method_type,
  responseBuilder: ResponseMessageBuilderType,
  timeoutSeconds: Long = 6,
  buildPartial: Boolean = false
): Flowable<ResponseMessageType> {

  // The method travels as its enum number, and the request is serialized into the body.
  val msgRoot = im_rpc_msg_root.newBuilder()
      .setService(service)
      .setMethod(req.number)
      .setBody(this.toByteString())
      .build()

  // If the first reply or any later one takes longer than timeoutSeconds, which defaults to 6, the
  // stream ends with a TimeoutException.
  return IMNettyClient.executeSendRequest(msgRoot)
      .timeout(timeoutSeconds, TimeUnit.SECONDS)
      // only replies carrying a body for the expected response method
      .filter {
        it.hasService() && it.hasBody() && it.method == rep.number
      }
      .map {
        // mergeFrom adds to whatever the builder already holds, so every emission merges into the
        // same builder. build() throws if the result is uninitialized, while buildPartial() does
        // not.
        responseBuilder.mergeFrom(it.body)
        if (buildPartial) responseBuilder.buildPartial()
        else responseBuilder.build()
      }
}

fun <RequestMessageType : GeneratedMessageLite<RequestMessageType, RequestMessageBuilderType>,
    RequestMessageBuilderType : GeneratedMessageLite.Builder<RequestMessageType, RequestMessageBuilderType>> RequestMessageType.requestIMNoReply(
  service: im_eum_rpc_service,
  req: im_eum_method_type,
  timeoutSeconds: Long = 6
): Flowable<Int> {

  val msgRoot = im_rpc_msg_root.newBuilder()
    .setService(service)
    .setMethod(req.number)
    .setBody(this.toByteString())
    .build()

  // The send runs on subscription inside map, not when this function is called. The emitted Int is
  // whatever sendRequestMessage returns.
  return Flowable.just(IMNettyClient)
    .map { IMNettyClient.sendRequestMessage(msgRoot) }
    .timeout(timeoutSeconds, TimeUnit.SECONDS)
}

fun <ResponseMessageType : GeneratedMessageLite<ResponseMessageType, ResponseMessageBuilderType>,
    ResponseMessageBuilderType : GeneratedMessageLite.Builder<ResponseMessageType,
    ResponseMessageBuilderType>> im_eum_rpc_service.request(
  req: im_eum_method_type,
  rep: im_eum_method_type,
  responseBuilder: ResponseMessageBuilderType,
  timeoutSeconds: Long = 6,
  buildPartial: Boolean = false
): Flowable<ResponseMessageType> {

  // Unlike requestIM, the envelope has no body: only the service and the method number are sent.
  val msgRoot = im_rpc_msg_root.newBuilder()
      .setService(this)
      .setMethod(req.number)
      .build()

  return IMNettyClient.executeSendRequest(msgRoot)
      .timeout(timeoutSeconds, TimeUnit.SECONDS)
      .filter {
        it.hasService() && it.hasBody() && it.method == rep.number
      }
      .map {
        responseBuilder.mergeFrom(it.body)
        if (buildPartial) responseBuilder.buildPartial()
        else responseBuilder.build()
      }
}

fun oa_method_error_code.isSuccess(): Boolean {
  return this == success
}

/**
 * The ack echoes the original message's from and msgId back.
 */
fun suc_msg.ack() {
  val ackMsg = suc_ack_msg.newBuilder()
      .setFrom(from)
      .setMsgId(msgId)
      .build()
  // The send runs when the returned Flowable is subscribed here; its result is not used.
  ackMsg.requestIMNoReply(im_eum_rpc_service.im_base_service, im_eum_method_type.eum_suc_ack)
      .subscribe({}, {})
}

fun suc_msg.receipt(type: Int) {
  val receiptMsgBuilder = suc_receipt_msg.newBuilder()
      .setFrom(from)
      .setDest(dest)
      .setMsgId(msgId)
  // forNumber returns null for an unknown number, for example 999, and the receipt then falls back
  // to received.
  val messageType = message_ack_type.forNumber(type)
  val receiptMsg = receiptMsgBuilder
      .setType(messageType ?: message_ack_type.received)
      .build()
  receiptMsg.requestIMNoReply(im_eum_rpc_service.im_base_service, im_eum_method_type.eum_suc_receipt)
      .subscribe({}, {})
}

/**
 * Nothing is sent until the caller subscribes. Each call passes a fresh response builder, so
 * replies from separate retracts never merge.
 */
fun suc_msg.retract(): Flowable<suc_retract_msg_rep_msg> {
  val sucRetractMsg = suc_retract_msg_req_msg.newBuilder()
    .setFrom(from)
    .setDest(dest)
    .setMsgId(msgId)
    .build()

  return sucRetractMsg.requestIM(im_eum_rpc_service.im_base_service, im_eum_method_type.eum_muc_retract_msg_req, im_eum_method_type.eum_muc_retract_msg_rep, suc_retract_msg_rep_msg.newBuilder())
}
