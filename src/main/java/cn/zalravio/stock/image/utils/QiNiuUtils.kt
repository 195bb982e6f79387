/*
 * Builds imageMogr2 query strings to append to Qiniu image URLs, and each one asks for a WebP copy
 * at quality 75. The DP variants first convert their arguments to pixels through DPHelper. The
 * crop variants scale to a width, then cut out a region of the given size anchored at the top.
 */
package cn.zalravio.stock.image.utils

object QiNiuUtils {

    /**
     * 七牛 imageMogr2 缩略图参数
     */
    fun mode1(width: Int, height: Int): String {
        // If either side is zero or negative, the thumbnail step is dropped and only the format,
        // quality and strip steps remain.
        return if (width > 0 && height > 0) {
            "?imageMogr2/thumbnail/${width}x${height}>/format/webp/quality/75/strip"
        } else {
            "?imageMogr2/format/webp/quality/75/strip"
        }
    }

    fun mode1DP(widthDp: Int, heightDp: Int): String {
        val widthPx = DPHelper.dpToPx(widthDp)
        val heightPx = DPHelper.dpToPx(heightDp)
        // For example, 100x50 dp at density 2 becomes thumbnail/200x100>.
        return if (widthPx > 0 && heightPx > 0) {
            "?imageMogr2/thumbnail/${widthPx}x${heightPx}>/format/webp/quality/75/strip"
        } else {
            "?imageMogr2/format/webp/quality/75/strip"
        }
    }

    fun mode2(width: Int): String {
        return if (width > 0) {
            "?imageMogr2/thumbnail/${width}x>/format/webp/quality/75/strip"
        } else {
            "?imageMogr2/format/webp/quality/75/strip"
        }
    }

    fun mode2DP(height: Int): String {
        val heightPx = DPHelper.dpToPx(height)
        // Sets only the height bound, with the width left empty in the x${heightPx} form.
        return "?imageMogr2/thumbnail/x${heightPx}>/format/webp/quality/75"
    }

    fun croppedDp(width: Int, height: Int): String {
        val weightPx = DPHelper.dpToPx(width)
        val heightPx = DPHelper.dpToPx(height)
        // Anchors the crop at the top centre (North), whereas cropped anchors it at the top-left
        // corner (NorthWest).
        return "?imageMogr2/thumbnail/${weightPx}/gravity/North/crop/${weightPx}x${heightPx}"
    }

    fun cropped(width: Int, height: Int): String {
        return "?imageMogr2/thumbnail/${width}/gravity/NorthWest/crop/${width}x${height}"
    }

}
