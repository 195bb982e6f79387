/*
 * Turns each inbound Netty buffer into one protobuf message of the prototype's type and passes it
 * down the pipeline. A parse failure is logged and the frame dropped; in debug mode a partial
 * parse also logs the service, method and sequence of an im_rpc_msg_root frame. Each successful
 * parse resets a count of consecutive failures, and once that count exceeds five the parse
 * exception is rethrown. Being sharable, one instance and its counter can serve several channels.
 */
package cn.zalravio.im.utils;

import cn.im.rpc.pb.ImCommon;
import cn.zalravio.im.IMNettyClient;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

@ChannelHandler.Sharable
public class ProtobufDecoder extends MessageToMessageDecoder<ByteBuf> {

    private final MessageLite prototype;
    private AtomicInteger atomicInteger = new AtomicInteger(0);

    /**
     * @param prototype the prototype
     */
    public ProtobufDecoder(MessageLite prototype) {
        // Keeps only the default instance, whose parser decode uses.
        this.prototype = Objects.requireNonNull(prototype, "prototype").getDefaultInstanceForType();
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        final Object result;

        int length = msg.readableBytes();
        // An empty buffer yields no message and leaves the failure count unchanged.
        if (length < 1) {
            return;
        }
        byte[] array;
        int offset;

        // Heap buffers are parsed in place from their backing array, offset by the reader index;
        // direct buffers are copied first.
        if (msg.hasArray()) {
            // Use what is backing the ByteBuf
            array = msg.array();
            offset = msg.arrayOffset() + msg.readerIndex();
        } else {
            array = ByteBufUtil.getBytes(msg, msg.readerIndex(), length, false);
            offset = 0;
        }

        Object extra;
        try {
            result = prototype.getParserForType().parseFrom(array, offset, length);
            atomicInteger.set(0);
        } catch (InvalidProtocolBufferException e) {
            Logger.e("ProtobufDecoder", "Netty parseFrom size:" + msg.capacity(), e);
            if (IMNettyClient.INSTANCE.getDeviceInfoParams() != null && IMNettyClient.INSTANCE.getDeviceInfoParams().isDebug()) {
                try {
                    // debug
                    extra = prototype.getParserForType().parsePartialFrom(array, offset, length);
                    if (extra instanceof ImCommon.im_rpc_msg_root) {
                        Logger.e("ProtobufDecoder",
                                "Netty " + ((ImCommon.im_rpc_msg_root) extra).getService() + ": " + ((ImCommon.im_rpc_msg_root) extra).getMethod() + ", seq: " + ((ImCommon.im_rpc_msg_root) extra).getSeq());
                    }
                } catch (InvalidProtocolBufferException e1) {
                    Logger.e("ProtobufDecoder", "Netty debugObj ", e1);
                }
            }
            int i = atomicInteger.incrementAndGet();
            // The first five consecutive failures are swallowed; the sixth rethrows, and so does
            // each later one until a parse succeeds.
            if (i > 5) {
                Logger.wtf("ProtobufDecoder", "连续" + i + "次解包错误");
                throw e;
            }
            return;
        }
        if (result != null) {
            out.add(result);
        }
    }
}
