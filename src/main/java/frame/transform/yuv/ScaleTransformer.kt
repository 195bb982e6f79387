/*
 * Resizes an I420 frame by a uniform factor into a pooled buffer sized for the new dimensions.
 * Each new side is truncated and then rounded down to an even number. With the default factor of
 * 1.0, the size stays the same for even inputs.
 */
package frame.transform.yuv

import frame.transform.BytesPool
import frame.transform.FrameTransformer
import com.syvonix.lib.applet.media.YuvUtil

class ScaleTransformer(var scale: Float = 1.0f) : FrameTransformer {
    override fun transform(src: FrameTransformer.Frame, pool: BytesPool, persistent: Boolean): Pair<FrameTransformer.Frame, BytesPool.PooledBytes> {
        val dstSize = predictSize(src.size)
        val dstWidth = dstSize.width
        val dstHeight = dstSize.height
        // Same arithmetic as Size.I420Size, applied to the scaled dimensions.
        val pooledBytes = pool.acquire(dstWidth * dstHeight / 2 * 3, persistent)
        YuvUtil.yuvScaleI420(src.bytes, src.width, src.height, pooledBytes.bytes, dstWidth, dstHeight, 3)
        return Pair(
                FrameTransformer.Frame(pooledBytes.bytes, FrameTransformer.Size(dstWidth, dstHeight)),
                pooledBytes
        )
    }

    override fun predictSize(size: FrameTransformer.Size): FrameTransformer.Size {
        // At 0.25 on 1000x750, 250 stays and 187.5 truncates to 187, which becomes 186, giving
        // 250x186.
        var scaleWidth = (size.width * scale).toInt()
        var scaleHeight = (size.height * scale).toInt()
        //Only Support even number
        if (scaleWidth % 2 != 0) {
            scaleWidth--
        }
        if (scaleHeight % 2 != 0) {
            scaleHeight--
        }
        return FrameTransformer.Size(scaleWidth, scaleHeight)
    }
}
