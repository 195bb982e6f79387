package com.syvonix.lib.applet.media

/**
 * Operations on YUV 4:2:0 camera frames. I420 is the Y plane (width x height) followed by the U and
 * V planes (each width/2 x height/2); NV21 and NV12 have the Y plane followed by one plane of
 * interleaved chroma (V,U for NV21, U,V for NV12). Widths, heights and offsets are even.
 */
object YuvUtil {

    /** Copies the [dstWidth] x [dstHeight] area at ([left], [top]) of [src] into [dst]. */
    @JvmStatic
    fun yuvCropI420(src: ByteArray, width: Int, height: Int, dst: ByteArray, dstWidth: Int, dstHeight: Int, left: Int, top: Int) {
        for (row in 0 until dstHeight) {
            System.arraycopy(src, (top + row) * width + left, dst, row * dstWidth, dstWidth)
        }
        val srcChromaWidth = width / 2
        val dstChromaWidth = dstWidth / 2
        val dstChromaHeight = dstHeight / 2
        val srcU = width * height
        val srcV = srcU + srcChromaWidth * (height / 2)
        val dstU = dstWidth * dstHeight
        val dstV = dstU + dstChromaWidth * dstChromaHeight
        for (row in 0 until dstChromaHeight) {
            val srcOffset = (top / 2 + row) * srcChromaWidth + left / 2
            System.arraycopy(src, srcU + srcOffset, dst, dstU + row * dstChromaWidth, dstChromaWidth)
            System.arraycopy(src, srcV + srcOffset, dst, dstV + row * dstChromaWidth, dstChromaWidth)
        }
    }

    @JvmStatic
    fun yuvI420ToNV21(src: ByteArray, width: Int, height: Int, dst: ByteArray) {
        val ySize = width * height
        val chromaSize = ySize / 4
        System.arraycopy(src, 0, dst, 0, ySize)
        for (i in 0 until chromaSize) {
            dst[ySize + 2 * i] = src[ySize + chromaSize + i]
            dst[ySize + 2 * i + 1] = src[ySize + i]
        }
    }

    @JvmStatic
    fun yuvNV12ToI420(src: ByteArray, width: Int, height: Int, dst: ByteArray) {
        val ySize = width * height
        val chromaSize = ySize / 4
        System.arraycopy(src, 0, dst, 0, ySize)
        for (i in 0 until chromaSize) {
            dst[ySize + i] = src[ySize + 2 * i]
            dst[ySize + chromaSize + i] = src[ySize + 2 * i + 1]
        }
    }

    @JvmStatic
    fun yuvMirrorI420LeftRight(src: ByteArray, width: Int, height: Int, dst: ByteArray) {
        mirrorPlane(src, 0, width, height, dst)
        val chromaWidth = width / 2
        val chromaHeight = height / 2
        val uOffset = width * height
        val vOffset = uOffset + chromaWidth * chromaHeight
        mirrorPlane(src, uOffset, chromaWidth, chromaHeight, dst)
        mirrorPlane(src, vOffset, chromaWidth, chromaHeight, dst)
    }

    private fun mirrorPlane(src: ByteArray, offset: Int, width: Int, height: Int, dst: ByteArray) {
        for (row in 0 until height) {
            val base = offset + row * width
            for (col in 0 until width) {
                dst[base + col] = src[base + width - 1 - col]
            }
        }
    }

    /** Rotates clockwise by [degrees] (0, 90, 180 or 270); 90 and 270 swap width and height. */
    @JvmStatic
    fun yuvRotateI420(src: ByteArray, width: Int, height: Int, dst: ByteArray, degrees: Int) {
        val chromaWidth = width / 2
        val chromaHeight = height / 2
        val uOffset = width * height
        val vOffset = uOffset + chromaWidth * chromaHeight
        rotatePlane(src, 0, width, height, dst, 0, degrees)
        rotatePlane(src, uOffset, chromaWidth, chromaHeight, dst, uOffset, degrees)
        rotatePlane(src, vOffset, chromaWidth, chromaHeight, dst, vOffset, degrees)
    }

    private fun rotatePlane(src: ByteArray, srcOffset: Int, width: Int, height: Int, dst: ByteArray, dstOffset: Int, degrees: Int) {
        when ((degrees % 360 + 360) % 360) {
            90 -> for (row in 0 until height) {
                for (col in 0 until width) {
                    dst[dstOffset + col * height + (height - 1 - row)] = src[srcOffset + row * width + col]
                }
            }
            180 -> for (i in 0 until width * height) {
                dst[dstOffset + width * height - 1 - i] = src[srcOffset + i]
            }
            270 -> for (row in 0 until height) {
                for (col in 0 until width) {
                    dst[dstOffset + (width - 1 - col) * height + row] = src[srcOffset + row * width + col]
                }
            }
            else -> System.arraycopy(src, srcOffset, dst, dstOffset, width * height)
        }
    }

    /**
     * Scales to [dstWidth] x [dstHeight]; [filterMode] 0 takes the nearest pixel, any other value
     * interpolates between the four nearest.
     */
    @JvmStatic
    fun yuvScaleI420(src: ByteArray, width: Int, height: Int, dst: ByteArray, dstWidth: Int, dstHeight: Int, filterMode: Int) {
        val bilinear = filterMode != 0
        scalePlane(src, 0, width, height, dst, 0, dstWidth, dstHeight, bilinear)
        val srcU = width * height
        val srcV = srcU + (width / 2) * (height / 2)
        val dstU = dstWidth * dstHeight
        val dstV = dstU + (dstWidth / 2) * (dstHeight / 2)
        scalePlane(src, srcU, width / 2, height / 2, dst, dstU, dstWidth / 2, dstHeight / 2, bilinear)
        scalePlane(src, srcV, width / 2, height / 2, dst, dstV, dstWidth / 2, dstHeight / 2, bilinear)
    }

    private fun scalePlane(
        src: ByteArray, srcOffset: Int, width: Int, height: Int,
        dst: ByteArray, dstOffset: Int, dstWidth: Int, dstHeight: Int, bilinear: Boolean
    ) {
        if (dstWidth <= 0 || dstHeight <= 0 || width <= 0 || height <= 0) return
        val xRatio = width.toFloat() / dstWidth
        val yRatio = height.toFloat() / dstHeight
        for (row in 0 until dstHeight) {
            val sy = row * yRatio
            val y0 = sy.toInt().coerceAtMost(height - 1)
            for (col in 0 until dstWidth) {
                val sx = col * xRatio
                val x0 = sx.toInt().coerceAtMost(width - 1)
                val value = if (bilinear) {
                    val x1 = (x0 + 1).coerceAtMost(width - 1)
                    val y1 = (y0 + 1).coerceAtMost(height - 1)
                    val fx = sx - x0
                    val fy = sy - y0
                    val p00 = src[srcOffset + y0 * width + x0].toInt() and 0xFF
                    val p01 = src[srcOffset + y0 * width + x1].toInt() and 0xFF
                    val p10 = src[srcOffset + y1 * width + x0].toInt() and 0xFF
                    val p11 = src[srcOffset + y1 * width + x1].toInt() and 0xFF
                    val top = p00 + (p01 - p00) * fx
                    val bottom = p10 + (p11 - p10) * fx
                    (top + (bottom - top) * fy + 0.5f).toInt()
                } else {
                    src[srcOffset + y0 * width + x0].toInt() and 0xFF
                }
                dst[dstOffset + row * dstWidth + col] = value.toByte()
            }
        }
    }
}
