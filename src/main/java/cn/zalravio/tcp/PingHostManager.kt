/*
 * Measures each remote host by opening a TCP connection, sending a load_detector request stamped
 * with a truncated clock value, and timing the echoed reply. Each address gets its own PingClient
 * and connection manager. A successful connect callback triggers the ping, and the data listener
 * turns the reply into a HostInfo carrying the round trip time, then completes and tears the
 * connection down. Connect failures, parse errors and replies slower than six seconds all become
 * HostInfo(null, null). The per-host results are merged and grouped into lists of bufferCount.
 */
package cn.zalravio.tcp

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Common.load_dector_msg
import cn.zalravio.tcp.callback.OnDataReceiveListener
import cn.zalravio.tcp.utils.Logger
import com.google.protobuf.InvalidProtocolBufferException
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

class PingHostManager(private val remoteAddresses: List<RemoteAddress>) {

    var TAG = "NettyClient"

    /**
     * With more than two addresses this is 30% of them, rounded: 10 gives 3, 5 gives 2 and 3 gives
     * 1. Otherwise it is the full count, so an empty list yields 0, which chooseRemoteAddress
     * raises to 1.
     */
    var bufferCount = if (remoteAddresses.size > 2) (remoteAddresses.size * 0.3f).roundToInt() else remoteAddresses.size

    companion object {
        /**
         * Pairs one address with a private connection manager. A null manager marks the client as
         * destroyed, and every method checks for that.
         */
        class PingClient(val address: RemoteAddress) {
            /**
             * Volatile so that the null written by destroy on an IO coroutine thread is visible to
             * the other code paths that test it.
             */
            @Volatile
            var tcpConnectManager: PingConnectManager? = PingConnectManager()

            @Throws(InterruptedException::class)
            fun connect(tcpManager: PingConnectManager? = tcpConnectManager) {
                tcpManager?.connect(address.ip, address.port)
            }

            fun sendPing() {
                if (tcpConnectManager == null) return
                // Send time in milliseconds, truncated so that it fits into an Int
                val time: Int = (System.currentTimeMillis() % 10000000).toInt()
                val dectorMsg = load_dector_msg.newBuilder()
                    .setReq(true)
                    .setSendTime(time)
                    .build()

                val msg = rpc_msg_root.newBuilder()
                    .setMethod(eum_method_type.load_detector)
                    .setService(eum_rpc_service.common_service)
                    .setBody(dectorMsg.toByteString())
                    .build()

                val channel = tcpConnectManager?.channel

                Logger.d("PingHostManager", "send dectorMsg sendTime = ${dectorMsg.sendTime}")
                // If the channel is inactive or its loop group is shutting down, the ping is
                // silently dropped, and only the six second timeout ends that host's stream.
                if (channel != null && channel.isActive && tcpConnectManager?.loopGroup != null) {
                    if (tcpConnectManager?.loopGroup?.isShuttingDown() == false && tcpConnectManager?.loopGroup?.isTerminated() == false && tcpConnectManager?.loopGroup?.isShutdown() == false) {
                        val bs = msg.toByteArray()
                        val buf = channel.alloc().buffer(bs.size)
                        buf.writeBytes(bs)
                        channel.writeAndFlush(buf)
                    }
                }
            }

            fun destroy() {
                // Teardown runs asynchronously, so tcpConnectManager stays non-null, and
                // isDisposed stays false, until the coroutine runs.
                CoroutineScope(Dispatchers.IO).launch {
                    Logger.d("PingHostManager", "CoroutineScope destroy")
                    tcpConnectManager?.disConnect()
                    tcpConnectManager = null
                }
            }
        }
    }

