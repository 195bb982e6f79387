/*
 * Bridges a Dart channel to the shared TCP client. Dart sends serialized RPC envelopes and gets
 * serialized replies back, or asks for guest setup, which configures the client and waits for a
 * login reply. That reply drives handleLoginSignal, which stores the login result and starts the
 * post-login refreshes. One of those is fetchAndSaveOpenStatus, which saves the market status and
 * broadcasts it. The engine binding is kept so broadcasts can reach the application context; after
 * detach it is null and the login subscription is disposed.
 */
package cn.zalravio.lib.jz_tcp_flutter

import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.StockMarkController
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.support.DefaultDeviceInfoParams
import cn.zalravio.tcp.utils.Timber
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class JzTcpFlutterPlugin : FlutterPlugin, MethodCallHandler {

    private var channel: MethodChannel? = null
    private var binding: FlutterPlugin.FlutterPluginBinding? = null
    /**
     * Holds the current login-reply subscription. It is replaced on each initGuest and disposed on
     * detach, so an earlier call stops receiving replies.
     */
    private var loginDisposable: Disposable? = null

    companion object {
        /**
         * Lives in the companion, so it is shared by every plugin instance in the process and the
         * logging tree is planted at most once even with several engines.
         */
        private var treePlanted = false
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        binding = flutterPluginBinding
        channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "jz_tcp").apply {
            setMethodCallHandler(this@JzTcpFlutterPlugin)
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        this.binding = null
        // Disposing here stops later login replies from running handleLoginSignal or answering
        // Dart once the engine is gone.
        loginDisposable?.dispose()
        loginDisposable = null
        channel?.setMethodCallHandler(null)
    }

    /**
     * Unknown methods get notImplemented. executeRequest and initGuest answer later from Rx
     * callbacks, not before this method returns.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "getPlatformVersion" -> {
                result.success("Android ${Build.VERSION.RELEASE}")
            }
            "executeRequest" -> {
                Log.d("Tcp", "executeRequest")
                // The argument must be the raw bytes of a serialized rpc_msg_root, and a success
                // is returned in the same byte form.
                val request = Base.rpc_msg_root.parseFrom(call.arguments as ByteArray)
                // Results are delivered on the main thread, where Flutter expects MethodChannel
                // replies. A failure without a message is reported with an empty string.
                NettyClient.getInstance().executeSendRequest(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeAutoDisposable({ msg ->
                        Log.d("Tcp", "executeRequest success")
                        result.success(msg.toByteArray())
                    }, {
                        Log.d("Tcp", "executeRequest failed, $it")
                        result.error("executeSendRequest", it?.message ?: "", null)
                        Timber.e(it, "TcpPlugin executeSendRequest")
                    })
            }
            "initGuest" -> {
                // The logging tree is planted on the first initGuest call only.
                if (!treePlanted) {
                    treePlanted = true
                    Timber.plant(object : Timber.Tree() {
                        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                            Log.println(priority, tag, message)
                        }
                    })
                }
                // Host, port and device parameters are set on the shared client, so they apply to
                // every user of NettyClient, not only this plugin.
                NettyClient.host = "203.0.113.10"
                NettyClient.port = 6700
                // Guest traffic is sent uncompressed; encryption is asked of the server as for other logins.
                NettyClient.getInstance().deviceInfoParams = object : DefaultDeviceInfoParams() {
                    override fun enableCompress(): Boolean = false
                    override fun enableEncrypt(): Boolean = true
                }
                // Only login replies pass the filter. The subscription lasts until the next
                // initGuest or detach; Dart is answered once, on the first login reply.
                loginDisposable?.dispose()
                // This flag is local to each initGuest call, so each call tracks its own single
                // reply. The error path sets it too, so Dart never receives both a success and an
                // error.
                var replied = false
                loginDisposable = NettyClient.getInstance().asObservable()
                    .filter { msg -> msg.method == Base.eum_method_type.client_login_ret }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.method == Base.eum_method_type.client_login_ret) {
                            handleLoginSignal(it)
                        }
                        if (!replied) {
                            replied = true
                            result.success(it.toByteArray())
                        }
                    }, {
                        if (!replied) {
                            replied = true
                            result.error("initGuest", "initGuest", null)
                        }
                        Timber.e(it, " asObservable")
                    })
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    private fun handleLoginSignal(it: Base.rpc_msg_root) {
        val loginResultMsg = Common.client_login_result_msg.parseFrom(it.body)
        Timber.d("client_login_ret ${loginResultMsg.result}, ${loginResultMsg.msg}, ${loginResultMsg.extList.map { entry -> entry.key + "-" + entry.value }.joinToString(separator = ", ")}")
        LocalUserPref.getInstance().setLoginResultExt(loginResultMsg)
        // The user name comes from the client's current account, not from the reply body.
        LocalUserPref.getInstance().setUserName(NettyClient.getInstance().account)
        // The refreshes below run in the order written. The block-relationship step reads
        // TradingStatus openDay before fetchAndSaveOpenStatus stores a new market status, so it
        // uses the value TradingStatus already holds.
        PermissionChecker.refresh(loginResultMsg)

        // 上报股票代码
        ReportServiceApi.sendStockCodeNameMsg()

        // 获取板块对应关系
        BlockMappingController.refresh()

        // 刷新板块关系
        BlockRelationShipV3Manager.initBlockRelationShip(TradingStatus.getInstance().openDay)

        // 获取开市包
        fetchAndSaveOpenStatus()

        // 获取个股标注数据
        StockMarkController.fetchStockMark()

        CustomBlockController.checkAndInitialize()

        // 登录成功通知
        binding?.applicationContext?.let {
            // This is sent only while the plugin is attached; after detach, binding is null and
            // the broadcast is skipped.
            LocalBroadcastManager.getInstance(it)
                .sendBroadcast(Intent("cn.zalravio.stock.action.login.success"))
        }
    }

    private fun fetchAndSaveOpenStatus() {
        // The status is stored in doOnNext, before the success log runs. Failures are only logged
        // and never reach Dart.
        ReportServiceApi.getOpenDay()
            .doOnNext {
                handleMarketStatusResultMsg(it)
            }
            .subscribeAutoDisposable({ Timber.d("开盘包获取成功 ${it.lastOpenDay}") }, { Timber.e(it) })
    }

    private fun handleMarketStatusResultMsg(msg: Report.market_status_result_msg) {
        // The message is stored and saved first. The status sent below is then read from the same
        // instance.
        val instance = TradingStatus.getInstance()
        instance.marketMsg = msg
        instance.save()

        binding?.applicationContext?.let {
            val intent = Intent("cn.zalravio.stock.action.open.status").putExtra("OPEN_STATUS", instance.status)
            LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
            // This call sits inside the let block, so IntervalController hears of the new status
            // only while an application context is available.
            IntervalController.onStatusChanged(instance.status)
        }
    }
}
