/*
 * Sends a stk_status_service request for one stock code through NettyClient and parses each reply
 * body as sz_status_rep_msg.
 */
package cn.zalravio.stock.detail.api

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.StkStatus
import cn.zalravio.tcp.NettyClient

import io.reactivex.Flowable

object StkApi {

    /**
     * 请求股票的深市状态信息
     */
    fun gemStatus(code:String):Flowable<StkStatus.sz_status_rep_msg>{
        val stockStatusReqMsg = StkStatus.sz_status_req_msg.newBuilder().setCode(code).build()
        // Every reply is parsed, since no filter checks its method or body; a body that fails to
        // parse reaches the subscriber as onError.
        return Base.rpc_msg_root.newBuilder()
            .setMethod(Base.eum_method_type.eum_sz_status_req)
            .setService(Base.eum_rpc_service.stk_status_service)
            .setBody(stockStatusReqMsg.toByteString())
            .build().run { NettyClient.getInstance().executeSendRequest(this) }
            .map { StkStatus.sz_status_rep_msg.parseFrom(it.body) }
    }

}
