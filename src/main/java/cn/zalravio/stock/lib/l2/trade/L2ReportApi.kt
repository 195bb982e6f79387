/*
 * Builds and sends level-2 report requests over the shared TCP clients. Each call serializes a
 * typed request body into an rpc_msg_root with service and method set, then picks a client through
 * getNettyClient, except keep-alive, which uses NettyClient directly. The Flowable calls drop
 * replies without a body, and the SZ calls also parse the body into their push message type.
 * Subscription and the two SZ polling calls share one request method and differ only in code,
 * transaction quantity and mode, and PROTO_VERSION goes into every body except keep-alive.
 */
package cn.zalravio.stock.lib.l2.trade

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Common.subscribe_keep_alive_request
import cn.zalravio.rpc.pb.L2Report.eum_focusl2_mode
import cn.zalravio.rpc.pb.L2Report.focusl2_code_req_msg
import cn.zalravio.rpc.pb.L2Report.szl2_auction_snapshot_push_msg
import cn.zalravio.rpc.pb.L2Report.szl2_report_push_msg
import cn.zalravio.rpc.pb.L2Report.transaction_page_turning_req_msg
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.multiple.MultipleNettyClient
import io.reactivex.Flowable

object L2ReportApi {

    /**
     * Routes l2_report_service messages to MultipleNettyClient when the local user pref reports
     * inspection mode; every other case, including other services, uses the single NettyClient.
     */
    fun rpc_msg_root.getNettyClient(): NettyClient {
        return if (service == eum_rpc_service.l2_report_service) {
            if (LocalUserPref.getInstance().isInspection) {
                MultipleNettyClient.getInstance()
            } else {
                NettyClient.getInstance()
            }
        } else {
            NettyClient.getInstance()
        }
    }

    /**
     * Sends a focus request for code with no mode set and returns the Int from sendRequestMessage,
     * without a reply stream.
     */
    fun subscribeL2Push(code: String, transQuantity: Int = 50): Int {
        val rootMsg = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l2_report_service)
            .setMethod(eum_method_type.eum_focusl2_code_req)
            .setBody(
                focusl2_code_req_msg.newBuilder()
                    .setCode(code)
                    .setProtoVersion(PROTO_VERSION)
                    .setTransQuantity(transQuantity)
                    .build().toByteString()
            )
            .build()
        return rootMsg.getNettyClient().sendRequestMessage(rootMsg)
    }

    /**
     * Requests a page of transactions for code starting from streamId; isAtp is sent as 1 or 0.
     */
    fun getTransactionTurning(
        code: String,
        streamId: Long,
        transQuantity: Int = 50,
        isAtp: Boolean = false
    ): Flowable<rpc_msg_root> {
        val rootMsg = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l2_report_service)
            .setMethod(eum_method_type.eum_transaction_page_turning_req)
            .setBody(
                transaction_page_turning_req_msg.newBuilder()
                    .setCode(code)
                    .setTransQuantity(transQuantity)
                    .setStreamId(streamId)
                    .setProtoVersion(PROTO_VERSION)
                    .setAtp(if (isAtp) 1 else 0)
                    .build().toByteString()
            )
            .build()
        // Replies without a body are filtered out, so the Flowable emits only messages carrying a
        // body.
        return rootMsg.getNettyClient().executeSendRequest(rootMsg).filter { it.hasBody() }
    }

    fun sendL2KeepAliveReq(): Flowable<rpc_msg_root> {
        val rootMsg = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l2_report_service)
            .setMethod(eum_method_type.eum_subscribe_keep_alive_req)
            .setBody(
                subscribe_keep_alive_request.newBuilder().build().toByteString()
            )
            .build()
        // Goes through NettyClient directly rather than getNettyClient, so inspection mode does
        // not redirect keep-alive.
        return NettyClient.getInstance().executeSendRequest(rootMsg)
    }

    fun unsubscribeL2Push(): Int {
        // Unsubscribes by sending a subscribe request for the fixed code SHXXXXXX with the default
        // quantity of 50.
        return subscribeL2Push("SHXXXXXX")
    }

    fun getSZAuction(code: String): Flowable<szl2_auction_snapshot_push_msg> {
        val rootMsg = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l2_report_service)
            .setMethod(eum_method_type.eum_focusl2_code_req)
            .setBody(
                focusl2_code_req_msg.newBuilder()
                    .setCode(code)
                    .setProtoVersion(PROTO_VERSION)
                    .setMode(eum_focusl2_mode.eum_auction_polling)
                    .build().toByteString()
            )
            .build()
        // A body that does not parse as an auction snapshot makes parseFrom throw, which ends the
        // Flowable with an error.
        return rootMsg.getNettyClient().executeSendRequest(rootMsg)
            .filter { it.hasBody() }
            .map { szl2_auction_snapshot_push_msg.parseFrom(it.body) }
    }

    fun getSZReport(code: String): Flowable<szl2_report_push_msg> {
        val rootMsg = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l2_report_service)
            .setMethod(eum_method_type.eum_focusl2_code_req)
            .setBody(
                focusl2_code_req_msg.newBuilder()
                    .setCode(code)
                    .setProtoVersion(PROTO_VERSION)
                    .setMode(eum_focusl2_mode.eum_report_polling)
                    .build().toByteString()
            )
            .build()
        // Same request as getSZAuction except for report polling mode, with bodies parsed as
        // szl2_report_push_msg.
        return rootMsg.getNettyClient().executeSendRequest(rootMsg)
            .filter { it.hasBody() }
            .map { szl2_report_push_msg.parseFrom(it.body) }
    }

    const val PROTO_VERSION = 6
}
