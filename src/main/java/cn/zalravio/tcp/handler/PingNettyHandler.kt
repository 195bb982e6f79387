/*
 * Netty inbound handler that logs channel lifecycle events and forwards each rpc_msg_root message
 * to a listener. The listener is held through a WeakReference set by setListener, so the handler
 * does not keep it alive. Messages that arrive after the listener is collected, or after destroy,
 * are only logged.
 */
package cn.zalravio.tcp.handler

import cn.zalravio.rpc.pb.Base
import cn.zalravio.tcp.callback.OnDataReceiveListener
import cn.zalravio.tcp.utils.Logger
import io.netty.channel.ChannelHandler
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import java.lang.ref.WeakReference

/**
 * Marked Sharable, so one instance may sit in several pipelines, and they all share the single
 * listener field.
 */
@ChannelHandler.Sharable
class PingNettyHandler : SimpleChannelInboundHandler<Base.rpc_msg_root>() {

    private var listener: WeakReference<OnDataReceiveListener>? = null

    override fun channelRead0(ctx: ChannelHandlerContext, msg: Base.rpc_msg_root) {
        Logger.d("PingNettyHandler", "接收到数据 >>> " + msg.method + "， seq =" + msg.seq)
        listener?.get()?.onDataReceive(msg)
    }

    override fun channelActive(ctx: ChannelHandlerContext) {
        Logger.d("PingNettyHandler", "channelActive ")
        super.channelActive(ctx)
    }

    override fun channelUnregistered(ctx: ChannelHandlerContext) {
        Logger.d("PingNettyHandler", "channelUnregistered ")
        super.channelUnregistered(ctx)
    }

    override fun channelInactive(ctx: ChannelHandlerContext) {
        super.channelInactive(ctx)
        Logger.d("PingNettyHandler", "channelInactive ")
    }

    override fun channelRegistered(ctx: ChannelHandlerContext) {
        super.channelRegistered(ctx)
        Logger.d("PingNettyHandler", "channelRegistered")
    }

    fun setListener(onDataReceiveListener: OnDataReceiveListener?) {
        // Passing null clears the listener, just as destroy does.
        this.listener = onDataReceiveListener?.let { WeakReference(it) }
    }

    fun destroy() {
        listener = null
    }
}
