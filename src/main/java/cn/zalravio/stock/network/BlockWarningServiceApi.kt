/*
 * Requests block warning position records from the block warning service. A market time is
 * included only when it is positive. The Int overload widens its argument and delegates to the
 * Long version. The request is sent through the shared NettyClient instance, and replies that have
 * a service and a body and carry the response method are parsed into
 * warning_block_position_record_response_msg.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Warning.warning_block_position_record_request_msg
import cn.zalravio.rpc.pb.Warning.warning_block_position_record_response_msg
import cn.zalravio.tcp.NettyClient

import io.reactivex.Flowable

object BlockWarningServiceApi {

    /** For callers holding the open day as an Int (TradingStatus.openDay). */
    fun getBlocksWarning(market_t: Int): Flowable<warning_block_position_record_response_msg> = getBlocksWarning(market_t.toLong())

    /**
     * 板块预警线请求
     */
    fun getBlocksWarning(market_t: Long = -1): Flowable<warning_block_position_record_response_msg> {
        // The default of -1, like any value of zero or below, leaves marketT unset, so the request
        // goes out with no market time. A value of 5, for example, is sent as is.
        val builder = warning_block_position_record_request_msg.newBuilder()
        if (market_t > 0) {
            builder.marketT = market_t
        }
        val body = builder.build().toByteString()
        val rpcMsgRoot = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.block_warning_service)
            .setBody(body)
            .setMethod(eum_method_type.warning_block_position_record_request)
            .build()
        // Envelopes without a service or body, or with another method, are filtered out. No
        // timeout is applied here.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { t ->
                t.hasService()
            }
            .filter { t ->
                t.hasBody()
            }.filter { t ->
                t.method == eum_method_type.warning_block_position_record_response
            }.map {
                // If the body fails to parse, the Flowable ends with an error.
                warning_block_position_record_response_msg.parseFrom(it.body)
            }
    }
}
