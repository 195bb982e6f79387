/*
 * Reacts to Netty idle-state events to keep the connection alive. A write-idle event sends a
 * heartbeat, while a read-idle event disconnects the client through the shared IMNettyClient
 * instance and then notifies the optional ReadTimeoutListener. Events reach this handler only if
 * an idle-state handler earlier in the pipeline emits them, and other user events are only logged.
 */
package cn.zalravio.im.handler;

import cn.zalravio.im.IMNettyClient;
import cn.zalravio.im.utils.Logger;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleStateEvent;

public class HeartBeatHandler extends ChannelInboundHandlerAdapter {

    public static final long TIMEOUT = 10000L;

    private ReadTimeoutListener mReadTimeoutListener;

    public HeartBeatHandler(ReadTimeoutListener listener) {
        mReadTimeoutListener = listener;
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (evt instanceof IdleStateEvent) {
            IdleStateEvent event = (IdleStateEvent) evt;
            Logger.d(getClass().getSimpleName(), "IdleStateEvent = " + event.state().name());
            // Idle events on a channel that is no longer active are ignored, so nothing is written
            // to a closed channel.
            if (ctx.channel().isActive()) {
                switch (event.state()) {
                case READER_IDLE:
                    // 读超时
                    Logger.d("HeartBeatHandler",
                            "Netty userEventTriggered READER_IDLE 超时，长时间未收到消息 - " + ctx.channel().id());
                    // The listener is told only after disconnect returns; when it is null the
                    // timeout just disconnects.
                    IMNettyClient.INSTANCE.disconnect();
                    if (mReadTimeoutListener != null) {
                        mReadTimeoutListener.readTimeout();
                    }
                    break;
                case WRITER_IDLE:
                    // 写超时
                    ByteBuf buf = ctx.alloc().buffer();
                    // The heartbeat frame is four zero bytes, flushed immediately.
                    buf.writeZero(4);
                    ctx.writeAndFlush(buf);
                    Logger.d("HeartBeatHandler", "发送心跳包 in thread-" + Thread.currentThread().getName());
                    break;
                default:
                    // ignore
                }
            }
        } else {
            Logger.d(getClass().getSimpleName(), "userEventTriggered :  " + evt.toString());
        }
    }

    public interface ReadTimeoutListener {

        /**
         * 心跳超时回调
         */
        void readTimeout();
    }
}
