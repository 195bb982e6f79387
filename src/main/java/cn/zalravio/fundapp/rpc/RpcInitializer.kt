/*
 * Connects the app's two Netty RPC clients to the rest of the app and routes what they receive.
 * initialize loads a native library, sets Netty logging and registers listeners. Network changes
 * reconnect or tear down both clients, and repeated connect failures or read timeouts start server
 * re-selection. Errors are logged and reported, and some cause a re-login or a toast.
 * FundNettyClient messages that carry a method reach onReceiveRpcMsg on the main thread, which
 * picks a handler by method type; handlers parse the protobuf body, update the TradingStatus
 * singleton, send local broadcasts or start an activity.
 */
package cn.zalravio.fundapp.rpc

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fundapp.BuildConfig
import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.jz_login.bean.AndroidParamsImpl
import cn.zalravio.stock.jz_login.conflict.JZLoginConflictActivity
import cn.zalravio.stock.jz_login.controller.AfterLoginController
import cn.zalravio.stock.jz_login.controller.BugReportController
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController
import cn.zalravio.stock.jz_login.controller.ServerChooseController
import cn.zalravio.stock.jz_login.di.TcpServerL2Pref
import cn.zalravio.stock.jz_login.di.TcpServerPref
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.shell_welcome.controller.MultipleNettyTcpReporter
import cn.zalravio.stock.shell_welcome.controller.NettyTcpReporter
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.stock.utils.NetWorkUtils
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningPushHandler
import cn.zalravio.tcp.RemoteAddress
import cn.zalravio.tcp.callback.ChooseHostCallback
import cn.zalravio.tcp.multiple.FundNettyClient
import cn.zalravio.tcp.multiple.MultipleNettyClient

import com.getkeepsafe.relinker.ReLinker
import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.bugly.crashreport.BuglyLog

import dagger.Lazy

import io.netty.util.internal.logging.InternalLoggerFactory
import io.netty.util.internal.logging.JdkLoggerFactory
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import org.qiyi.basecore.taskmanager.TM

import timber.log.Timber

/**
 * Dependencies come wrapped in dagger Lazy, so the server choosers and preferences are created on
 * the first get(), which happens inside callbacks, not when this class is constructed.
 */
