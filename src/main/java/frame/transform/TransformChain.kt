/*
 * Runs a frame through an ordered list of transformers, each reading the previous stage's output
 * and writing into a buffer from one shared BytesPool. A stage's buffer goes back to the pool only
 * after the next stage has read it, and the last stage asks for a persistent buffer, so the
 * returned frame is not recycled by later calls. predictSize folds the same stages over dimensions
 * alone.
 */
package frame.transform

import android.content.Context
import frame.transform.FrameTransformer.Frame
import frame.transform.FrameTransformer.Size
import com.syvonix.lib.applet.client.FinAppTrace
import java.text.DecimalFormat

class TransformChain(private val transforms: List<FrameTransformer>, var context: ChainContext?) {

    private val pool = BytesPool()

    fun process(bytes: ByteArray, width: Int, height: Int): Frame {
        var frame = Frame(bytes, Size(width, height))
        var lastPooledBytes: BytesPool.PooledBytes? = null
        val decimalFormat = DecimalFormat("00")
        val startTime = System.currentTimeMillis()
        for ((i, transformer) in transforms.withIndex()) {
            val isLast = i == transforms.size - 1
            // With an empty list the loop never runs and the input bytes come back as they were.
            val pair = transformer.transform(frame, pool, isLast)
            if (context != null) {
                val name = decimalFormat.format(i) + "-" + transformer::class.java.simpleName
            }
            // Released after the next transform, so that stage's acquire cannot hand out the
            // buffer it is reading.
            lastPooledBytes?.let {
                pool.release(it)
            }
            lastPooledBytes = pair.second
            frame = pair.first
            pool.logUsage()
        }
        FinAppTrace.d("Transformers", "frame transform cost - ${System.currentTimeMillis() - startTime}")
        // context holds for one process call only.
        context = null
        return frame
    }

    fun predictSize(width: Int, height: Int): Size {
        var from = Size(width, height)
        for (t in transforms) {
            val oldWidth = from.width
            val oldHeight = from.height
            from = t.predictSize(from)
            FinAppTrace.d("Transformers", "predict(${t::class.java.simpleName}) from($oldWidth, $oldHeight) -> to(${from.width}, ${from.height})")
        }
        return from
    }

    /**
     * Clears the pool's lists and totals without releasing, so buffers still held elsewhere drop
     * out of tracking.
     */
    fun reset() {
        pool.inUseBuffers.clear()
        pool.inUseBytes = 0
        pool.recycledBuffers.clear()
        pool.recycledBytes = 0
        pool.logUsage()
    }

    class ChainContext(context: Context)
}
