package cn.zalravio.stock.adviser.biz.base

/**
 * Pixel size a moment thumbnail is laid out at.
 */
data class ImageSize(val width: Int, val height: Int)
