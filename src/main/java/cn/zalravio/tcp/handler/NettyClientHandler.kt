/*
 * Receives decoded rpc_msg_root frames, updates the client's user status for login and kick
 * methods, logs error replies, reports each message to an optional TcpReporter, and then passes it
 * to every registered OnDataReceiveListener. Delivery happens off the Netty event loop.
 * l2_report_service messages go through one lazily created event loop in arrival order, and all
 * other messages run as coroutines on a bounded thread pool with a 5 second limit. The channel
 * lifecycle callbacks keep the client's active flag in step with the channel. destroy empties the
 * listener set and shuts both executors down.
 */
package cn.zalravio.tcp.handler

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Common.client_login_result_msg
import cn.zalravio.rpc.pb.Common.common_reply_error_msg
import cn.zalravio.rpc.pb.Common.server_login_result_msg
import cn.zalravio.rpc.pb.Common.upstream_service_error_msg
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.callback.OnChannelInactiveListener
import cn.zalravio.tcp.callback.OnDataReceiveListener
import cn.zalravio.tcp.callback.OnErrorMsgListener
import cn.zalravio.tcp.debug.TcpReporter
import cn.zalravio.tcp.multiple.MultipleNettyClient
import cn.zalravio.tcp.utils.LogTraceUtils
import cn.zalravio.tcp.utils.Logger
import io.netty.channel.ChannelHandler
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.util.concurrent.DefaultThreadFactory
import java.util.Collections
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * Sharable lets one instance sit in several pipelines, so the listener set, the executors and
 * rejectCount are shared by every channel that uses it.
 */
