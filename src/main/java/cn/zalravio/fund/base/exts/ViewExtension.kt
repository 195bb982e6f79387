/*
 * Extension functions that let an ImageView load a possibly null URL by handing it to ImageLoader,
 * either as is, with a CenterCrop, or with any given bitmap transformations.
 */
package cn.zalravio.fund.base.exts

import android.graphics.Bitmap
import android.widget.ImageView
import cn.zalravio.stock.image.ImageLoader
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop

fun ImageView.load(url: String?) {
    ImageLoader.loadImage(this, url)
}

fun ImageView.loadCenterCrop(url: String?) {
    ImageLoader.loadImage(this, url, CenterCrop())
}

fun ImageView.load(url:String?, vararg transforms: Transformation<Bitmap> ) {
    ImageLoader.loadImage(this, url, *transforms)
}
