/*
 * Centre-crops an I420 frame to the largest region with the configured width:height aspect ratio
 * that fits the source. predictSize works out that even-sized region, and transform cuts it from
 * the middle of the source into a pooled buffer of that size.
 */
package frame.transform.yuv

import frame.transform.BytesPool
import frame.transform.FrameTransformer
import com.syvonix.lib.applet.media.YuvUtil
import kotlin.math.min

class FitResizeTransformer(var width: Int, var height: Int) :  FrameTransformer {
    override fun transform(src: FrameTransformer.Frame, pool: BytesPool, persistent: Boolean): Pair<FrameTransformer.Frame, BytesPool.PooledBytes> {
        val fitSize = predictSize(src.size)
        val fitWidth = fitSize.width
        val fitHeight = fitSize.height
        val pooledBytes = pool.acquire(fitSize.I420Size, persistent)
        // Margins are rounded down to even: a 642-wide source cropped to 480 gives (642-480)/2 =
        // 81, then 80, so the crop sits one pixel left of centre.
        var marginW = (src.width - fitWidth) / 2
        var marginH = (src.height - fitHeight) / 2
        //Only Support even number
        if (marginW % 2 != 0) {
            marginW--
        }
        if (marginH % 2 != 0) {
            marginH--
        }
        YuvUtil.yuvCropI420(src.bytes, src.width, src.height, pooledBytes.bytes, fitWidth, fitHeight, marginW, marginH)
        return Pair(FrameTransformer.Frame(pooledBytes.bytes, fitSize), pooledBytes)
    }

    override fun predictSize(size: FrameTransformer.Size): FrameTransformer.Size {
        // Largest size with the target aspect ratio that fits inside the source
        val ratio = min(size.width * 1.0f / width, size.height * 1.0f / height)
        // For target 16x9 on a 1280x960 source, ratio = min(1280/16, 960/9) = min(80, 106.7) = 80,
        // so the fit is 1280x720; each side is then rounded down to even.
        var fitWidth = (width * ratio).toInt()
        var fitHeight = (height * ratio).toInt()
        //Only Support even number
        if (fitWidth % 2 != 0) {
            fitWidth--
        }
        if (fitHeight % 2 != 0) {
            fitHeight--
        }
        return FrameTransformer.Size(fitWidth, fitHeight)
    }
}
