/*
 * Rotates an I420 frame by a fixed number of degrees into a pooled buffer, swapping width and
 * height for quarter turns.
 */
package frame.transform.yuv

import frame.transform.BytesPool
import frame.transform.FrameTransformer
import com.syvonix.lib.applet.media.YuvUtil

/**
 * 0 90 180 270
 */
class RotateTransformer(val degrees: Int) : FrameTransformer {
    override fun transform(src: FrameTransformer.Frame, pool: BytesPool, persistent: Boolean): Pair<FrameTransformer.Frame, BytesPool.PooledBytes> {
        // Rotation keeps the pixel count, so the source's I420Size sizes the output for any angle.
        val pooledBytes = pool.acquire(src.size.I420Size, persistent)
        val dstSize = predictSize(src.size)
        YuvUtil.yuvRotateI420(src.bytes, src.width, src.height, pooledBytes.bytes, degrees)
        return Pair(FrameTransformer.Frame(pooledBytes.bytes, dstSize), pooledBytes)
    }

    override fun predictSize(size: FrameTransformer.Size): FrameTransformer.Size {
        // 90 on 640x480 gives 480x640 and 180 keeps 640x480; -90 also swaps, since -90 % 180 is
        // -90.
        return if (degrees % 180 != 0) {
            FrameTransformer.Size(size.height, size.width)
        } else {
            FrameTransformer.Size(size.width, size.height)
        }
    }

}