class RpcInitializer @Inject constructor(
        private val serverChooseModel: Lazy<ServerChooseController>,
        @TcpServerPref var tcpServerPref: Lazy<KvParcelable<BgServer>>,
        @TcpServerL2Pref var mTcpServerL2Pref: Lazy<KvParcelable<BgServer>>,
        var mL2ServerHelper: Lazy<L2ServerChooseController>,
        private val rxNetwork: Lazy<Observable<Boolean>>,
        private val afterLoginController: AfterLoginController) {
    /**
     * Resolves the lazy L2 server preference on each read; dagger's Lazy hands back the same
     * instance after the first get().
     */
    private val tcpServerL2Pref: KvParcelable<BgServer>
        get() = mTcpServerL2Pref.get()

    /**
     * Return values of the subscribe calls below are discarded, which is why CheckResult is
     * suppressed; nothing here disposes those subscriptions.
     */
    @SuppressLint("CheckResult")
    fun initialize(context: Context) {
        // ReLinker
        ReLinker.loadLibrary(context, "cryptox")

        // Netty
        InternalLoggerFactory.setDefaultFactory(JdkLoggerFactory.INSTANCE)
        // Reporters are installed only when the build type is exactly "beta"; other builds leave
        // them unset here.
        if (BuildConfig.BUILD_TYPE == "beta") {
            FundNettyClient.getInstance().setTcpReporter(NettyTcpReporter())
            MultipleNettyClient.getInstance().setTcpReporter(MultipleNettyTcpReporter())
        }

        // doOnNext logs every value, including the first. skip(1) drops that first value, so only
        // later values reach handleNetworkChangedEvent: emissions true, false, true handle just
        // false and then true.
        rxNetwork.get().doOnNext {
            Timber.d("App rxNetwork change: %s", it)
        }.skip(1L)
                .subscribe({ connected -> handleNetworkChangedEvent(connected) }, { Timber.e(it, "rxNetwork") })

        Timber.d("rxNetwork subscribe end")

        FundNettyClient.getInstance().setDeviceInfoParams(AndroidParamsImpl())
        FundNettyClient.setLogEnable(false)

        // filter drops messages without a method. onErrorReturn turns an upstream error into one
        // empty partial message and then completes the stream. That placeholder comes after
        // filter, so it still reaches onReceiveRpcMsg, and this subscription receives nothing
        // afterwards.
        FundNettyClient.getInstance().asObservable()
                .filter { it.hasMethod() }
                .onErrorReturn { Base.rpc_msg_root.newBuilder().buildPartial() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ rpcMsgRoot: Base.rpc_msg_root? -> rpcMsgRoot?.let { onReceiveRpcMsg(it) } }) { throwable ->
                    Timber.e(throwable, "App Observable error")
                    // Reached for errors raised downstream of onErrorReturn, including exceptions
                    // thrown by a handler while it processes a message, such as a parseFrom
                    // failure in handleRpcLoginMessage.
                    BugReportController.postError("App Observable error", throwable)
                }

        FundNettyClient.getInstance().setConnectFailCallback { failCount: Int ->
            Timber.d("NettyClient failCount: %s", failCount)
            // Counts 1 to 3 are only logged. From the fourth reported failure on, every further
            // failure starts a re-selection, provided the device reports connectivity.
            if (failCount > 3 && NetWorkUtils.isConnected(context)) {
                serverChooseModel.get().chooseServer(LocalUserPref.getInstance().userName, object : ChooseHostCallback {
                    override fun onChoose(remoteAddress: RemoteAddress) {
                        // This callback only logs the chosen address; it does not connect the
                        // client itself.
                        Timber.e("Netty !!重新选择服务器 -> %s:%d", remoteAddress.ip, remoteAddress.port)
                    }

                    override fun onError(e: Throwable) {
                        Timber.e(e, "RpcInitializer.initialize FundNettyClient.getInstance().setConnectFailCallback $e")
                    }
                })
            }
        }

        MultipleNettyClient.getInstance().setConnectFailCallback { failCount ->
            Timber.d("MultipleNettyClient failCount: %s", failCount)
            // The L2 server list is checked only for inspection users, and likewise only after
            // more than three failures while the device is connected.
            if (failCount > 3 && NetWorkUtils.isConnected(context) && LocalUserPref.getInstance().isInspection) {
                mL2ServerHelper.get().checkL2ServerList()
            }
        }

        // The numeric method type is mapped to the protobuf enum only so its name can appear in
        // the log line.
        FundNettyClient.getInstance().addOnErrorListener { methodType: Int, error: String ->
            val eumMethodType = Base.eum_method_type.forNumber(methodType)
            Timber.e("请求 " + eumMethodType.name + ": " + error)
            BugReportController.postError(error)
            // Prefixes are checked in order. The first prefix only logs the current account to
            // Bugly. The second also logs in again with the stored credentials unless the user is
            // a guest. Any other message is shown to the user.
            if (error.startsWith("参数非法")) {
                BuglyLog.e("Netty", "NettyClient Account = " + FundNettyClient.getInstance().account)
            } else if (error.startsWith("无访问权限")) {
                BuglyLog.e("Netty", "NettyClient Account = " + FundNettyClient.getInstance().account)
                if (!LocalUserPref.getInstance().isGuestUser) {
                    BuglyLog.d("Netty", "重试登录")
                    FundNettyClient.getInstance().setAccountAndLogin(LocalUserPref.getInstance().userName, LocalUserPref.getInstance().password)
                }
            } else {
                // Shown as a long toast posted to the UI thread, where toasts are displayed.
                TM.postUI {
                    ToastCenter.showToast(JZBaseApplication.getInstance().application, error, Toast.LENGTH_LONG)
                }
            }
        }

        // Errors from MultipleNettyClient are only reported and logged; unlike FundNettyClient
        // errors, they never cause a toast or a re-login.
        MultipleNettyClient.getInstance().addOnErrorListener { methodType, error ->
            val eumMethodType = Base.eum_method_type.forNumber(methodType)
            BugReportController.postError("MultipleNettyClient $error")
            Timber.e("MultipleNettyClient 请求 ${eumMethodType.name}: $error")
        }

        // Nothing happens while the app is in the background or when no top activity is known.
        // Otherwise the user sees a connecting toast and a server is chosen again.
        FundNettyClient.getInstance().setReadTimeoutListener {
            if (!FundApp.instance.activityCallbacks.isAppForeground) return@setReadTimeoutListener
            val topActivity = FundApp.instance.activityCallbacks.topActivity ?: return@setReadTimeoutListener
            normalToast(topActivity, "正在连接服务器...")
            serverChooseModel.get().chooseServer(LocalUserPref.getInstance().userName,
                    object : ChooseHostCallback {
                        override fun onChoose(remoteAddress: RemoteAddress?) {
                            Timber.e("Netty setReadTimeoutListener 重选服务器 -> %s:%d", remoteAddress?.ip, remoteAddress?.port)
                            with(FundNettyClient.getInstance()) {
                                // Once a server is chosen, an active connection is dropped and an
                                // inactive client is told to connect.
                                if (isConnectActive) disConnect() else connect()
                            }
                        }

                        override fun onError(e: Throwable?) {
                            Timber.e(e, "RpcInitializer.initialize FundNettyClient.getInstance().setReadTimeoutListener $e")
                        }
                    })
        }

        Timber.d("NettyClient subscribe end")
    }

    //region RPC

    private fun handleNetworkChangedEvent(connected: Boolean) {
        BuglyLog.d("Network", "network change: " + if (connected) "enable" else "disable")
        // On connect, each client is either reconnected, if it was already initialised, or
        // initialised from its saved server. On disconnect, each client's channel is marked
        // inactive.
        val client = FundNettyClient.getInstance()
        if (connected) {
            Timber.d("网络恢复 isActive = %s", client.isActive)
            // An initialised client is rescheduled only when it is not already active; an active
            // one is left as is.
            if (client.isInited) {
                if (!client.isActive) {
                    Timber.d("网络恢复， NettyClient 重新链接")
                    client.scheduleReconnect()
                }
            } else if (tcpServerPref.get().isSet) {
                // Initialisation happens only if a server was saved and its ip is non-empty. The
                // ip check makes the !! on the next read hold, since the same preference is read
                // again.
                val ip = tcpServerPref.get()[BgServer::class.java]?.ip
                if (!ip.isNullOrEmpty()) {
                    val server = tcpServerPref.get()[BgServer::class.java]!!
                    FundNettyClient.init(server.ip, server.port)
                }
            }
            // Unlike FundNettyClient, an initialised MultipleNettyClient has a reconnect scheduled
            // whether or not it is active.
            if (MultipleNettyClient.getInstance().isInited) {
                Timber.d("网络恢复， MultipleNettyClient 重新链接")
                MultipleNettyClient.getInstance().scheduleReconnect()
            } else if (tcpServerL2Pref.isSet) {
                val server = tcpServerL2Pref.get(BgServer::class.java)
                if (server != null && !TextUtils.isEmpty(server.ip)) {
                    MultipleNettyClient.init(server.ip, server.port)
                }
            }
        } else {
            // With a channel present, channelInactive is fired through the Netty pipeline so the
            // handlers react as if the link dropped; this does not close the socket itself.
            // Without a channel, disConnect is called directly.
            if (client.channel != null) {
                Timber.d("client.getChannel().isActive() = %s", client.channel.isActive)
                client.channel.pipeline().fireChannelInactive()
            } else {
                client.disConnect()
            }
            if (MultipleNettyClient.getInstance().channel != null) {
                Timber.d("MultipleNettyClient.getInstance().getChannel().isActive() = %s", MultipleNettyClient.getInstance().channel.isActive)
                MultipleNettyClient.getInstance().channel.pipeline().fireChannelInactive()
            } else {
                MultipleNettyClient.getInstance().disConnect()
            }
        }
    }

    /**
     * Runs on the main thread because of observeOn in initialize. Method types not listed here are
     * ignored.
     */
    private fun onReceiveRpcMsg(rpcMsgRoot: Base.rpc_msg_root) {
        when (rpcMsgRoot.method) {
            Base.eum_method_type.client_login_ret -> handleRpcLoginMessage(rpcMsgRoot)
            Base.eum_method_type.login_conflict -> handleRpcLoginConflictMessage()
            Base.eum_method_type.eum_push_notify -> handleRpcPushNotifyMessage(rpcMsgRoot)
            Base.eum_method_type.report_market_status_result -> handleRpcMarketStatusMessage(rpcMsgRoot)
            Base.eum_method_type.report_code_name_result -> handleRpcCodeNameMessage(rpcMsgRoot)
            else -> Unit
        }
    }

    private fun handleRpcLoginMessage(rpcMsgRoot: Base.rpc_msg_root) {
        // parseFrom throws InvalidProtocolBufferException on a malformed body. The exception is
        // not caught here, so it propagates to the error consumer in initialize.
        val loginResult = Common.client_login_result_msg.parseFrom(rpcMsgRoot.body)
        // preExecute receives the parsed result before execute runs; execute is given an empty
        // callback.
        afterLoginController.preExecute(loginResult)
        afterLoginController.execute {}
    }

    private fun handleRpcLoginConflictMessage() {
        Timber.d("handleRpcLoginConflictMessage " + FundNettyClient.getInstance().userStatus + ", " + "Netty.account: " + FundNettyClient.getInstance().account + ", username: " + LocalUserPref.getInstance().userName)
        // Only in debug exception mode, a diagnostic toast is shown on the top activity after 3000
        // ms. The top activity is looked up when the delay ends, and the toast is skipped if there
        // is none.
        if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
            TM.postUIDelay(Runnable {
                val topActivity = FundApp.instance.activityCallbacks.topActivity
                if (topActivity != null) {
                    topActivity.toast("handleRpcLoginConflictMessage " + FundNettyClient.getInstance().userStatus + ", " + "Netty.account: " + FundNettyClient.getInstance().account + ", username: " + LocalUserPref.getInstance().userName)
                }
            }, 3000)
        }

        val intent = Intent(JZBaseApplication.getInstance().application, JZLoginConflictActivity::class.java)
        // NEW_TASK is required because the activity is started from the application context rather
        // than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        FundApp.instance.startActivity(intent)
    }

    private fun handleRpcPushNotifyMessage(rpcMsgRoot: Base.rpc_msg_root) {
        val pushNotifyMsg = Common.push_notify_msg.parseFrom(rpcMsgRoot.body)
        // Inside with, notifyType and msgSeq refer to fields of the parsed notification.
        with(pushNotifyMsg) {
            when (notifyType) {
                Common.eum_nofity_type.report_market_status_switch_notify -> {
                    Timber.w("通知包 : 收到 开盘包通知")
                    handleOpenStatusChange(pushNotifyMsg)
                }
                Common.eum_nofity_type.cloud_stock_update_notify -> {
                    Timber.w("通知包 : 收到 自选股通知, %s", msgSeq)
                    CustomBlockController.onReceiveNotification(msgSeq)
                }
                Common.eum_nofity_type.topic_investment_monitor_notify -> {
                    Timber.w("通知包 : 收到 盘口异动 通知包")
                }
                Common.eum_nofity_type.index_block_position_notify -> {
                    Timber.d("通知包 : 收到 板块异动")
                    // The warning handler runs only when a sub-message is present. The broadcast
                    // below is sent either way.
                    if (pushNotifyMsg.hasSubMsg()) {
                        BlockWarningPushHandler.onReceivePushMessage(pushNotifyMsg.subMsg)
                    }
                    LocalBroadcastManager.getInstance(JZBaseApplication.getInstance().application).sendBroadcast(Intent("cn.zalravio.stock.action.INTERVAL"))
                }
                Common.eum_nofity_type.web_news_update -> {
                    Timber.d("通知包 : 收到 资讯更新通知")
                }
                Common.eum_nofity_type.report_blockv3_relationship_update_notify -> {
                    Timber.d("通知包 : 收到 板块关系通知")
                    BlockRelationShipV3Manager.refresh()
                }
                Common.eum_nofity_type.report_quote_reset_notify -> {
                    Timber.d("通知包 report_quote_reset_notify 开盘重置缓存 ")
                    ReportServiceApi.sendStockCodeNameMsg()
                }
                else -> Unit
            }
        }
    }

    private fun handleRpcMarketStatusMessage(rpcMsgRoot: Base.rpc_msg_root) {
        // Stores the whole market message, then sends the open-status broadcast and notifies
        // IntervalController with the message's isMarket flag.
        val marketStatusResultMsg = Report.market_status_result_msg.parseFrom(rpcMsgRoot.body)
        if (marketStatusResultMsg != null) {
            TradingStatus.getInstance().setMarketMsg(marketStatusResultMsg).save()
            val i = Intent("cn.zalravio.stock.action.open.status")
            i.putExtra("OPEN_STATUS", marketStatusResultMsg.isMarket)
            LocalBroadcastManager.getInstance(JZBaseApplication.getInstance().application).sendBroadcast(i)
            IntervalController.onStatusChanged(marketStatusResultMsg.isMarket)
        }
    }

    private fun handleRpcCodeNameMessage(rpcMsgRoot: Base.rpc_msg_root) {
        // The code-name body is saved on a pooled thread, off the main thread that delivers the
        // message. The true result is ignored, and failures are only logged.
        Flowable.fromCallable {
            CodeNameKV.saveCodeNameRelation(rpcMsgRoot.body)
            return@fromCallable true
        }.subscribeOn(JZSchedulers.pooledThread)
                .subscribeAutoDisposable({}) { t ->
                    Timber.e(t)
                }
    }

    private fun handleOpenStatusChange(pushNotifyMsg: Common.push_notify_msg) {
        // saveOpenDay runs before the sub-message is parsed, so it still runs when parsing fails.
        ReportServiceApi.saveOpenDay()
        try {
            // The market status comes from the notification's sub-message, not from
            // rpcMsgRoot.body. Parse failures are caught and logged, so a malformed notification
            // sends no broadcast.
            val rspMsg = Report.market_status_result_msg.parseFrom(pushNotifyMsg.subMsg)
            Timber.d("开收盘通知 ${rspMsg.isMarket}")

            // Only the open day and the status are copied into TradingStatus, and then save
            // persists them. The broadcast and the IntervalController call match
            // handleRpcMarketStatusMessage.
            TradingStatus.getInstance().setOpenDay(rspMsg.lastOpenDay)
            TradingStatus.getInstance().setStatus(rspMsg.isMarket)
            TradingStatus.getInstance().save()

            val i = Intent("cn.zalravio.stock.action.open.status")
            i.putExtra("OPEN_STATUS", rspMsg.isMarket)
            LocalBroadcastManager.getInstance(JZBaseApplication.getInstance().application).sendBroadcast(i)
            IntervalController.onStatusChanged(rspMsg.isMarket)
        } catch (e: InvalidProtocolBufferException) {
            Timber.e(e, "handleOpenStatusChange")
        }
    }

    @SuppressLint("CheckResult")
    private fun fetchAndSaveOpenStatus() {
        // The result is saved and broadcast in doOnNext before the success consumer logs the open
        // day. Errors are only logged.
        ReportServiceApi.getOpenDay()
                .doOnNext {
                    handleMarketStatusResultMsg(it)
                }
                .subscribeAutoDisposable({
                    Timber.d("开盘包获取成功 ${it.lastOpenDay}")
                }, {
                    Timber.e(it)
                })
    }

    private fun handleMarketStatusResultMsg(msg: Report.market_status_result_msg) {
        val tradingStatus = TradingStatus.getInstance()
        tradingStatus.setMarketMsg(msg)
        tradingStatus.save()
        val i = Intent("cn.zalravio.stock.action.open.status")
        // The status is read back from TradingStatus after setMarketMsg rather than taken from the
        // message, so the broadcast and IntervalController receive whatever TradingStatus derived.
        i.putExtra("OPEN_STATUS", tradingStatus.status)
        LocalBroadcastManager.getInstance(JZBaseApplication.getInstance().application).sendBroadcast(i)
        IntervalController.onStatusChanged(tradingStatus.status)
    }

    //endregion
}
