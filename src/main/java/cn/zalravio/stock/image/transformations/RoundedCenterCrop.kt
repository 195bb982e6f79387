/*
 * Center-crops the bitmap to the requested output size, then passes it to the parent
 * transformation to round its corners with the given radius and margin. Cropping first puts the
 * rounded corners on the edges of the target size rather than the source's.
 */
package cn.zalravio.stock.image.transformations

import android.content.Context
import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 圆角centerCrop
 */
class RoundedCenterCrop: RoundedCornersTransformation {
    constructor(radius: Int, margin: Int) : super(radius, margin)
    constructor(radius: Int, margin: Int, cornerType: CornerType?) : super(radius, margin, cornerType)

    override fun transform(
        context: Context,
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val croppedBitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return super.transform(context, pool, croppedBitmap, outWidth, outHeight)
    }
}
