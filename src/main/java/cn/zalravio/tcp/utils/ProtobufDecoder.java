/*
 * Netty decoder that parses each inbound buffer into a message of the prototype's type and passes
 * it downstream. A failed parse is logged and the frame dropped; in debug mode the partial
 * message's service, method and seq are logged too. A count of consecutive failures, reset by each
 * successful parse, makes the sixth failure in a row rethrow into the pipeline.
 */
package cn.zalravio.tcp.utils;

import cn.zalravio.rpc.pb.Base;
import cn.zalravio.tcp.NettyClient;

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
  private final NettyClient nettyClient;
  private AtomicInteger atomicInteger = new AtomicInteger(0);

  public ProtobufDecoder(NettyClient nettyClient, MessageLite prototype) {
    this.nettyClient = nettyClient;
    this.prototype = Objects.requireNonNull(prototype, "prototype").getDefaultInstanceForType();
  }

  /**
   * With no client the debug branch never runs.
   */
  public ProtobufDecoder(MessageLite prototype) {
    this.nettyClient = null;
    this.prototype = Objects.requireNonNull(prototype, "prototype").getDefaultInstanceForType();
  }

  @Override protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out)
      throws Exception {
    final int length = msg.readableBytes();
    if (length < 1) {
      return;
    }
    byte[] array;
    int offset;
    if (msg.hasArray()) {
      array = msg.array();
      // arrayOffset is added because a heap buffer can be a slice that starts partway into its
      // backing array.
      offset = msg.arrayOffset() + msg.readerIndex();
    } else {
      array = ByteBufUtil.getBytes(msg, msg.readerIndex(), length, false);
      offset = 0;
    }
    Object object = null;
    try {
      object = prototype.getParserForType()
          .parseFrom(array, offset, length);
      atomicInteger.set(0);
    } catch (InvalidProtocolBufferException e) {
      Logger.e("ProtobufDecoder", "Netty parseFrom size:" + msg.capacity(), e);
      // in debug mode, log which call the broken packet belongs to
      if (nettyClient != null && nettyClient.getDeviceInfoParams() != null && nettyClient
          .getDeviceInfoParams().isDebug()) {
        try {
          // parsePartialFrom skips the required-field check, so a message that failed only on that
          // check can still show its header.
          Object debugObj = prototype.getParserForType()
              .parsePartialFrom(array, offset, length);
          if (debugObj instanceof Base.rpc_msg_root) {
            Logger.e("ProtobufDecoder", "Netty "
                + ((Base.rpc_msg_root) debugObj).getService() + ": "
                + ((Base.rpc_msg_root) debugObj).getMethod()
                + ", seq: " + ((Base.rpc_msg_root) debugObj).getSeq());
          }
        } catch (InvalidProtocolBufferException debug) {
          Logger.e("ProtobufDecoder", "Netty debugObj ", debug);
        }
      }
      int receiveFalseAmount = atomicInteger.incrementAndGet();
      // Example: five bad frames in a row are only logged; the sixth makes the count 6 and
      // rethrows.
      if (receiveFalseAmount > 5) {
        Logger.wtf("ProtobufDecoder", "连续" + receiveFalseAmount + "次解包错误");
        throw e;
      }
    }
    if (object != null) {
      out.add(object);
    }
  }
}
