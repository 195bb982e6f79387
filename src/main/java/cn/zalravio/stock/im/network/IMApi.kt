/*
 * Logs the app into the IM server and manages its push setting. login first connects to the
 * balance server and saves the credentials in kv. It then asks for a service balance and hands
 * IMNettyClient either the first listed server or the fixed releaseServer address before logging
 * in. resumeLogin reads the saved values back and calls login again, so login must have run once
 * to store them. togglePush and fetchPushSetting send config messages and copy the push flag into
 * IMChatController.
 */
package cn.zalravio.stock.im.network

import android.annotation.SuppressLint
import cn.im.rpc.pb.ImCommon.*
import cn.im.rpc.pb.ImSuc.*
import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.requestIMNoReply
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.JZIMCommon.MMKV_CLIENT_TYPE
import cn.zalravio.stock.im.JZIMCommon.MMKV_PASSWORD
import cn.zalravio.stock.im.JZIMCommon.MMKV_SERVER
import cn.zalravio.stock.im.JZIMCommon.MMKV_USERNAME
import cn.zalravio.stock.im.JZIMCommon.kv
import cn.zalravio.stock.im.controller.BalanceServerController
import cn.zalravio.stock.im.controller.IMChatController
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Api of connecting IM server.
 */
@SuppressLint("CheckResult")
object IMApi {

    /**
     * Fixed address used when the balance reply lists no server or when any step of the balance
     * chain fails.
     */
    private const val releaseServer = "203.0.113.10"
    private const val releasePort = 6700

    /**
     * Credentials are written to kv on both the success path and the error path, so resumeLogin
     * can retry later; a null type is stored as -1.
     */
    fun login(username: String, password: String, type: sub_client_type? = null) {
        BalanceServerController.connect()
            .doOnNext {
                Timber.d("balance server: ${it.server}:${it.port}")
                kv.encode(MMKV_USERNAME, username)
                kv.encode(MMKV_PASSWORD, password)
                kv.encode(MMKV_CLIENT_TYPE, type?.number ?: -1)
            }
            .concatMap { fetchServiceBalance() }
            .subscribeAutoDisposable({ balance ->
                val server = balance.serversList.firstOrNull()
                // Only the first server is used; with an empty list the saved MMKV_SERVER entry is
                // left unchanged.
                if (server != null) {
                    Timber.d("Server: ${server.ip}:${server.port}")
                    IMNettyClient.init(server.ip, server.port)
                    kv.encode(MMKV_SERVER, server.toByteArray())
                    IMNettyClient.setAccountAndLogin(username, password, type)
                } else {
                    Timber.d("Fallback Server: $releaseServer:$releasePort")
                    IMNettyClient.init(releaseServer, releasePort)
                    IMNettyClient.setAccountAndLogin(username, password, type)
                }
            }, {
                // This error handler covers a failed balance connect, the 6-second timeout or a
                // parse failure; credentials are written again because doOnNext may not have run.
                kv.encode(MMKV_USERNAME, username)
                kv.encode(MMKV_PASSWORD, password)
                kv.encode(MMKV_CLIENT_TYPE, type?.number ?: -1)
                Timber.d("Fallback Server: $releaseServer:$releasePort")
                IMNettyClient.init(releaseServer, releasePort)
                IMNettyClient.setAccountAndLogin(username, password, type)
            })
    }

    fun resumeLogin() {
        // 1: already logged in
        if (IMNettyClient.getUserStatus() == 1) return
        val username = kv.decodeString(MMKV_USERNAME, null)
        val password = kv.decodeString(MMKV_PASSWORD, null)
        // Stored values 1 and 2 map back to customer and staff below; -1, which login writes for a
        // null type, and any other value give null.
        val clientType = kv.decodeInt(MMKV_CLIENT_TYPE, -1)
        if (username.isNullOrEmpty()) return
        if (password.isNullOrEmpty()) return
        val type = when (clientType) {
            1 -> sub_client_type.sc_customer
            2 -> sub_client_type.sc_staff
            else -> null
        }
        login(username, password, type)
    }

    /**
     * The timeout sits before the filter, so it is measured between any emissions of
     * executeSendRequest; emissions that lack a service or body, or whose method is not 12, are
     * dropped.
     */
    fun fetchServiceBalance(): Flowable<service_balance_rep_msg> {
        val msgRoot = im_rpc_msg_root.newBuilder()
            .setService(im_eum_rpc_service.im_common_service)
            .setMethod(11)
            .build()
        return IMNettyClient.executeSendRequest(msgRoot)
            .timeout(6, TimeUnit.SECONDS)
            .filter {
                it.hasService() && it.hasBody() &&
                        it.method == 12
            }
            .map { service_balance_rep_msg.parseFrom(it.body) }
    }

    fun togglePush(enable: Boolean): Flowable<Int> {
        // The push flag is saved locally from the requested value on each emission, not from a
        // server answer.
        return set_config_req_msg.newBuilder().setPush(enable).build().requestIMNoReply(
            im_eum_rpc_service.im_base_service, im_eum_method_type.eum_set_config_req
        ).doOnNext {
            IMChatController.savePushConfig(enable)
        }
    }

    /**
     * Waits up to 6 seconds for a method-145 reply with a service and body, and saves the push
     * flag only when that reply's result is true.
     */
    fun fetchPushSetting(): Flowable<get_config_rep_msg> {
        val req = im_rpc_msg_root.newBuilder()
            .setService(im_eum_rpc_service.im_base_service)
            .setMethod(144).build()
        return IMNettyClient.executeSendRequest(req)
            .timeout(6, TimeUnit.SECONDS)
            .filter {
                it.hasService() && it.hasBody() &&
                        it.method == 145
            }
            .map { get_config_rep_msg.parseFrom(it.body) }
            .doOnNext { repMsg ->
                if (repMsg.result) IMChatController.savePushConfig(repMsg.push)
            }
    }
}