@ChannelHandler.Sharable
class NettyClientHandler(val nettyClient: NettyClient, private var threads: Int = 0) :
    SimpleChannelInboundHandler<Base.rpc_msg_root>() {

    private var onChannelInactiveListener: OnChannelInactiveListener? = null
    var onErrorMsgListener: OnErrorMsgListener? = null
    /**
     * The set is backed by a ConcurrentHashMap, so adding or removing a listener while a delivery
     * is iterating does not throw ConcurrentModificationException. Adding a listener that is
     * already present is a no-op.
     */
    private val listeners: MutableSet<OnDataReceiveListener> =
        Collections.newSetFromMap(ConcurrentHashMap(100))

    /**
     * The group is created only when the first l2_report_service message arrives. destroy checks
     * isInitialized so it does not build a group only to shut it down.
     */
    private val singleThreadLazy = lazy { NioEventLoopGroup(1) }
    private val singleThread: NioEventLoopGroup by singleThreadLazy

    /**
     * This is the keep-alive time for pool threads above the core size.
     */
    private val DEFAULT_KEEPALIVE_MILLIS = 10L

    private val TAG: String = if (nettyClient is MultipleNettyClient) "MultipleNettyClient" else "NettyClient"

    init {

        // Initializers run in declaration order, so this block runs before threadPool reads
        // threads. For example, threads = 0 on an 8-core device gives min(4, 8) = 4, so the pool
        // has 4 core threads and 8 at most.
        if (this.threads < 1) //如果用户未设置线程数，则使用默认配置
        {
            this.threads = min(4, Runtime.getRuntime().availableProcessors())
        }
    }

    /**
     * Counts rejections and resets to zero after each tenth one, which gets a trace log.
     */
    private var rejectCount = 0
    /**
     * 此线程池专门用于在onDataReceive回调中去执行协程任务
     */
    private val threadPool = ThreadPoolExecutor(
        this.threads, this.threads * 2, DEFAULT_KEEPALIVE_MILLIS,
        TimeUnit.MILLISECONDS,
        ArrayBlockingQueue(1000),
        DefaultThreadFactory("multiple-netty-dispatcher", true, Thread.MAX_PRIORITY)
    ) { r, executor ->
        Logger.e(TAG, "RejectedExecution, $r, ${executor.taskCount}")
        // A task is rejected only when the 1000-slot queue is full and all threads * 2 threads are
        // busy.
        rejectCount++
        if(rejectCount >= 10)//每到 Reject 10次之后计起来上报
        {
            LogTraceUtils.log("Netty Reject超过10次 ")
            rejectCount = 0
        }
        // This drops the oldest queued delivery and retries the new one, so recent messages win
        // over stale ones. Once the pool is shut down, the rejected task is silently dropped.
        if (!executor.isShutdown) {
            executor.queue.poll()
            executor.execute(r)
        }
    }

    /**
     * Wraps the pool so the coroutines launched in callListeners run on its daemon threads.
     */
    private val coroutineDispatcher = threadPool.asCoroutineDispatcher()


    @Throws(Exception::class)
    override fun channelRead0(ctx: ChannelHandlerContext, msg: rpc_msg_root) {
        // Messages without a method are discarded entirely: no status change, no report and no
        // listener call.
        if (!msg.hasMethod()) {
            return
        }
        val method: Base.eum_method_type?
        try {
            // Any exception while reading the method ends handling of this message.
            method = msg.method
        } catch (e: Exception) {
            Logger.d("$TAG" + "Handler", "getMethod", e)
            LogTraceUtils.log("getMethod 解析为空"+e.message)
            return
        }
        if (method == null) {
            return
        }
        Logger.d("$TAG" + "Handler", "接收到数据 >>> $method， seq =" + msg.seq)

        // Dispatches on the raw enum number. For 3 and 5, a true result sets status 1 and a false
        // one sets status 5. A parse failure there is only logged, and the message still reaches
        // the listeners.
        when (method.number) {
            //server_login_ret   login_result  结果
            3 -> {
                try {
                    val result = server_login_result_msg.parser()
                        .parsePartialFrom(msg.body) as server_login_result_msg
                    if (result.result)
                        nettyClient.setUserStatus(1)
                    else
                        nettyClient.setUserStatus(5)
                } catch (e: Exception) {
                    Logger.e("$TAG" + "Handler", "channelRead0 server_login_ret", e)
                }
            }

            //client_login_ret
            5 -> {
                try {
                    val result = client_login_result_msg.parser()
                        .parsePartialFrom(msg.body) as client_login_result_msg
                    if (result.result) {
                        nettyClient.setUserStatus(1)
                    } else {
                        nettyClient.setUserStatus(5)
                    }
                } catch (e: Exception) {
                    Logger.e("$TAG" + "Handler", "channelRead0 client_login_ret", e)
                }
            }
            // Method 6 sets status 4 without reading the body.
            6 -> {
                nettyClient.setUserStatus(4)
            }

            // This parse has no try/catch. If it fails, the exception goes to exceptionCaught,
            // which closes the pipeline, and the listeners never see this message.
            0, 10 -> {
                val error = common_reply_error_msg.parser()
                    .parsePartialFrom(msg.body) as common_reply_error_msg
                Logger.e("$TAG" + "Handler", "请求 ${error.orgType} 出错: ${error.error}")

                LogTraceUtils.log("请求 ${error.orgType} 出错: ${error.error}")

                onErrorMsgListener?.onError(error.orgType, error.error)
            }

            // parseFrom is a full parse, and its failure takes the same exceptionCaught path as
            // methods 0 and 10.
            204 ->//报错
            {
                val serviceError = upstream_service_error_msg.parseFrom(msg.body)
                Logger.e("$TAG" + "Handler", "请求 [${serviceError.service}] 出错: ")
            }
        }


        if (nettyClient.tcpReporter != null) {
            nettyClient.tcpReporter?.reportResponse(TcpReporter.ResponseInfo().apply {
                methodName = msg.method.name
                sequence = msg.seq
                serviceName = msg.service.name
                body = msg.body
            })
        }

        // Every message with a method, including login and error replies, reaches the listeners.
        callListeners(msg)
    }


    /**
     * Any pipeline exception tears the connection down: the pipeline is closed, then the client
     * disconnects.
     */
    override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable) {
        Logger.e("$TAG" + "Handler", "接收数据出错 Context channel:${ctx.channel()?.id()?.asShortText()}", cause)
        LogTraceUtils.log("$TAG" + "Handler", "收到 exception", cause)

        ctx.pipeline().close()
        nettyClient.disConnect()
    }

    private fun callListeners(msg: rpc_msg_root) {
        Logger.d(
            "$TAG" + "Handler",
            "----====== listeners size  >> ${listeners.size} seq = ${msg.seq} method is ${msg.method}"
        )
        // Running on a single thread keeps report messages in order. There is no try/catch in the
        // loop, so a listener that throws stops the later listeners for that message.
        if (msg.service == eum_rpc_service.l2_report_service) {
            singleThread.execute {
                for (listener in listeners) {
                    listener.onDataReceive(msg)
                }
            }
        } else {
            // Each message gets its own scope that is not tied to the handler, so ordering across
            // messages is not guaranteed and destroy does not cancel in-flight deliveries.
            CoroutineScope(coroutineDispatcher).launch {
                if (isActive) {
                    // After 5000 ms the remaining listeners are skipped. A listener call that
                    // blocks is not interrupted, because onDataReceive is not a suspending call.
                    withTimeoutOrNull(5000L) {
                        listeners.asFlow()
                            .catch {
                                Logger.e("$TAG" + "Handler", "callListeners ${msg.method}", it)
                            }
                            .collect {
                                // Catching per listener lets one failing listener leave the
                                // others' delivery intact.
                                try {
                                    it.onDataReceive(msg)
                                } catch (e: Exception) {
                                    Logger.e("$TAG" + "Handler", "callListeners ${msg.method}", e)
                                }
                            }
                    }
                }
            }
        }
    }

    override fun channelActive(ctx: ChannelHandlerContext) {
        Logger.d("$TAG" + "Handler", "channelActive ")
        super.channelActive(ctx)
        // Marked active only after the event has been passed down the pipeline.
        nettyClient.setActive(true)
    }

    override fun channelUnregistered(ctx: ChannelHandlerContext) {
        Logger.d("$TAG" + "Handler", "channelUnregistered ")
        super.channelUnregistered(ctx)
    }

    /**
     * The listener fires only if the client was still marked active, and the flag is cleared
     * afterwards. A second inactive event therefore does not notify again.
     */
    override fun channelInactive(ctx: ChannelHandlerContext) {
        super.channelInactive(ctx)
        Logger.d("$TAG" + "Handler", "channelInactive ")
        ctx.channel().close()
        if (nettyClient.isActive())
            onChannelInactiveListener?.onChannelInactive(ctx)

        nettyClient.setActive(false)
    }

    override fun channelRegistered(ctx: ChannelHandlerContext) {
        super.channelRegistered(ctx)
        Logger.d("$TAG" + "Handler", "channelRegistered")
    }

    /**
     * Returns false when the listener was already registered.
     */
    fun addOnDataReceiveListener(onDataReceiveListener: OnDataReceiveListener): Boolean {
        return listeners.add(onDataReceiveListener)
    }

    fun containsOnDataReceiveListener(listener: OnDataReceiveListener): Boolean {
        return listeners.contains(listener)
    }

    fun removeListener(onDataReceiveListener: OnDataReceiveListener) {
        try {
            listeners.remove(onDataReceiveListener)
        } catch (e: Exception) {
            Logger.e("$TAG" + "Handler", "-- removeListener", e)
        }

    }

    /**
     * Returns the live set, not a copy, so the caller sees later changes and can modify it.
     */
    fun getOnDataReceiveListeners(): Set<OnDataReceiveListener> {
        return listeners
    }

    fun clearListeners() {
        listeners.clear()
    }

    fun setOnChannelInactiveListener(onChannelInactiveListener: OnChannelInactiveListener) {
        this.onChannelInactiveListener = onChannelInactiveListener
    }

    /**
     * purge only removes cancelled Future tasks from the queue. The pool keeps running.
     */
    fun releaseThreadPool() {
        threadPool.purge()
    }

    /**
     * shutdown lets queued deliveries finish but refuses new ones, which the reject handler then
     * skips. The singleThread group, if it was created, is shut down here too.
     */
    fun destroy() {
        // Clearing first means any deliveries still queued iterate an empty set and call no one.
        clearListeners()
        try {
            threadPool.shutdown()
        } catch (se: SecurityException) {
            Logger.d("$TAG" + "Handler", "shutdown threadPool", se)
        }
        if (singleThreadLazy.isInitialized()) {
            singleThread.shutdownGracefully()
        }

    }
}
