package cn.zalravio.im.zstd;

import com.github.luben.zstd.Zstd;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class ZstdEncoder extends MessageToByteEncoder<ByteBuf> {
    private static final int COMPRESS_MASK = 0x80000000;//高位为1表示压缩

    @Override
    protected void encode(ChannelHandlerContext ctx, ByteBuf msg, ByteBuf out) throws Exception {
        byte[] data = new byte[msg.readableBytes()];
        msg.getBytes(msg.readerIndex(), data);
        int length = data.length;
        if (data.length > 256) {
            data = Zstd.compress(data);
            length = data.length | COMPRESS_MASK;
        }
        out.writeIntLE(length);
        out.writeBytes(data);
    }
}
