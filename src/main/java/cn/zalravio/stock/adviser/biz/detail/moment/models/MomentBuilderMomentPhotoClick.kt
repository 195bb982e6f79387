/*
 * Opens a full-screen photo viewer over a list of image URLs, starting at the tapped index. As a
 * stateless object, one instance serves every list; the RecyclerView gives both the image
 * container and the hosting activity.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer

internal object MomentBuilderMomentPhotoClick: (RecyclerView, Int, List<String>?) -> Unit {
    override fun invoke(view: RecyclerView, position: Int, list: List<String>?) {
        // A null or empty list opens nothing.
        if (list.isNullOrEmpty()) return
        PhotoViewer.setImgContainer(view)
                .setData(ArrayList(list))
                .setCurrentPage(position)
                .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {

                    override fun show(iv: ImageView, url: String) {
                        // Each page's image is loaded with center-inside scaling.
                        ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                    }
                })
                .start(view.context as AppCompatActivity)
    }
}
