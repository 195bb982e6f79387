/*
 * Binds a sent group file message into the send-side file layout, reusing the shared file-message
 * logic for the icon, size, progress, download and failure views. The parent binding runs first,
 * then binding stops early if the binding is another layout or no message is set.
 */
package cn.zalravio.stock.im.group.models.file

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageFileSendBinding

abstract class GroupChatFileMessageSendModel : AbstractGroupChatFileMessageModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_item_message_file_send
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatItemMessageFileSendBinding) {
            return
        }
        if (message == null) {
            return
        }
        binding.setFileIconRes(fileIconRes)
        modelHandler.applyTextSize(binding.fileName)
        // A null download file name is shown as an empty string.
        binding.setName(getDownloadFileName() ?: "")
        showAvatar(binding.avatar, binding.textAvatar)
        setUI(
            binding.fileBackground, binding.fileSize,
            binding.fileProgress, binding.fileDownload, binding.fileFailed
        )
    }
}
