/*
 * Receives im_rpc_msg_root frames on a shared Netty handler and updates IMNettyClient's user
 * status for a few method codes. It also sends each response to an optional TcpReporter, then
 * passes every message to the registered OnDataReceiveListener instances on a separate thread
 * pool. channelRead0 does the parsing and status work on the Netty event loop. callListeners moves
 * listener delivery onto a coroutine dispatcher backed by the pool built in init. channelActive
 * and channelInactive keep IMNettyClient.isActive in step with the connection, and destroy clears
 * the listeners and shuts the pool down.
 */
package cn.zalravio.im.handler

import cn.im.rpc.pb.ImCommon.im_client_login_result_msg
import cn.im.rpc.pb.ImCommon.im_common_reply_error_msg
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_rpc_msg_root
import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.callback.OnChannelInactiveListener
import cn.zalravio.im.callback.OnDataReceiveListener
import cn.zalravio.im.callback.OnErrorMsgListener
import cn.zalravio.im.debug.TcpReporter
import cn.zalravio.im.utils.LogTraceUtils
import cn.zalravio.im.utils.Logger

import io.netty.channel.ChannelHandler
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import io.netty.util.concurrent.DefaultThreadFactory

import java.util.Collections
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 分发处理服务端发送过来的数据
 */
@ChannelHandler.Sharable
class IMNettyClientHandler @JvmOverloads constructor(
    private var threads: Int = 0
) : SimpleChannelInboundHandler<im_rpc_msg_root>() {

    private var onChannelInactiveListener: OnChannelInactiveListener? = null
    var onErrorMsgListener: OnErrorMsgListener? = null

    /**
     * Concurrent set: add returns false for a listener already present, and a dispatch pass can
     * iterate while listeners are added or removed without a ConcurrentModificationException.
     */
    internal val listeners = Collections.newSetFromMap(ConcurrentHashMap<OnDataReceiveListener, Boolean>(100))

    override fun channelRead0(ctx: ChannelHandlerContext, msg: im_rpc_msg_root) {
        // Frames with no method set are dropped before any logging, status change, reporting or
        // listener delivery.
        if (!msg.hasMethod()) return
        val method = try {
            msg.method
        } catch (e: Exception) {
            Logger.d("IMNettyClientHandler", "getMethod", e)
            LogTraceUtils.log("getMethod 解析为空" + e.message)
            return
        }
        Logger.d("IMNettyClientHandler", "接收到数据 >>> $method， seq =" + msg.seq)

        /**
         * 处理错误
         */
        if (method == 0) {
            // Method 0 carries an error body; its orgType and error go to the log and to
            // onErrorMsgListener, and the frame still reaches the listeners below.
            val message = im_common_reply_error_msg.parser()
                .parsePartialFrom(msg.getBody()) as im_common_reply_error_msg
            Logger.e(
                "IMNettyClientHandler",
                "请求 ${message.orgType} 出错: ${message.error}"
            )

            LogTraceUtils.log("请求 ${message.orgType} 出错: ${message.error}")

            onErrorMsgListener?.onError(message.orgType, message.error)
        } else if (method == 5) {
            // A login-result body whose result is true sets user status 1 and false sets 5; a
            // parse failure is only logged and leaves the status unchanged.
            try {
                val message = im_client_login_result_msg.parser()
                    .parsePartialFrom(msg.body) as im_client_login_result_msg
                if (message.result) {
                    IMNettyClient.setUserStatus(1)
                } else {
                    IMNettyClient.setUserStatus(5)
                }
            } catch (e: Exception) {
                Logger.e("IMNettyClientHandler", "channelRead0 client_login_ret", e)
            }
        } else if (method == 6) {
            // Method 6 sets status 4 without reading the body.
            IMNettyClient.setUserStatus(4)
        }
        val tcpReporter = IMNettyClient.tcpReporter
        if (tcpReporter != null) {
            val responseInfo = TcpReporter.ResponseInfo()
            responseInfo.methodName = im_eum_method_type.forNumber(msg.method).name
            responseInfo.sequence = msg.seq
            responseInfo.serviceName = msg.service.name
            responseInfo.body = msg.body
            tcpReporter.reportResponse(responseInfo)
        }
        callListeners(msg)
    }

    /**
     * Declared above the init block so it already holds 10 when the pool is built, because
     * property initializers and init blocks run in source order.
     */
    private val DEFAULT_KEEPALIVE_MILLIS = 10L // 保持 10 毫秒

    private val threadPool: ThreadPoolExecutor

    private val coroutineDispatcher: ExecutorCoroutineDispatcher

    override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable) {
        Logger.e("IMNettyClientHandler", "接收数据出错 Context channel:" + ctx.channel()?.id()?.asShortText(), cause)
        LogTraceUtils.log("IMNettyClientHandler", "收到 exception", cause)
        // 关闭流水线
        ctx.pipeline().close()

        // Any pipeline exception closes the pipeline and also tells IMNettyClient to disconnect.
        IMNettyClient.disconnect()
    }

    private fun callListeners(msg: im_rpc_msg_root) {
        Logger.d(
            "IMNettyClientHandler",
            "----====== listeners size  >> " + listeners.size + " seq = " + msg.getSeq()
                .toString() + " method is " + im_eum_method_type.forNumber(msg.method)?.name
        )

        // Each message gets its own coroutine on the pool, so deliveries of different messages can
        // overlap and finish out of order, while the listeners for one message are called one
        // after another.
        CoroutineScope(coroutineDispatcher).launch {
            if (!isActive) return@launch

            // 所有监听者需在 5 秒内处理完毕
            withTimeoutOrNull(5000L) {
                // If the window runs out, withTimeoutOrNull returns null and the pass ends without
                // an error; an exception from one listener is caught per call, so the others still
                // receive msg.
                listeners.asFlow().catch {
                    Logger.e("IMNettyClientHandler", "callListeners ${msg.method}", it)
                }.collect {
                    try {
                        it.onDataReceive(msg)
                    } catch (e: Exception) {
                        Logger.e("IMNettyClientHandler", "callListeners ${msg.method}", e)
                    }
                }
            }
        }
    }

    init {
        // A zero or negative count falls back to the processor count capped at 4; for example, 8
        // cores give 4 core threads and at most 8.
        if (threads < 1) {
            threads = Runtime.getRuntime().availableProcessors().coerceAtMost(4)
        }

        var rejectCount = 0

        // Threads beyond the core count start only once the 1000-slot queue is full, and idle
        // extra threads exit after 10 ms.
        threadPool = ThreadPoolExecutor(
            threads,
            threads * 2,
            DEFAULT_KEEPALIVE_MILLIS, TimeUnit.MILLISECONDS,
            ArrayBlockingQueue(1000),
            DefaultThreadFactory("netty-dispatcher", true, 10)
        ) { runnable, executor ->
            Logger.e("IMNetty", "RejectedExecution, $runnable, ${executor.taskCount}")
            // Counts rejections and writes a trace on every tenth one before resetting the count.
            rejectCount++

            if (rejectCount >= 10) {
                LogTraceUtils.log("Netty Reject超过10次 ")
                rejectCount = 0
            }

            // 丢弃队列中最早的任务后重新提交
            if (!executor.isShutdown) {
                // After shutdown a rejected task is simply dropped; otherwise, if the pool is
                // still saturated, execute can reject again and re-enter this handler.
                executor.queue.poll()
                executor.execute(runnable)
            }
        }

        // Wraps the same pool, so callListeners coroutines run on these daemon netty-dispatcher
        // threads.
        coroutineDispatcher = threadPool.asCoroutineDispatcher()
    }

    override fun channelActive(ctx: ChannelHandlerContext) {
        Logger.d("IMNettyClientHandler", "channelActive ")
        super.channelActive(ctx)
        // Marks the connection as live so that the next channelInactive fires the inactive
        // callback.
        IMNettyClient.isActive = true
    }


    override fun channelUnregistered(ctx: ChannelHandlerContext) {
        Logger.d("IMNettyClientHandler", "channelUnregistered ")
        super.channelUnregistered(ctx)
    }

    override fun channelInactive(ctx: ChannelHandlerContext) {
        super.channelInactive(ctx)
        Logger.d("IMNettyClientHandler", "channelInactive ")
        ctx.channel().close()
        // The callback fires only on a transition from active, so a repeated inactive event
        // without a channelActive in between stays silent.
        if (IMNettyClient.isActive) {
            onChannelInactiveListener?.onChannelInactive(ctx)
        }
        IMNettyClient.isActive = false

    }

    override fun channelRegistered(ctx: ChannelHandlerContext) {
        super.channelRegistered(ctx)
        Logger.d("IMNettyClientHandler", "channelRegistered")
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
            Logger.e("IMNetty", "-- removeListener", e)
        }
    }

    fun clearListeners() {
        listeners.clear()
    }

    fun setOnChannelInactiveListener(onChannelInactiveListener: OnChannelInactiveListener) {
        this.onChannelInactiveListener = onChannelInactiveListener
    }

    fun releaseThreadPool() {
        // purge removes only cancelled Future tasks from the queue; running tasks and pending
        // tasks that were not cancelled stay.
        threadPool.purge()
    }

    fun destroy() {
        clearListeners()
        try {
            // shutdown lets already queued deliveries finish but refuses new ones, which the
            // rejection handler then drops because isShutdown is true.
            threadPool.shutdown()
        } catch (e: SecurityException) {
            Logger.d("IMNetty", "shutdown threadPool", e)
        }
    }
}
