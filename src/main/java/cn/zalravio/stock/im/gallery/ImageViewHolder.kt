/*
 * Shows a preview item's image in a PhotoView by loading its path through ImageLoader into a Glide
 * CustomTarget sized to the screen. Success sets the bitmap, failure shows a large placeholder,
 * and clearing the request puts back the given placeholder. getPath picks a local file for a
 * downloaded ChatMessage.
 */
package cn.zalravio.stock.im.gallery

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.utils.DisplayUtils

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.chrisbanes.photoview.PhotoView

import java.io.File

class ImageViewHolder(
    private val imageView: PhotoView
) : RecyclerView.ViewHolder(imageView) {

    fun onBind(data: ChatMediaPreviewItem) {
        // Display width and height become the target's requested size, so the bitmap is requested
        // at screen size rather than at the view's size.
        val wdt = DisplayUtils.getWidth(imageView.context)
        val hgt = DisplayUtils.getHeight(imageView.context)
        ImageLoader.loadImageOptional(
            imageView.context,
            object : CustomTarget<Bitmap>(wdt, hgt) {

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    imageView.setImageBitmap(resource)
                }

                // On failure the view shows a fixed placeholder resource, not the error drawable
                // passed in.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    imageView.setImageResource(R.drawable.image_placeholder_large)
                }

                // Removes the bitmap from the view once the request is cleared, as it may be reused.
                override fun onLoadCleared(placeholder: Drawable?) {
                    imageView.setImageDrawable(placeholder)
                }
            },
            data.path
        )
    }

    /**
     * Returns null for messages not marked downloaded. It prefers localFilePath when it is
     * non-empty and exists, then the file named downloadFileName in the JZIM directory, and
     * otherwise returns null.
     */
    private fun getPath(data: ChatMessage): String? {
        if (!data.isDownloaded) {
            return null
        }

        val localFile = data.localFilePath
        if (!localFile.isNullOrEmpty() && File(localFile).exists()) {
            return localFile
        }

        val downloadPath = JZIMCommon.getJZIMDirectory() + File.separator + data.downloadFileName
        if (File(downloadPath).exists()) {
            return downloadPath
        }

        return null
    }
}