    fun chooseRemoteAddress(): Flowable<List<HostInfo>> {
        // RxJava's buffer rejects a count below 1, so an empty address list would otherwise fail
        // here.
        if (bufferCount < 1) {
            bufferCount = 1
        }
        // flatMap subscribes to every host at once, so results arrive in reply order, not in list
        // order.
        val flowable = Flowable.fromIterable(remoteAddresses)
            .map { PingClient(it) }
            .flatMap { pingClient ->
                return@flatMap Flowable.create<HostInfo>({ emitter ->

                    pingClient.tcpConnectManager?.setConnectResultCallback(object : ((Boolean) -> Unit) {
                        override fun invoke(success: Boolean) {
                            if (success) {
                                // The ping is sent only after a confirmed connect. A failure
                                // errors this host's stream, which onErrorReturn later turns into
                                // HostInfo(null, null).
                                pingClient.sendPing()
                            } else {
                                emitter.onError(RuntimeException("Connect failure ${pingClient.address.ip}:${pingClient.address.port}"))
                            }
                        }
                    })

                    val onDataReceiveListener = object : OnDataReceiveListener {
                        override fun onDataReceive(msg: rpc_msg_root) {
                            // Replies of any other method are ignored and leave the listener
                            // attached.
                            if (msg.hasMethod() && msg.method == eum_method_type.load_detector) {
                                // Detaching first means any further replies on this connection are
                                // not handled.
                                pingClient.tcpConnectManager?.setListener(null)

                                try {
                                    var pingResult = load_dector_msg.parseFrom(msg.body)
                                    // Round trip time from the echoed send time
                                    val revTime: Int = (System.currentTimeMillis() % 10000000).toInt() - pingResult.sendTime
                                    pingResult = pingResult.toBuilder().setSendTime(revTime).build()
                                    Logger.d(TAG, "** 收到测速包(${pingResult.sendTime}ms) ----- ${pingClient.address.hostName}-${pingClient.address.ip}:${pingClient.address.port}")
                                    Logger.d(TAG, "  --- pingResult = loadFactor(${pingResult.loadFactor}), connectCount(${pingResult.connectCount})")
                                    emitter.onNext(HostInfo(pingClient.address, pingResult))
                                } catch (e: InvalidProtocolBufferException) {
                                    Logger.e(TAG, "onError", e)
                                    emitter.onError(e)
                                } finally {
                                    // Runs after onNext or onError, so each host emits at most one
                                    // value before its connection is released.
                                    emitter.onComplete()
                                    if (pingClient.tcpConnectManager != null) {
                                        pingClient.destroy()
                                    }
                                }
                            }
                        }
                    }

                    // Timeout or downstream cancellation disposes the stream, which closes the
                    // connection unless destroy has already cleared the manager.
                    emitter.setDisposable(object : Disposable {
                        override fun dispose() {
                            if (!isDisposed) {
                                pingClient.destroy()
                            }
                        }

                        override fun isDisposed(): Boolean {
                            return pingClient.tcpConnectManager == null
                        }

                    })

                    // The listener is registered before connecting so that a fast reply is not
                    // missed.
                    pingClient.tcpConnectManager?.setListener(onDataReceiveListener)
                    try {
                        if (pingClient.tcpConnectManager != null) {
                            pingClient.connect(pingClient.tcpConnectManager)
                        }
                    } catch (exception: Exception) {
                        // A thrown connect completes the stream with no item, so that host
                        // contributes nothing to the lists.
                        emitter.onComplete()
                    }

                }, BackpressureStrategy.BUFFER)
                    .timeout(6, TimeUnit.SECONDS)
                    .onErrorReturn { throwable ->
                        Logger.e(TAG, "---- 测速包超时： ${pingClient.address.hostName}-${pingClient.address.ip}:${pingClient.address.port}", throwable)
                        // Any error or timeout becomes this empty placeholder, so one bad host
                        // does not end the whole stream.
                        HostInfo(null, null)
                    }
            }
            .buffer(bufferCount)

        // Emits lists of bufferCount results, and the last list may be shorter. With 10 addresses
        // and bufferCount 3, the lists hold 3, 3, 3 and 1 results.
        return flowable
    }
}
