/*
 * Sends common-service control messages over JZLogin.netty: acknowledgements of pushed
 * notifications, and subscriptions to or from named topics. Each message is a Base.rpc_msg_root
 * addressed to common_service, and its body carries the details. For subscriptions, the body names
 * the target service and the topic. The small wrapper methods each fix a topic string, and some
 * also fix the service, then delegate to subscribeTopic.
 */
package cn.zalravio.stock.jz_login.api

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.jz_login.JZLogin

object CommonServiceApi {

    /**
     * The acknowledgement echoes the topic and sequence number of the received push, which
     * identifies the message being confirmed.
     */
    fun replyNotifyMsg(topic: String, msg_seq: Long, uid: Long) {
        val rpcMsgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.common_service)
                .setMethod(Base.eum_method_type.eum_push_ack)
                .setBody(Common.notify_ack_msg.newBuilder()
                        .setTopic(topic)
                        .setMsgSeq(msg_seq)
                        .build().toByteString())
                .build()

        // Subscribing with no callbacks only triggers the send, and any reply is discarded.
        JZLogin.netty.executeSendRequest(rpcMsgRoot)
                .subscribe()
    }

    fun subscribeReportService(serverType: Base.eum_rpc_service) {
        subscribeTopic(serverType, "report_common_public")
    }

    fun subscribef10CommonPublic(serverType: Base.eum_rpc_service) {
        subscribeTopic(serverType, "f10_common_public")
    }

    fun subscribeStrategy3axUpdate(serverType: Base.eum_rpc_service) {
        subscribeTopic(serverType, "strategy_3ax_update")
    }

    fun subscribeWebServicePublic() {
        subscribeTopic(Base.eum_rpc_service.web_service, "web_service_public")
    }

    fun subscribeMarketStatus() {
        subscribeTopic(Base.eum_rpc_service.report_service, "market_status_public")
    }

    fun subscribeTopic(serverType: Base.eum_rpc_service, topic: String) {
        val rpcMsgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.common_service)
                .setMethod(Base.eum_method_type.subcribe_topic)
                .setBody(
                        Common.subcribe_msg.newBuilder()
                                .setServiceType(serverType)
                                .setTopic(topic)
                                .build().toByteString()
                )
                .build()
        // Unlike replyNotifyMsg, this calls sendRequestMessage and returns nothing, so the caller
        // gets no confirmation that the subscription took effect.
        JZLogin.netty
                .sendRequestMessage(rpcMsgRoot)
    }

    /**
     * One topic body serves both directions. Passing true sends subcribe_topic and passing false
     * sends unsubcribe_topic, both for the block warning position topic on block_warning_service.
     */
    fun subscribeBlockWarningService(subscribe: Boolean) {
        val subBody = Common.subcribe_msg.newBuilder()
                .setServiceType(Base.eum_rpc_service.block_warning_service)
                .setTopic("block_warning_service_block_position_notify").build().toByteString()
        val rootMsg = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.common_service)
                .setBody(subBody)
                .setMethod(if (subscribe) Base.eum_method_type.subcribe_topic else Base.eum_method_type.unsubcribe_topic)
                .build()
        JZLogin.netty.sendRequestMessage(rootMsg)
    }

}
