/*
 * Builds the user-info and JWT-token requests, sends them through NettyClient and parses the reply
 * bodies. getAutoUserInfoReqMsg checks the reply's service, body and method before parsing, while
 * getJwtToken checks only that a body is present.
 */
package cn.zalravio.stock.detail.api

import cn.zalravio.rpc.pb.Auth
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.CloudSoftOa
import cn.zalravio.rpc.pb.Common
import cn.zalravio.tcp.NettyClient

import io.reactivex.Flowable

import kotlin.jvm.JvmStatic

object AuthApi {
    /**
     * JvmStatic lets Java callers reach this method on AuthApi directly, without going through
     * INSTANCE.
     */
    @JvmStatic
    fun getAutoUserInfoReqMsg(userName:String): Flowable<Auth.auth_user_info_rep_msg> {
        // The login type is fixed to index_mobile, and buildPartial skips the initialization check
        // that build makes. Replies lacking a service or body, or whose method is not
        // eum_auth_user_info_rep, are dropped by the filters and yield no item.
        return Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.common_service)
            .setMethod(Base.eum_method_type.eum_auth_user_info_req)
            .setBody(
                Auth.auth_user_info_req_msg.newBuilder()
                    .setLtype(Common.client_login_msg.login_type.index_mobile)
                    .setUserName(userName)
                    .build()
                    .toByteString()
            )
            .buildPartial()
            .run { NettyClient.getInstance().executeSendRequest(this) }
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { Base.eum_method_type.eum_auth_user_info_rep == it.method }
            .map { Auth.auth_user_info_rep_msg.parseFrom(it.body) }
    }
    @JvmStatic
    fun getJwtToken(account: String, password: String): Flowable<CloudSoftOa.get_jwt_token_rep_msg> {
        // Any reply with a body is parsed as get_jwt_token_rep_msg, since no filter compares its
        // method.
        return Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.cloud_soft_oa_service)
            .setBody(
                CloudSoftOa.get_jwt_token_req_msg.newBuilder()
                    .setAccount(account)
                    .setPassword(password)
                    .build()
                    .toByteString()
            )
            .setMethod(Base.eum_method_type.get_jwt_token_req)
            .build()
            .run { NettyClient.getInstance().executeSendRequest(this) }
            .filter { it.hasBody() }
            .map { CloudSoftOa.get_jwt_token_rep_msg.parseFrom(it.body) }
    }
}
