/*
 * Renders one row of up to six emoji images loaded from assets at niuniu/<id>.png, padded in
 * proportion to screen width, and reports taps through onEmojiClickListener. The click listeners
 * are cached per slot and read the model's current emojis when tapped. Changing emojis and binding
 * again therefore changes which id a tap reports without creating new listeners.
 */
package cn.zalravio.stock.im.chatinput

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatJzEmojiRowBinding
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChatJZEmojiRowModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_jz_emoji_row
    }

    var emojis: List<Int>? = null

    /**
     * Kept out of the hash, so a new lambda instance does not count as a model change.
     */
    @EpoxyAttribute(hash = false)
    var onEmojiClickListener: ((resId: Int) -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatJzEmojiRowBinding) return

        val screenWidth = DisplayUtils.getWidth(binding.root.context) - binding.root.paddingLeft - binding.root.paddingRight
        val imageViews = listOf(binding.imageView0, binding.imageView1, binding.imageView2, binding.imageView3, binding.imageView4, binding.imageView5)
        // Padding is 18% of each slot's width. For example, 1080px of usable width gives 180px per
        // slot and 32px of padding.
        val padding = (screenWidth / imageViews.size * 0.18).toInt()
        imageViews.forEachIndexed { index, imageView ->
            imageView.setPadding(padding, padding, padding, padding)
            // Slots past the end of the list get a null drawable and show as blank.
            imageView.setImageDrawable(emojis?.getOrNull(index)?.let {
                imageView.context.assets.open("niuniu/${it}.png").use { stream -> Drawable.createFromStream(stream, null) }
            })

            val listener = emojiClickListeners.getOrPut(index) {
                EmojiClickListener(
                    index = index,
                    model = this
                )
            }
            imageView.setOnClickListener(listener)
        }
    }

    private class EmojiClickListener(
        private val index: Int,
        private val model: ChatJZEmojiRowModel,
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            val emojiId = model.emojis?.getOrNull(index) ?: return
            model.onEmojiClickListener?.invoke(emojiId)
        }
    }

    private val emojiClickListeners: MutableMap<Int, EmojiClickListener> = mutableMapOf()

}
