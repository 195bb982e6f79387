package cn.zalravio.stock.biz.news.base

import android.content.Context
import android.graphics.Bitmap

/**
 * Box blur for header backgrounds; the bitmap is copied first, so the caller's bitmap is kept.
 */
object FastBlur {

    fun fastblur(context: Context, sentBitmap: Bitmap, radius: Int): Bitmap? {
        if (radius < 1) return null
        return jp.wasabeef.glide.transformations.internal.FastBlur.blur(sentBitmap.copy(sentBitmap.config ?: Bitmap.Config.ARGB_8888, true), radius, true)
    }
}
