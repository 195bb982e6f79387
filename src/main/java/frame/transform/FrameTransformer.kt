/*
 * Contract for stages that map one frame to another into pool buffers, plus the sizes they
 * produce.
 */
package frame.transform

interface FrameTransformer {

    fun transform(src: Frame, pool: BytesPool, persistent: Boolean): Pair<Frame, BytesPool.PooledBytes>

    fun predictSize(size: Size): Size

    class Frame(val bytes: ByteArray, val size: Size) {
        val width: Int
            get() = size.width
        val height: Int
            get() = size.height
    }

    class Size(val width: Int, val height: Int) {
        override fun toString(): String {
            return "Size(width=$width, height=$height)"
        }

        /**
         * Full luma plus two quarter-size chroma planes: 640x480 gives 640*480/2*3 = 460800 bytes.
         */
        val I420Size: Int
            get() = width * height / 2 * 3
    }

}
