/*
 * Binds the outgoing file-message row. The parent binding runs first; then this fills in the file
 * icon, name and name text size. Avatar display and the background, size, progress, download and
 * failure views are left to inherited helpers.
 */
package cn.zalravio.stock.im.chat.models.file

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageFileSendBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChatFileMessageSendModel : AbstractChatFileMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_file_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // If the binding belongs to another layout, only the parent's binding is applied.
        if (binding !is ImLayoutChatItemMessageFileSendBinding) return

        // With no message, nothing beyond the parent binding is set.
        val message = message ?: return
        val modelHandler = modelHandler

        modelHandler.applyTextSize(binding.fileName)

        binding.fileIconRes = message.fileIconRes()
        binding.name = message.getFileName()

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
