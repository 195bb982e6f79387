/*
 * Builds protobuf RPC requests for authentication, sends them over the shared JZLogin.netty
 * connection, and turns the replies into typed response messages. Each method wraps a request body
 * in a Base.rpc_msg_root envelope with a service and a method, then filters the reply stream and
 * parses the body bytes. A reply that fails a filter is dropped, so the returned Flowable can
 * complete without emitting anything.
 */
package cn.zalravio.stock.jz_login.api

import cn.zalravio.rpc.pb.Auth
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.CloudSoftOa
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.jz_login.JZLogin
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic

object AuthApi {

    @JvmStatic
    fun getAutoUserInfoReqMsg(userName: String): Flowable<Auth.auth_user_info_rep_msg> {

        // The login type is smart_fund_mobile when the application runs as the fund app, and
        // index_mobile in every other case.
        val ltype = if (JZBaseApplication.getInstance().isInFundApp) {
            Common.client_login_msg.login_type.smart_fund_mobile
        } else {
            Common.client_login_msg.login_type.index_mobile
        }

        // buildPartial skips the required-field check that build performs, so an unset required
        // field does not throw at this point.
        val rpcMsgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.common_service)
                .setMethod(Base.eum_method_type.eum_auth_user_info_req)
                .setBody(Auth.auth_user_info_req_msg
                        .newBuilder()
                        .setLtype(ltype)
                        .setUserName(userName)
                        .build().toByteString()
                )
                .buildPartial()
        return JZLogin.netty.executeSendRequest(rpcMsgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .filter { Base.eum_method_type.eum_auth_user_info_rep == it.method }
                .map { Auth.auth_user_info_rep_msg.parseFrom(it.body) }
    }

    @JvmStatic
    fun getJwtToken(
            account: String,
            password: String): Flowable<CloudSoftOa.get_jwt_token_rep_msg> {
        // Before parsing, this method checks only that the reply has a body. It does not compare
        // the reply's service or method, unlike getAutoUserInfoReqMsg.
        return JZLogin.netty.executeSendRequest(Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.cloud_soft_oa_service)
                .setBody(
                        CloudSoftOa.get_jwt_token_req_msg.newBuilder()
                                .setAccount(account)
                                .setPassword(password)
                                .build().toByteString()
                )
                .setMethod(Base.eum_method_type.get_jwt_token_req)
                .build())
                .filter { it.hasBody() }
                .map { CloudSoftOa.get_jwt_token_rep_msg.parseFrom(it.body) }
    }


}
