/*
 * Reports page ids over the long-lived Netty connection as protobuf rpc messages. track is the
 * entry point. While the connection's user status is not 1, page logs are buffered in
 * pendingQueue. Once the status is 1 and a deviceId is set, the buffered logs go out in one
 * message, then the new log in its own message. Every message carries the per-launch sid, the
 * deviceId and a versionName that is read from the package manager on first use. Replies are
 * filtered to the matching response and subscribed either through a LifecycleOwner or manually.
 */
package cn.zalravio.stock.controller.track

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.UserCollect
import cn.zalravio.stock.cmp.JZCommonHandler
import cn.zalravio.tcp.NettyClient
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber

/**
 * 统计上报
 */
class JZYYTracker : YYTrackInterface {

    /**
     * 登录req的bios字段
     */
    private val PARAM_LOGIN_BIOS = "${Build.MANUFACTURER}-${Build.MODEL}"

    /**
     * 登录req的cpu字段
     */
    private val PARAM_LOGIN_CPU = "rom-${Build.MANUFACTURER}-vc${Build.VERSION.SDK_INT}-vn${Build.VERSION.RELEASE}"

    /**
     * 获取启动应用时间戳（秒）
     */
    private val startTime: Int by lazy {
        (System.currentTimeMillis() / 1000).toInt()
    }

    /**
     * 相当于每次启动时唯一sessionId
     */
    private val sid: Int by lazy {
        (startTime.toString() + PARAM_LOGIN_BIOS + PARAM_LOGIN_CPU).hashCode()
    }

    /**
     * 唯一deviceId
     */
    private var deviceId: String = ""

    /**
     * Filled by the first buildPageLog call that has a context; it stays empty if the package
     * reports no versionName.
     */
    private var versionName: String = ""

    /**
     * Holds logs built while not logged in; only flushPendingQueue empties it.
     */
    private val pendingQueue = mutableListOf<UserCollect.user_access_page_log>()

    /**
     * Must be called before any log is sent; while it is empty, track returns before sending.
     */
    override fun deviceId(deviceId: String) {
        this.deviceId = deviceId
    }

    override fun track(context: Context?, id: Int, params: String) {
        if (context == null) return
        // -1 means no page id, so nothing is uploaded or queued.
        if (id == -1) return
        uploadToHuawei(context, id)
        JZCommonHandler.verifyTrackId(id)
        val userStatus = NettyClient.getInstance().userStatus
        //未登录到长连接,加入缓存
        if (userStatus != 1) {
            Timber.e("JZTracker log $id")
            val pageLog = buildPageLog(context, id, params)
            pendingQueue.add(pageLog)
            return
        }
        //未获取到唯一deviceId,return
        if (deviceId.isEmpty()) return
        //checkout remains
        if (pendingQueue.isNotEmpty()) {
            // Queued logs are sent before the current one, so the server receives them in call
            // order.
            flushPendingQueue(context)
        }
        //build rpc-req
        val rpcRoot: Base.rpc_msg_root = buildMsgRoot(context, id, params)
        flushRpcRoot(context, rpcRoot)
    }

    private fun flushPendingQueue(context: Context?) {
        val pendingRoot = packetMsgRoot(pendingQueue)
        flushRpcRoot(context, pendingRoot)
        // Cleared right after the request is handed to the client, without waiting for the reply.
        pendingQueue.clear()
    }

    private fun flushRpcRoot(context: Context?, rpcRoot: Base.rpc_msg_root) {
        //exec send
        val flowable: Flowable<UserCollect.add_user_access_page_log_rep_msg>? = NettyClient.getInstance().executeSendRequest(rpcRoot)
            ?.filter { it.hasService() }
            ?.filter { it.hasBody() }
            ?.filter { it.method == Base.eum_method_type.add_user_access_page_log_rep }
            ?.map { UserCollect.add_user_access_page_log_rep_msg.parseFrom(it.body) }
        //执行接收订阅
        if (context is LifecycleOwner) {
            autoDispose(context, flowable)
        } else {
            manualDispose(flowable)
        }
    }

    /**
     * 手动设置订阅
     */
    private fun manualDispose(flowable: Flowable<UserCollect.add_user_access_page_log_rep_msg>?) {
        // The subscriber is not kept anywhere; it disposes itself when the stream completes.
        flowable?.subscribeWith(object :
            DisposableSubscriber<UserCollect.add_user_access_page_log_rep_msg>() {
            override fun onComplete() {
                dispose()
            }

            override fun onError(t: Throwable) {
                Timber.e(t, "JZTracker ERROR manualDispose")
            }

            override fun onNext(t: UserCollect.add_user_access_page_log_rep_msg) {
                Timber.d("JZTracker track success? ${t.result} -- manualDispose")
            }

        })
    }

    /**
     * 自动配置订阅
     */
    private fun autoDispose(lifecycleOwner: LifecycleOwner, flowable: Flowable<UserCollect.add_user_access_page_log_rep_msg>?) {
        // Results are handled on the main thread and disposed at the lifecycle event opposite the
        // one current at subscribe time.
        flowable?.observeOn(AndroidSchedulers.mainThread())?.`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))?.subscribe({
            Timber.d("JZTracker track success? ${it.result} -- autoDispose")
        }, {
            Timber.e(it, "JZTracker ERROR autoDispose")
        })
    }

    private fun buildMsgRoot(ctx: Context?, id: Int, params: String): Base.rpc_msg_root {
        val pageLog: UserCollect.user_access_page_log = buildPageLog(ctx, id, params)
        return packetMsgRoot(mutableListOf(pageLog))
    }

    /**
     * accessTime is in whole seconds, e.g. 1700000000123 ms becomes 1700000000.
     */
    private fun buildPageLog(ctx: Context?, id: Int, params: String): UserCollect.user_access_page_log {
        //build pageLog
        val builder = UserCollect
            .user_access_page_log
            .newBuilder()
            .setAccessTime((System.currentTimeMillis() / 1000).toInt())
            .setPageId(id)
        if (versionName.isEmpty() && ctx != null) {
            // Looks up a fixed package name, not ctx.packageName; getPackageInfo throws
            // NameNotFoundException if that package is absent.
            val packageInfo: PackageInfo = ctx.packageManager.getPackageInfo("cn.zalravio.stock", PackageManager.GET_CONFIGURATIONS)
            if (packageInfo.versionName != null) {
                versionName = packageInfo.versionName
                Timber.d("JZYYTracker versionName = $versionName")
            }
        }
        // An empty params string leaves code unset in the log.
        if (params.isNotEmpty())
            builder.code = params
        return builder.build()
    }

    /**
     * Wraps any number of page logs in one user_collect_service request whose body is the
     * serialized payload.
     */
    private fun packetMsgRoot(logs: MutableList<UserCollect.user_access_page_log>): Base.rpc_msg_root {
        Timber.d("JZYYTracker track = ${logs.map { it.pageId }}")
        val payloadBuilder = UserCollect
            .add_user_access_page_log_req_msg
            .newBuilder()
            .addAllLogs(logs)
            .setSid(sid)
            .setClientType("android")
            .setDeviceSession(deviceId)
            .setVersion(versionName)
        val payloadMsg: UserCollect.add_user_access_page_log_req_msg = payloadBuilder.build()
        //build rpcMethod msg root
        return Base.rpc_msg_root
            .newBuilder()
            .setService(Base.eum_rpc_service.user_collect_service)
            .setMethod(Base.eum_method_type.add_user_access_page_log_req)
            .setBody(payloadMsg.toByteString())
            .build()
    }

    private fun uploadToHuawei(context: Context, id: Int) {
    }

}
