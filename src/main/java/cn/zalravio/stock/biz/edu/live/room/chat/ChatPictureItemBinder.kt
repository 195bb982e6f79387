/*
 * Binds one chat picture cell: it sizes the image view to a size-by-size square, then hands the
 * URL to ImageLoader.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import cn.zalravio.stock.edu.databinding.EduItemChatPictureBinding
import cn.zalravio.stock.image.ImageLoader

internal class ChatPictureItemBinder(
    private val size: Int
) : (EduItemChatPictureBinding, Int, String) -> Unit {
    override fun invoke(itemBinding: EduItemChatPictureBinding, position: Int, url: String) {
        // Every cell gets the same square, e.g. 200 by 200 pixels for size 200, before its image
        // loads.
        itemBinding.imageView.updateLayoutParams<ViewGroup.LayoutParams> {
            width = size
            height = size
        }
        with(ImageLoader) {
            itemBinding.imageView.postLoadImage(url)
        }
    }
}
