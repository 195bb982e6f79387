/*
 * Converts an NV12 frame to I420 in a pooled buffer, keeping its dimensions.
 */
package frame.transform.yuv

import frame.transform.BytesPool
import frame.transform.FrameTransformer
import com.syvonix.lib.applet.media.YuvUtil

class Nv12ToI420Transformer : FrameTransformer {
    override fun transform(src: FrameTransformer.Frame, pool: BytesPool, persistent: Boolean): Pair<FrameTransformer.Frame, BytesPool.PooledBytes> {
        // NV12 and I420 both take width*height/2*3 bytes, so the source's I420Size fits the
        // output.
        val pooledBytes = pool.acquire(src.size.I420Size, persistent)
        val dstSize = predictSize(src.size)
        YuvUtil.yuvNV12ToI420(src.bytes, src.width, src.height, pooledBytes.bytes)
        return Pair(FrameTransformer.Frame(pooledBytes.bytes, dstSize), pooledBytes)
    }

    override fun predictSize(size: FrameTransformer.Size): FrameTransformer.Size {
        // Only the chroma layout changes, so the input Size is returned as is.
        return size
    }
}
