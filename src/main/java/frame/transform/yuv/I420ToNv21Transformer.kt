/*
 * Converts an I420 frame to NV21 in a pooled buffer, keeping its dimensions.
 */
package frame.transform.yuv

import frame.transform.BytesPool
import frame.transform.FrameTransformer
import com.syvonix.lib.applet.media.YuvUtil

class I420ToNv21Transformer : FrameTransformer {
    override fun transform(src: FrameTransformer.Frame, pool: BytesPool, persistent: Boolean): Pair<FrameTransformer.Frame, BytesPool.PooledBytes> {
        // NV21 occupies the same width*height/2*3 bytes as I420, so the source's I420Size sizes
        // the output.
        val pooledBytes = pool.acquire(src.size.I420Size, persistent)
        val dstSize = predictSize(src.size)
        YuvUtil.yuvI420ToNV21(src.bytes, src.width, src.height, pooledBytes.bytes)
        return Pair(FrameTransformer.Frame(pooledBytes.bytes, dstSize), pooledBytes)
    }

    override fun predictSize(size: FrameTransformer.Size): FrameTransformer.Size {
        // Only the chroma layout changes, so the same Size object is returned.
        return size
    }

}
