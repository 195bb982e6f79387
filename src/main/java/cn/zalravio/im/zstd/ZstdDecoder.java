package cn.zalravio.im.zstd;

import com.github.luben.zstd.Zstd;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

public class ZstdDecoder extends MessageToMessageDecoder<ByteBuf> {
    private static final int LENGTH_MASK = 0x3fffff;//22bit 长度
    private static final int COMPRESS_MASK = 0x80000000;//1bit 是否有压缩

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        if (in.readableBytes() < 4) {
            return;
        }
        long rawLen = in.getUnsignedIntLE(0);
        byte[] data = new byte[(int) (rawLen & LENGTH_MASK)];
        in.getBytes(4, data);
        if ((rawLen & COMPRESS_MASK) != 0) {
            data = Zstd.decompress(data, (int) Zstd.decompressedSize(data));
        }
        out.add(ctx.alloc().buffer(data.length).writeBytes(data));
    }
}
