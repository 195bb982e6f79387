/*
 * Glide transformation that shrinks an image to fit the width and height given at construction,
 * scaling by the width ratio alone. Images already within both bounds pass through untouched, and
 * the requested output size is ignored.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import java.security.MessageDigest

class AdviserLiveMessageImageTransformation(
    private val targetWidth: Int,
    private val targetHeight: Int
) : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Returning the source itself skips pooling and drawing when no reduction is needed.
        if (toTransform.width <= targetWidth && toTransform.height <= targetHeight) {
            return toTransform
        }
        val width = if (toTransform.width > targetWidth) targetWidth else toTransform.width
        val scale = width / (toTransform.width * 1.0f)
        // Height follows the width scale and is capped at targetHeight. For example, 400x1000 into
        // 500x500 keeps scale 1.0 and gives a 400x500 bitmap, so only the top 500 rows are drawn.
        val height = (toTransform.height * scale).run {
            if (this > targetHeight) targetHeight else toInt()
        }

        val bitmap = pool.get(width, height, toTransform.config ?: Bitmap.Config.ARGB_8888)

        TransformationUtils.setAlpha(toTransform, bitmap)

        val m = Matrix()
        m.setScale(scale, scale)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.drawBitmap(toTransform, m, paint)

        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {

    }

}
