/*
 * Binds the received image-message row. After the inherited binding, it shows the sender's avatar
 * and passes the row's image, progress and failure views to showImage, which picks the image
 * source and may start a download.
 */
package cn.zalravio.stock.im.chat.models.image

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageImageReceiveBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChatImageMessageReceiveModel : AbstractChatImageMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_image_receive

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Other binding types get only the inherited binding and callback registration.
        if (binding !is ImLayoutChatItemMessageImageReceiveBinding) return

        showAvatar(binding.avatar, binding.textAvatar)
        showImage(binding.imageView, binding.progress, binding.failed)
    }

}
