/*
 * Manages one Netty TCP client connection, built on a lazily created Bootstrap over a one-thread
 * NIO event loop group. Each new channel gets a fixed pipeline of traffic shaping, idle detection,
 * frame splitting, zstd and protobuf decoding, heartbeat handling, a zstd encoder and the shared
 * client handler. connect stores the ChannelFuture, and that future's listener reports success or
 * failure to the registered ConnectResultCallbacks; channel and isActive are read through the same
 * future. Error messages from the client handler are forwarded to onErrorMsgListeners, and
 * data-receive listeners live in that handler. disconnect closes the channel but keeps the loop
 * group; only destroy shuts the group down.
 */
package cn.zalravio.im

import cn.im.rpc.pb.ImCommon
import cn.zalravio.im.callback.ConnectResultCallback
import cn.zalravio.im.callback.OnChannelInactiveListener
import cn.zalravio.im.callback.OnDataReceiveListener
import cn.zalravio.im.callback.OnErrorMsgListener
import cn.zalravio.im.handler.HeartBeatHandler
import cn.zalravio.im.handler.IMNettyClientHandler
import cn.zalravio.im.handler.TrafficShapingHandler
import cn.zalravio.im.utils.Logger
import cn.zalravio.im.utils.ProtobufDecoder
import cn.zalravio.im.zstd.ZstdDecoder
import cn.zalravio.im.zstd.ZstdEncoder
import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelFuture
import io.netty.channel.ChannelFutureListener
import io.netty.channel.ChannelInitializer
import io.netty.channel.ChannelOption
import io.netty.channel.ChannelPipeline
import io.netty.channel.EventLoopGroup
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.timeout.IdleStateHandler
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class IMConnectionManager {

    interface StreamCompressCallback {
        fun onCompressStreamFinish(isError: Boolean)
    }

    /**
     * Built on the first connect call. It reuses loopGroup if one was assigned beforehand,
     * otherwise it creates a one-thread group and stores it there; assigning loopGroup after that
     * no longer affects the bootstrap.
     */
    private val bootstrap: Bootstrap by lazy {
        createBootstrap()
    }

    var loopGroup: EventLoopGroup? = null
    /**
     * Future of the most recent connect attempt. It stays set after completion, so channel keeps
     * pointing at the last channel even once it is closed.
     */
    private var cf: ChannelFuture? = null

    private val nettyClientHandler: IMNettyClientHandler = IMNettyClientHandler()

    /**
     * Copy-on-write sets let callbacks be added or removed while a notification loop is running.
     */
    private val connectResultCallbacks: MutableSet<ConnectResultCallback> = CopyOnWriteArraySet<ConnectResultCallback>()

    var readTimeoutListener: HeartBeatHandler.ReadTimeoutListener? = null

    private val onErrorMsgListeners: MutableSet<OnErrorMsgListener> = CopyOnWriteArraySet<OnErrorMsgListener>()

    val compressStreamErrorCount = AtomicInteger(0)

    init {
        // Each error from the handler is passed to every registered listener, iterating over a
        // snapshot copy of the set.
        nettyClientHandler.onErrorMsgListener = object: OnErrorMsgListener {
            override fun onError(imMethodType: ImCommon.im_eum_method_type?, errorMsg: String?) {
                onErrorMsgListeners.toSet().forEach {
                    it.onError(imMethodType, errorMsg)
                }
            }
        }
    }

    val channel: Channel?
        get() = cf?.channel()

    /**
     * False before any connect, or when the future has no channel.
     */
    val isActive: Boolean
        get() = if (channel != null) channel!!.isActive else false

    val onDataReceiveListeners: Set<OnDataReceiveListener>
        get() = nettyClientHandler.listeners

    /**
     * @param host ip
     * @param port port
     */
    fun connect(host: String, port: Int): Channel? {
        Logger.d("TcpConnectManager", "正在连接， ip = $host, port = $port")
        // While an attempt is still pending, its channel is returned instead of starting a second
        // connect; a completed future, whether it succeeded or failed, lets a new attempt replace
        // cf.
        if (cf != null && cf?.isDone == false) {
            return cf?.channel()
        }
        try {
            cf = bootstrap.connect(host, port)
        } catch (e: Exception) {
            Logger.e("IMNetty", "bootstrap.connect $host:$port", e)
            // A synchronous failure is reported to every callback as onConnect(false).
            connectResultCallbacks.toSet().forEach {
                it.onConnect(false)
            }
        }
        // The returned channel may not be connected yet; the result arrives through this listener,
        // which Netty runs at once if the future is already done.
        cf?.addListener(createChannelFutureListener())
        return channel
    }

    /**
     * Connect attempts time out after 8000 ms, and SO_LINGER 0 makes close return without
     * lingering.
     */
    private fun createBootstrap(): Bootstrap = Bootstrap()
        .group(
            if (loopGroup == null) NioEventLoopGroup(
                1
            ).apply { loopGroup = this }
            else loopGroup
        )
        .channel(NioSocketChannel::class.java)
        .handler(object : ChannelInitializer<SocketChannel>() {
            override fun initChannel(ch: SocketChannel) {
                initPipeline(ch.pipeline())
            }
        })
        .option(ChannelOption.SO_KEEPALIVE, true)
        .option(ChannelOption.SO_LINGER, 0)
        .option(ChannelOption.TCP_NODELAY, true)
        .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 8000)

    private fun initPipeline(pipeline: ChannelPipeline) {
                // Inbound bytes pass these handlers in the order added, and writes from the client
                // handler pass back through them in reverse. IdleStateHandler fires reader idle
                // after 41 s, writer idle after 20 s and all-idle after 30 s. The frame limit is 4
                // * 1024 * 1024 bytes.
                pipeline.addLast(TrafficShapingHandler(1024 * 1024L, 1024 * 1024L))
                    .addLast(
                        IdleStateHandler(
                            41L,
                            20L, 30L,
                            TimeUnit.SECONDS
                        )
                    )
                    .addLast(JZLengthFieldFrameDecoder(ByteOrder.LITTLE_ENDIAN, 4 * 1024 * 1024, 1, 3, 0, 0, false))
                    .addLast(ZstdDecoder())
                    .addLast(ProtobufDecoder(ImCommon.im_rpc_msg_root.getDefaultInstance()))
                    .addLast(HeartBeatHandler(object : HeartBeatHandler.ReadTimeoutListener {
                        override fun readTimeout() {
                            Logger.d("IMNetty", "onReadTimeout")
                            // readTimeoutListener is read when the timeout fires, so it can be set
                            // after connecting.
                            readTimeoutListener?.readTimeout()
                        }
                    }))
                    .addLast(ZstdEncoder())
                    .addLast(nettyClientHandler)
    }

    private fun createChannelFutureListener(): ChannelFutureListener = ChannelFutureListener { future ->
        Logger.d("IMNetty", "future.isSuccess = ${future.isSuccess} this.channel = ${this.channel?.id()?.asShortText()}, future.channel = ${future.channel()?.id()?.asShortText()}")
        // Runs on every completion, success or failure, before any callback.
        IMNettyClient.setUserStatus(0)
        // With no callbacks registered, nothing more happens, and a failed channel is not closed
        // here.
        if (connectResultCallbacks.isNotEmpty()) {
            val isSuccess = future.isSuccess
            if (isSuccess) {
                connectResultCallbacks.toSet().forEach {
                    it.onConnect(isSuccess)
                }
            } else {
                Logger.e("IMNetty", "connect fail", future.cause())
                // The failed channel is closed before the callbacks learn of the failure.
                future.channel().close()
                connectResultCallbacks.toSet().forEach {
                    it.onConnect(isSuccess)
                }
            }
        }
    }

    fun disconnect(): ChannelFuture? {
        Logger.d("IMNettyClient", "disConnect channel ${channel?.id()?.asShortText()}")
        // The handler's thread pool is released first. The result is null when no connect was ever
        // made.
        nettyClientHandler.releaseThreadPool()
        return channel?.close()
    }

    fun destroy() {
        // This is the only place the event loop threads are stopped.
        loopGroup?.shutdownGracefully()
    }

    fun cleanAllListener() {
        nettyClientHandler.clearListeners()
    }

    fun addOnDataReceiveListener(onDataReceiveListener: OnDataReceiveListener) = nettyClientHandler.addOnDataReceiveListener(onDataReceiveListener)

    fun removeListener(onDataReceiveListener: OnDataReceiveListener) {
        nettyClientHandler.removeListener(onDataReceiveListener)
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

    fun containsDataReceiveListener(onDataReceiveListener: OnDataReceiveListener) = nettyClientHandler.containsOnDataReceiveListener(onDataReceiveListener)

}
