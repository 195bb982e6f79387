/*
 * Sends an empty keep-alive subscribe request on the L2 report service. It returns the reply
 * stream unfiltered and unparsed, through the client chosen by getNettyClient.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.network.L2Request.getNettyClient

import io.reactivex.Flowable

/**
 *发送给服务端表示socket通道没有断开
 */
object L2KeepAliveApi {

    fun sendL2KeepAliveReq(): Flowable<Base.rpc_msg_root> {
        val rpcMsgRoot = Base.rpc_msg_root.newBuilder().apply {
            this.service = Base.eum_rpc_service.l2_report_service
            this.method = Base.eum_method_type.eum_subscribe_keep_alive_req
            this.body = Common.subscribe_keep_alive_request.newBuilder().build().toByteString()
        }.build()
        return rpcMsgRoot.getNettyClient().executeSendRequest(rpcMsgRoot)
    }

}
