/*
 * Epoxy model for a received file message. It binds the file name, icon and avatar on the receive
 * layout, then passes the row's views to setUI, which handles size, progress, download and error
 * state.
 */
package cn.zalravio.stock.im.chat.models.file

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageFileReceiveBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChatFileMessageReceiveModel : AbstractChatFileMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_file_receive

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Other binding types are ignored, and nothing more is bound without a message. The
        // callback registration in super still runs first in both cases.
        if (binding !is ImLayoutChatItemMessageFileReceiveBinding) return
        val msg = message ?: return

        val modelHandler = modelHandler

        modelHandler.applyTextSize(binding.fileName)
        binding.fileIconRes = msg.fileIconRes()
        binding.name = msg.getFileName()

        showAvatar(binding.avatar, binding.textAvatar)

        setUI(
            binding.fileBackground,
            binding.fileSize,
            binding.fileProgress,
            binding.fileDownload,
            binding.fileFailed
        )
    }
}
