/*
 * Runs a once-per-second tick on the computation scheduler. Each tick records a heartbeat time.
 * Every 60 s of uptime it broadcasts a request to recheck market open status, and every 6 s it
 * sends an L2 keep-alive if the connection and user allow it. While the market is open, it pushes
 * the wall-clock time into a shared processor at most once per JZKV.interval seconds, and
 * subscribers receive these pushes on the main thread. Nothing is emitted until startInterval
 * runs; checkInterval restarts the timer when the heartbeat is over 10 s old, and onStatusChanged
 * decides whether pushes happen.
 */
package cn.zalravio.stock

import android.content.Intent
import android.os.SystemClock
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.controller.JZKV
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.L2KeepAliveApi
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.multiple.MultipleNettyClient
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.math.roundToLong

/**
 * 统一定时器
 */

object IntervalController {

    /**
     * Handle of the current tick stream; startInterval disposes the previous one through
     * stopInterval before replacing it.
     */
    private var disposable: Disposable? = null
    /**
     * 上次获取数据的时间
     */
    private var lastIntervalTime = 0L

    /**
     * 上次信号的时间
     */
    private var lastSignalTime = 0L

    /**
     * 数据是否正常开盘
     */
    private var isOpen = true

    /**
     * Hot source shared by both subscribe overloads; values offered before anyone subscribes are
     * not replayed, and each value is the wall-clock millis of the tick that pushed it.
     */
    private val processor = PublishProcessor.create<Long>()

    /**
     * L2 心跳状态广播
     */
    private val l2KeepAliveIntent = Intent("cn.zalravio.stock.action.l2.keep_alive")


    /**
     * 检测是否有心跳，3秒内
     */
    fun isRunning(): Boolean {
        // Fresh if the last tick was at most 3000 ms ago, so with 1 s ticks about two missed ticks
        // are tolerated; before any tick lastSignalTime is 0 and this returns false.
        return System.currentTimeMillis() - lastSignalTime <= 3 * 1000
    }

    /**
     * 状态改变时
     */
    fun onStatusChanged(isOpen: Boolean) {
        Timber.d("onStatusChanged($isOpen)")
        // When false, ticks, heartbeats and keep-alives continue, but no values reach subscribers
        // until it is set true again.
        this.isOpen = isOpen
    }

    fun checkInterval() {
        // Restarts only when no tick has been recorded for over 10 s, which includes the
        // never-started case where lastSignalTime is 0; a live timer is left alone.
        if (System.currentTimeMillis() - lastSignalTime > 10 * 1000) {
            startInterval()
        }
    }

    //开启轮询
    fun startInterval() {
        // Cancel any earlier timer first so repeated starts do not stack parallel tick streams.
        stopInterval()
        // The first tick comes 1 s after start. The 60 s and 6 s schedules use rounded uptime
        // seconds from SystemClock.elapsedRealtime, not a tick counter: at uptime 120 s both 120 %
        // 60 and 120 % 6 are 0, so the status check and a keep-alive fire on the same tick, while
        // at 126 s only the keep-alive fires.
        disposable = Flowable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .onErrorReturn { System.currentTimeMillis() }
                .subscribeAutoDisposable(onNext = {
                    val time = System.currentTimeMillis()

                    val elapsedRealtime = (SystemClock.elapsedRealtime() * 0.001).roundToLong()

                    if (elapsedRealtime % 60 == 0L) {
                        //每1分钟执行一次检查开始状态
                        checkOpenStatus(elapsedRealtime)
                    }

                    if (elapsedRealtime % 6 == 0L) {
                        //每6秒发心跳
                        sendKeepAliveRequest()
                    }

                    //确保盘中轮询时间，间隔是正常的
                    if (isOpen && time - lastIntervalTime >= JZKV.interval * 1000L) {
                        // A push needs JZKV.interval * 1000 ms since the last push, so with an
                        // interval of 3 subscribers get about every third tick. offer does not
                        // throw when a subscriber has no demand; it returns false and drops the
                        // value, yet lastIntervalTime still advances.
                        processor.offer(time)
                        //记录本次获取数据的时间
                        lastIntervalTime = time
                    }
                    lastSignalTime = time
                })
    }

    fun stopInterval() {
        // Once disposed, lastSignalTime stops moving, so isRunning turns false after 3 s and
        // checkInterval restarts the timer after 10 s.
        disposable?.dispose()
    }

