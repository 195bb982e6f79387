/*
 * Netty outbound stage that frames each payload. Bodies over 256 bytes are Zstd-compressed, and
 * any body is AES-encrypted when the client holds a secret, compression first as the decoder
 * expects. A 4-byte little-endian header with the body length and compress and encrypt flags in
 * bits 31 and 30 goes in front. If encryption throws, the client's secret is reset, an error flag
 * is set and that frame goes out unencrypted. writePkg then hands the frame to CheckSumHandler or
 * copies it as is, depending on the device settings.
 */
package cn.zalravio.tcp.zstd;

import cn.zalravio.tcp.NettyClient;
import cn.zalravio.tcp.multiple.MultipleNettyClient;
import cn.zalravio.tcp.security.AESUtils;
import cn.zalravio.tcp.utils.Logger;
import cn.zalravio.tcp.zstd.handler.checksum.CheckSumHandler;

import com.github.luben.zstd.Zstd;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class ZstdEncoder extends MessageToByteEncoder<ByteBuf> {
    private static final int ENCRYPT_MASK = 0x40000000;//是否有加密
    private static final int COMPRESS_MASK = 0x80000000;//是否有压缩

    private final NettyClient nettyClient;
    private final String TAG;
    private CheckSumHandler checkSumHandler = new CheckSumHandler();

    public ZstdEncoder(NettyClient nettyClient) {
        this.nettyClient = nettyClient;
        TAG = nettyClient instanceof MultipleNettyClient ? "MultipleNettyClient" : "NettyClient";
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, ByteBuf msg,
                          ByteBuf out) throws Exception {
        int origSize = msg.readableBytes();//这是看本来data里有多长,不包括包头
        byte[] data = new byte[origSize];
        msg.getBytes(0,data);

        byte[] secret = nettyClient.getAesSecret();
        boolean enableEncrypt = secret != null;
        // Example: a 300-byte body is compressed, while one of 256 bytes or fewer skips
        // compression and goes through unCompress.
        if (origSize > 256) {
            byte[] compressed = Zstd.compress(data);
            int size = compressed.length;
            Logger.d(TAG, "压缩请求包 原始大小为 : " + origSize + "  压缩完大小为" + size);
            // This header carries the compressed size and is used only when the frame is sent
            // without encryption.
            int length = size | COMPRESS_MASK;//高位为1表示压缩
            if (enableEncrypt) {
                try {
                    ByteBuf buf = encryptData(ctx, compressed, secret, true);
                    writePkg(out, buf);
                } catch (Exception e) {
                    Logger.e(TAG, "encode:encryptData", e);
                    // The fallback reuses the compressed bytes and the compress-only header, so
                    // the frame still decodes as compressed.
                    disableEncrypt();
                    ByteBuf buf = wrapBuf(ctx, length, compressed);
                    writePkg(out, buf);
                }
            } else {
                ByteBuf header = wrapBuf(ctx, length, compressed);
                writePkg(out, header);
            }
        } else {
            ByteBuf byteBuf = unCompress(ctx, data, secret);
            writePkg(out, byteBuf);
        }
    }

    private void disableEncrypt() {
        nettyClient.resetAECSecret();
        nettyClient.setHasEncryptError(true);
    }

    private ByteBuf encryptData(ChannelHandlerContext ctx, byte[] compressed, byte[] secret, boolean isCompressed) throws Exception {
        compressed = AESUtils.encryptWithException(compressed, secret);
        int size = compressed.length;
        // The length is the ciphertext size; for example a 112-byte ciphertext of compressed data
        // gives 0xC0000070.
        int length = size | ENCRYPT_MASK;
        if (isCompressed) {
            length = size | ENCRYPT_MASK | COMPRESS_MASK;
        }
        return wrapBuf(ctx, length, compressed);
    }

    private ByteBuf unCompress(ChannelHandlerContext ctx, byte[] data, byte[] secret) {
        boolean enableEncrypt = secret != null;
        if (enableEncrypt) {
            try {
                return encryptData(ctx, data, secret, false);
            } catch (Exception e) {
                Logger.e(TAG, "unCompress:encryptData", e);
                disableEncrypt();
                return wrapBuf(ctx, data.length, data);
            }
        } else {
            return wrapBuf(ctx, data.length, data);
        }
    }

    private void writePkg(ByteBuf out, ByteBuf buf) {
        // Only the plain branch releases the temporary frame buffer here; in the checksum branch
        // the buffer is passed to CheckSumHandler.
        if (nettyClient.getDeviceInfoParams().enableCheckSum()) {
            checkSumHandler.appendCheckSum(out, buf);
        } else {
            out.writeBytes(buf);
            buf.release();
        }
    }

    private ByteBuf wrapBuf(ChannelHandlerContext ctx, int length, byte[] data) {
        // The header is written little-endian, matching the decoder's getUnsignedIntLE read.
        return ctx.alloc().buffer(4).writeIntLE(length).writeBytes(data);
    }
}
