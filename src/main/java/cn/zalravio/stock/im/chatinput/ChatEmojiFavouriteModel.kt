/*
 * Epoxy model for one cell of the favourite emoji grid, whose look depends on key. The add key
 * shows the add icon with the add listener, and a null or empty key gives a blank cell. Any other
 * key is a file name under the IM directory: its image is loaded, and a tap passes that file to
 * the click callback.
 */
package cn.zalravio.stock.im.chatinput

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatEmojiFavouriteItemBinding
import cn.zalravio.stock.image.ImageLoader
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.io.File
import java.util.UUID

@EpoxyModelClass
abstract class ChatEmojiFavouriteModel : JZEpoxyModel() {
    @EpoxyAttribute
    var width: Int = -1

    @EpoxyAttribute
    var height: Int = -2

    @EpoxyAttribute
    var key: String? = null

    @EpoxyAttribute
    var onAddFavouriteEmojiClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var onFavouriteEmojiClickListener: ((File) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_emoji_favourite_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Other binding types are left as the base class bound them.
        if (binding !is ImLayoutChatEmojiFavouriteItemBinding) return
        binding.root.layoutParams.width = width
        binding.root.layoutParams.height = height
        // The image takes 80% of the cell; for example, a 270px cell gives a 216px image.
        binding.imageView.layoutParams.width = (width * .8f).toInt()
        binding.imageView.layoutParams.height = (height * .8f).toInt()
        if (key == addFavouriteEmojiKey) {
            binding.imageView.setOnClickListener(onAddFavouriteEmojiClickListener)
            binding.imageView.setImageResource(R.drawable.im_chat_emoji_add)
        } else {
            if (key.isNullOrEmpty()) {
                // Views are recycled, so the listener and image left from an earlier binding are
                // cleared here.
                binding.imageView.setOnClickListener(null)
                binding.imageView.setImageResource(0)
                binding.imageView.setImageBitmap(null)
            } else {
                val file = "${JZIMCommon.getJZIMDirectory()}${File.separator}$key"
                binding.imageView.setOnClickListener {
                    onFavouriteEmojiClickListener?.invoke(File(file))
                }
                // Clears any previous drawable before the image load starts.
                binding.imageView.setImageResource(0)
                ImageLoader.loadImage(binding.imageView, file)
            }
        }
    }

    companion object {
        /**
         * Generated once when the companion object loads, so the fragment and every model share
         * the same value. Being random, it is unlikely to equal a real emoji key.
         */
        val addFavouriteEmojiKey: String = UUID.randomUUID().toString()
    }
}
