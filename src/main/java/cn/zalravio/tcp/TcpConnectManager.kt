/*
 * Manages one Netty TCP client connection for a NettyClient: it builds a single-threaded bootstrap
 * whose pipeline handles traffic shaping, idle detection, framing, zstd and protobuf decoding,
 * heartbeats and encoding, then starts connects and reports their outcome. Once the socket
 * connects, the client's stream compression settings are enabled, and only after that does every
 * ConnectResultCallback hear the result. The callback sets, the error counter and the current
 * ChannelFuture are shared by the connect listener, the pipeline and the public add/remove
 * methods, so the copy-on-write sets and the AtomicInteger let them be touched from the event loop
 * and from callers. Call connect, then disConnect, and finally destroy or shutdownThreads.
 */
package cn.zalravio.tcp

import cn.zalravio.rpc.pb.Base
import cn.zalravio.tcp.callback.ConnectResultCallback
import cn.zalravio.tcp.callback.OnChannelInactiveListener
import cn.zalravio.tcp.callback.OnDataReceiveListener
import cn.zalravio.tcp.callback.OnErrorMsgListener
import cn.zalravio.tcp.handler.HeartBeatHandler
import cn.zalravio.tcp.handler.NettyClientHandler
import cn.zalravio.tcp.multiple.Client
import cn.zalravio.tcp.multiple.MultipleNettyClient
import cn.zalravio.tcp.utils.Formatter
import cn.zalravio.tcp.utils.Logger
import cn.zalravio.tcp.utils.ProtobufDecoder
import cn.zalravio.tcp.zstd.ZstdDecoder
import cn.zalravio.tcp.zstd.ZstdEncoder

import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelFuture
import io.netty.channel.ChannelFutureListener
import io.netty.channel.ChannelInitializer
import io.netty.channel.ChannelOption
import io.netty.channel.EventLoopGroup
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.timeout.IdleStateHandler
import io.netty.handler.traffic.ChannelTrafficShapingHandler
import io.netty.handler.traffic.TrafficCounter

