/*
 * Lets the photo viewer load each image URL into its ImageView through ImageLoader, scaled to fit
 * centre.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.widget.ImageView
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer

/**
 * The internal constructor limits creation to this module.
 */
class StickyTopImageViewer internal constructor() : PhotoViewer.ShowImageViewInterface {
    override fun show(iv: ImageView, url: String) {
        ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.FIT_CENTER)
    }
}
