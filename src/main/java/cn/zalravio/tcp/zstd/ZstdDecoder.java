/*
 * Netty inbound stage that turns each framed buffer into a plain payload buffer. A 4-byte
 * little-endian header holds the body length in its low 22 bits and flags for compression,
 * encryption and a trailing 4-byte checksum in bits 31, 30 and 29. The checksum is verified first,
 * then the body is AES-decrypted with the client's secret, then Zstd-decompressed, in that order.
 * Bytes are read at absolute indexes from 0, so each incoming buffer must start with its header.
 */
package cn.zalravio.tcp.zstd;

import cn.zalravio.tcp.NettyClient;
import cn.zalravio.tcp.multiple.MultipleNettyClient;
import cn.zalravio.tcp.security.AESUtils;
import cn.zalravio.tcp.utils.Logger;
import cn.zalravio.tcp.zstd.handler.checksum.CheckSumVerify;

import com.github.luben.zstd.Zstd;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

public class ZstdDecoder extends MessageToMessageDecoder<ByteBuf> {
    /**
     * 22 bits allow a length of up to 4,194,303 bytes.
     */
    private static final int LENGTH_MASK = 0x3fffff;//22bit 长度，含末尾的校验和
    //  Data 末尾有 四字节的校验和
    private static final int ENCRYPT_MASK = 0x40000000;//1bit 是否有加密
    private static final int COMPRESS_MASK = 0x80000000;//1bit 是否有压缩
    private static final int CHECK_SUM_MASK = 0x20000000;//1bit 是否有校验和
    private CheckSumVerify checkSumVerify = new CheckSumVerify();

    private static final int CHECK_SUN_LEN = 4;

    private final NettyClient nettyClient;
    private final String TAG;

    public ZstdDecoder(NettyClient nettyClient) {
        this.nettyClient = nettyClient;
        TAG = nettyClient instanceof MultipleNettyClient ? "MultipleNettyClient" : "NettyClient";
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        if (in.readableBytes() < 1) {
            return;
        }
        byte[] data;

        // Timing is measured only when the client's device info exists and reports debug mode.
        final boolean debugLog =
                nettyClient.getDeviceInfoParams() != null && nettyClient.getDeviceInfoParams().isDebug();
        long decryptTimeEnd = 0;
        long timeStart = debugLog ? System.currentTimeMillis() : 0;

        // Example: header 0xC0000064 gives a length of 100, with encryption and compression set
        // and no checksum.
        long rawLen = in.getUnsignedIntLE(0);
        int realLen = parseRealLen(rawLen);
        boolean hasBeenEncrypt = parseHasBeenEncrypt(rawLen); //有加密过
        boolean hasBeenCompress = parseHasBeenCompress(rawLen);//有压缩过
        boolean hasCheckSum = parseHasCheckSum(rawLen);//data末尾是否有校验和
        // The length includes the checksum; a failed check drops the frame with nothing passed on,
        // and a passed one trims 4 bytes, so a length of 104 copies 100 data bytes.
        if (hasCheckSum) {
            if (!checkSumVerify.verify(realLen, in)) {
                Logger.d(TAG, "checkSum校验失败 包长度 ：" + realLen);
                return;
            }
            realLen = realLen - CHECK_SUN_LEN;
        }

        data = new byte[realLen];
        // The body starts right after the 4-byte header.
        in.getBytes(4,data);

        if (hasBeenEncrypt) {
            data = AESUtils.decryptWithException(data, nettyClient.getAesSecret());//如果是加密的，数据先解密
        }


        if (debugLog) decryptTimeEnd = System.currentTimeMillis();
        if (hasBeenCompress) {
            // The output size comes from the Zstd frame header and is cast to int.
            data = Zstd.decompress(data, (int) Zstd.decompressedSize(data));
        }

        long timeEnd = System.currentTimeMillis();
        if (debugLog) {
            Logger.d(TAG, "rsp包 解密？" + hasBeenEncrypt + ", 解压？" + hasBeenCompress +
                    (hasBeenCompress? "(" + realLen + "->" + data.length + ")" : "")
                    + " " +
                    " 解密时间:" + (decryptTimeEnd - timeStart) +
                    "ms 解压时间:" + (timeEnd - decryptTimeEnd) + "ms " +
                    "全部耗时" + (timeEnd - timeStart) + "ms");
        }

        if (data != null) {
            out.add(ctx.alloc().buffer(data.length).writeBytes(data));
        }
    }

    private int parseRealLen(long header) {
        return (int) (header & LENGTH_MASK);
    }

    private boolean parseHasBeenEncrypt(long header) {
        return (header & ENCRYPT_MASK) != 0;
    }

    private boolean parseHasBeenCompress(long header) {
        return (header & COMPRESS_MASK) != 0;
    }

    private boolean parseHasCheckSum(long header) {
        return (header & CHECK_SUM_MASK) != 0;
    }
}