import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class TcpConnectManager constructor(val nettyClient: NettyClient) {

    /**
     * The second argument is chosen by client type, 2 for a MultipleNettyClient and 0 otherwise,
     * and passed through to the handler unexplained here.
     */
    private val nettyClientHandler = NettyClientHandler(nettyClient, if (nettyClient is MultipleNettyClient) 2 else 0)

    /**
     * Created lazily by createBootstrap with one thread, so all channel I/O and listeners run on
     * that single event loop.
     */
    var loopGroup: EventLoopGroup? = null
    private var bootstrap: Bootstrap? = null
    /**
     * The most recent connect attempt; connect uses it to decide whether a new attempt may start.
     */
    private var cf: ChannelFuture? = null

    internal val connectResultCallbacks: MutableSet<ConnectResultCallback> = CopyOnWriteArraySet<ConnectResultCallback>()
    private val onErrorMsgListeners: MutableSet<OnErrorMsgListener> = CopyOnWriteArraySet<OnErrorMsgListener>()
    /**
     * Counts stream-compression failures in a row and is reset to 0 by the first success.
     */
    private val compressStreamErrorCount = AtomicInteger(0)

    var readTimeoutListener: HeartBeatHandler.ReadTimeoutListener? = null

    private val tag = if (nettyClient is MultipleNettyClient) "MultipleNettyClient" else "NettyClient"

    init {
        bootstrap = createBootstrap(nettyClientHandler)
        // Iterates a snapshot copy, so listeners may add or remove themselves during the callback.
        nettyClientHandler.onErrorMsgListener = OnErrorMsgListener { errorCode: Int, errorMsg: String ->
            onErrorMsgListeners.toSet().forEach { it.onError(errorCode, errorMsg)
            }
        }

    }

    val channel: Channel?
        get() = cf?.channel()

    fun getOnDataReceiveListeners() = nettyClientHandler.getOnDataReceiveListeners()

    fun isActive() = channel != null && channel?.isActive == true

    /**
     * Returns the live AtomicInteger rather than its value, so a caller can read or reset the same
     * counter connect uses.
     */
    fun getCompressStreamErrorCount() = compressStreamErrorCount

    fun getTag() = tag

    fun connect(host: String, port: Int): Channel? {
        Logger.d("TcpConnectManager", "正在连接， ip = $host, port = $port")
        // A new attempt starts only when there is none or the last one has finished; while one is
        // pending, its channel is returned and no second listener is added.
        if (cf == null || cf!!.isDone) {
            try {
                cf = bootstrap?.connect(host, port)
            } catch (e: Exception) {
                Logger.e(tag, "bootstrap.connect $host:$port", e)
                // A synchronous failure from connect is reported at once as onConnect(false).
                connectResultCallbacks.toSet().forEach { it.onConnect(false) }
            }
        } else {
            return cf?.channel()
        }
        cf?.addListener(ChannelFutureListener { future ->
            // The connection is successful or not
            Logger.d(tag,"future.isSuccess = ${future.isSuccess} this.channel = ${channel?.id()?.asShortText()}, future.channel = ${future.channel()?.id()?.asShortText()}")
            // Runs on the event loop for both success and failure, before any callback check.
            nettyClient.setUserStatus(0)
            // With no ConnectResultCallback registered, the listener stops here, so
            // enableStreamCompress is not called either.
            if (connectResultCallbacks?.isEmpty() == true) {
                return@ChannelFutureListener
            }
            if (future.isSuccess) {
                val deviceInfoParams = nettyClient.deviceInfoParams
                // Encryption needs device params present, enabled and not an old device; compress
                // and checkSum fall back to false when params are null.
                val enableEncrypt = deviceInfoParams != null && deviceInfoParams.enableEncrypt() && !deviceInfoParams.isOldDevice
                val compress = deviceInfoParams?.enableCompress() ?: false
                val checkSum = deviceInfoParams?.enableCheckSum() ?: false
                nettyClient.enableStreamCompress(compress, enableEncrypt, checkSum, object : StreamCompressCallback {
                    override fun onCompressStreamFinish(isError: Boolean) {
                        // errorCount stays 0 on success, so callbacks get true; a failure reports
                        // false only once the streak passes 2, e.g. failures one and two report
                        // true and the third (count 3) reports false.
                        var errorCount = 0
                        if (isError) {
                            errorCount = compressStreamErrorCount.incrementAndGet()
                            Logger.w(tag, "compressStreamErrorCount $errorCount")
                        } else {
                            compressStreamErrorCount.set(0)
                        }
                        connectResultCallbacks.toSet().forEach {
                            it.onConnect(if (errorCount > 2) false else true)
                        }
                    }
                })
            } else {
                Logger.e(tag, "connect fail", future.cause())
                // Closes the half-made channel before reporting, so channel and isActive no longer
                // describe a live socket.
                future.channel().close()
                connectResultCallbacks.toSet().forEach { it.onConnect(future.isSuccess) }
            }
        })
        // This may be a channel whose connect is still pending; the outcome arrives later through
        // connectResultCallbacks.
        return channel
    }

    /**
     * Reuses an existing group or bootstrap and only reconfigures it, so calling it again does not
     * create a second thread.
     */
    private fun createBootstrap(nettyClientHandler: NettyClientHandler): Bootstrap? {
        if (loopGroup == null) {
            loopGroup = NioEventLoopGroup(1)
        }
        if (bootstrap == null) {
            bootstrap = Bootstrap()
        }
        bootstrap!!
                .group(loopGroup)
                .channel(NioSocketChannel::class.java)
                .handler(object : ChannelInitializer<SocketChannel>() {
                    override fun initChannel(channel: SocketChannel) {
                        // Inbound bytes pass through these handlers in the order added, reaching
                        // nettyClientHandler as decoded Base.rpc_msg_root messages; writes issued
                        // from nettyClientHandler travel back through ZstdEncoder first.
                        channel.pipeline()
                                .addLast(object : ChannelTrafficShapingHandler(1024 * 1024.toLong(), (1024 * 1024).toLong()) {
                                    override fun doAccounting(counter: TrafficCounter?) {
                                        val deviceInfoParams = nettyClient.deviceInfoParams
                                        // Traffic is logged only when device params are absent or
                                        // in debug mode.
                                        if (deviceInfoParams != null && !deviceInfoParams.isDebug) {
                                            return
                                        }
                                        val lastReadThroughput = counter!!.lastReadBytes()
                                        val lastWriteThroughput = counter.lastWrittenBytes()
                                        Logger.d(tag, "累计流量 : ${Formatter.humanReadableByteCount(counter.cumulativeReadBytes(), true)}" +
                                                (if (lastReadThroughput > 0) "  (+" + Formatter.humanReadableByteCount(lastReadThroughput, true) + ")" else "") +
                                                ", 累计上行流量 : ${Formatter.humanReadableByteCount(counter.cumulativeWrittenBytes(), true)}" +
                                                (if (lastWriteThroughput > 0) "  (+" + Formatter.humanReadableByteCount(lastWriteThroughput, true) + ")" else "")
                                        )
                                    }
                                })
                                .addLast(IdleStateHandler(41, 20, 30, TimeUnit.SECONDS))
                                .addLast(JZLengthFieldFrameDecoder(ByteOrder.LITTLE_ENDIAN,
                                        1024 * 1024 * 10, 1, 3, 0, 0, false))
                                .addLast(ZstdDecoder(nettyClient))
                                .addLast(ProtobufDecoder(nettyClient, Base.rpc_msg_root.getDefaultInstance()))
                                .addLast(HeartBeatHandler(nettyClient as Client, HeartBeatHandler.ReadTimeoutListener {
                                    Logger.d("Netty", "onReadTimeout")
                                    // Forwards to whichever listener is set when the timeout
                                    // fires, so replacing readTimeoutListener later takes effect
                                    // for existing channels.
                                    readTimeoutListener?.readTimeout()
                                }))
                                .addLast(ZstdEncoder(nettyClient))
                                .addLast(nettyClientHandler)
                    }
                }).option(ChannelOption.SO_KEEPALIVE, true)
                .option(ChannelOption.SO_LINGER, 0)
                .option(ChannelOption.TCP_NODELAY, true)
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 8000)
        return bootstrap
    }

    fun addOnDataReceiveListener(onDataReceiveListener: OnDataReceiveListener): Boolean {
        return nettyClientHandler.addOnDataReceiveListener(onDataReceiveListener)
    }

    fun removeListener(onDataReceiveListener: OnDataReceiveListener) {
        nettyClientHandler.removeListener(onDataReceiveListener)
    }

    fun containsListener(onDataReceiveListener: OnDataReceiveListener): Boolean {
        return nettyClientHandler.containsOnDataReceiveListener(onDataReceiveListener)
    }

    fun addConnectResultCallback(connectResultCallback: ConnectResultCallback) {
        connectResultCallbacks.add(connectResultCallback)
    }

    fun removeConnectResultCallback(connectResultCallback: ConnectResultCallback) {
        connectResultCallbacks.remove(connectResultCallback)
    }

    fun addOnErrorListener(errorMsgListener: OnErrorMsgListener) {
        onErrorMsgListeners.add(errorMsgListener)
    }

    fun removeOnErrorListener(errorMsgListener: OnErrorMsgListener) {
        onErrorMsgListeners.remove(errorMsgListener)
    }

    fun setOnChannelInactiveListener(onChannelInactiveListener: OnChannelInactiveListener) {
        nettyClientHandler.setOnChannelInactiveListener(onChannelInactiveListener)
    }

    fun disConnect(): ChannelFuture? {
        Logger.d(tag, "disConnect channel ${channel?.id()?.asShortText()}")
        // Releases the handler's thread pool before closing; returns null when no channel has been
        // created.
        nettyClientHandler.releaseThreadPool()
        return channel?.close()
    }

    fun destroy() {
        // The bootstrap keeps pointing at this group, and loopGroup is not cleared, so
        // createBootstrap will not replace it after shutdown.
        loopGroup?.shutdownGracefully()
    }

    fun shutdownThreads() {
        // Does the same as destroy.
        loopGroup?.shutdownGracefully()
    }

    fun containsDataReceiveListener(onDataReceiveListener: OnDataReceiveListener) = nettyClientHandler.containsOnDataReceiveListener(onDataReceiveListener)

    fun cleanAllListener() = nettyClientHandler.clearListeners()

    /**
     * Reports, once per connect, whether enabling stream compression failed; connect turns
     * repeated failures into onConnect(false).
     */
    interface StreamCompressCallback {
        fun onCompressStreamFinish(isError: Boolean)
    }

}
