/*
 * Chooses which socket client carries a message, based on the service named in its rpc_msg_root.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.multiple.MultipleNettyClient

object L2Request {

    /**
     * 根据 rpc_msg_root 的服务类型选择发送请求的 NettyClient
     */
    fun Base.rpc_msg_root.getNettyClient(): NettyClient {
        // Only L2 report and ft messages can use the multiple client, and only while inspection
        // mode is on; every other service uses the single client.
        return when (service) {
            Base.eum_rpc_service.l2_report_service, Base.eum_rpc_service.ft_service -> {
                if (LocalUserPref.getInstance().isInspection()) {
                    MultipleNettyClient.getInstance()
                } else {
                    NettyClient.getInstance()
                }
            }
            else -> NettyClient.getInstance()
        }
    }
}