    fun subscribe(disposableSubscriber: DisposableSubscriber<Long>): Disposable {
        // Delivers each pushed time on the main thread; the caller owns the returned Disposable.
        return processor.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSubscriber)
    }

    fun subscribe(func: (Long, Int) -> Unit): Disposable {
        val flowable = processor.observeOn(AndroidSchedulers.mainThread())
        // Ignores the pushed wall-clock value and calls func with uptime rounded to whole seconds
        // (125.6 s gives 126), plus JZKV.interval as read at delivery time.
        return flowable.subscribeAutoDisposable(onNext = {
            val elapsedRealtime = (SystemClock.elapsedRealtime() * 0.001)
            val milliSeconds = elapsedRealtime.roundToLong()
            func.invoke(milliSeconds, JZKV.interval)
        }, { Timber.e(it) })
    }

    /**
     * 定时去远端检测下, 盘中/盘后
     */
    private fun checkOpenStatus(elapsedRealtime: Long) {
        // Only carries the uptime seconds as INTERVAL_SEC through the local broadcast manager;
        // receivers decide the open status.
        val intent = Intent("cn.zalravio.stock.action.open.check.status")
        intent.putExtra("INTERVAL_SEC", elapsedRealtime)
        val localBroadcastManager = LocalBroadcastManager.getInstance(JZFoundationApplication.instance.application)
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * 发送 L2 心跳请求
     */
    private fun sendKeepAliveRequest() {
        // Inspection users go through the MultipleNettyClient instance, all others through the
        // single NettyClient.
        val nettyClient: NettyClient = if (LocalUserPref.getInstance().isInspection) {
            MultipleNettyClient.getInstance()
        } else {
            NettyClient.getInstance()
        }
        // Sends only when the client is initialised and connected, userStatus is 1, the user is
        // not a guest and the L2 base report permission allows it; otherwise nothing is sent and
        // nothing is broadcast.
        if (nettyClient.isInited && nettyClient.isConnectActive && nettyClient.userStatus == 1
                && !LocalUserPref.getInstance().isGuestUser
                && UIPermissionChecker.checkL2BaseReport().canUser()) {

            // A reply slower than 10 s fails with TimeoutException. On success, a broadcast goes
            // out only if at least one status field is present; SHL2 is true only when the Sh
            // field equals 3, and SZL2 only when the Sz field equals 4.
            L2KeepAliveApi.sendL2KeepAliveReq()
                    .timeout(10, TimeUnit.SECONDS)
                    .map {
                        Common.subscribe_keep_alive_response.parseFrom(it.body)
                    }
                    .subscribeAutoDisposable(onNext = {
                        if (!it.hasL2ShDataStatus() && !it.hasL2SzDataStatus()) return@subscribeAutoDisposable
                        val shStatus = it.l2ShDataStatus == 3
                        val szStatus = it.l2SzDataStatus == 4
                        Timber.d("接收到呼吸包 eum_subscribe_keep_alive_rep")
                        l2KeepAliveIntent.putExtra("L2_KEEP_ALIVE", true)
                        l2KeepAliveIntent.putExtra("SHL2_KEEP_STATUS", shStatus)
                        l2KeepAliveIntent.putExtra("SZL2_KEEP_STATUS", szStatus)
                        val localBroadcastManager = LocalBroadcastManager.getInstance(JZFoundationApplication.instance.application)
                        localBroadcastManager.sendBroadcast(l2KeepAliveIntent)
                    }, {
                        Timber.e(it, "sendL2KeepAliveReq")
                        // Only timeouts and runtime exceptions broadcast an all-false state; other
                        // errors, such as the checked protobuf parse exception from the map step,
                        // are only logged.
                        if (it is TimeoutException || it is RuntimeException) {
                            Timber.e(it, "eum_subscribe_keep_alive_rep 呼吸包超时")
                            // The intent is a shared field, so all three extras are rewritten to
                            // replace values left by an earlier success.
                            l2KeepAliveIntent.putExtra("L2_KEEP_ALIVE", false)
                            l2KeepAliveIntent.putExtra("SHL2_KEEP_STATUS", false)
                            l2KeepAliveIntent.putExtra("SZL2_KEEP_STATUS", false)
                            val localBroadcastManager = LocalBroadcastManager.getInstance(JZFoundationApplication.instance.application)
                            localBroadcastManager.sendBroadcast(l2KeepAliveIntent)
                        }
                    })
        }
    }
}
