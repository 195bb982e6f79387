/*
 * Darkens an image for Glide by copying it onto a same-size ARGB_8888 bitmap and painting a
 * translucent black layer over it. The bitmap pool is taken from Glide once, at construction. It
 * supplies the output bitmap and also wraps the result, so Glide can return the bitmap to the pool
 * when it is released.
 */
package cn.zalravio.stock.image.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource

import java.security.MessageDigest

class MaskTransformation(context: Context) : Transformation<Bitmap> {

    private val mBitmapPool: BitmapPool

    init {
        mBitmapPool = Glide.get(context).bitmapPool
    }

    override fun transform(
        context: Context,
        resource: Resource<Bitmap>,
        outWidth: Int,
        outHeight: Int
    ): Resource<Bitmap> {
        val source = resource.get()
        val width = source.width
        val height = source.height

        // The output keeps the source's own size; outWidth and outHeight are not used.
        var result = mBitmapPool.get(width, height, Bitmap.Config.ARGB_8888)
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        }

        val canvas = Canvas(result!!)
        val paint = Paint()
        paint.flags = Paint.FILTER_BITMAP_FLAG
        canvas.drawBitmap(source, 0f, 0f, paint)
        canvas.save()
        // Alpha 102 out of 255 blends about 40% black over every pixel.
        canvas.drawARGB(102, 0, 0, 0) // 0 ~ 255
        canvas.restore()

        return BitmapResource.obtain(result, mBitmapPool)!!
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {

    }
}
