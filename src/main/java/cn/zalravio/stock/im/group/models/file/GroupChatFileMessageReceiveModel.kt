/*
 * Epoxy model for a received group file message. It fills the data-binding layout with the file
 * icon and name, the sender's avatar, name, tag and product area, and delegates the file row's
 * state and clicks to the shared base model.
 */
package cn.zalravio.stock.im.group.models.file

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageFileReceiveBinding
import cn.zalravio.stock.im.group.IGroupChatMessageReceiveModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_group_chat_item_message_file_receive)
abstract class GroupChatFileMessageReceiveModel(
) : AbstractGroupChatFileMessageModel(), IGroupChatMessageReceiveModel {

    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_group_chat_item_message_file_receive
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type is ignored, so only this layout gets the file and sender fields.
        if (binding !is ImLayoutGroupChatItemMessageFileReceiveBinding)
            return
        binding.fileIconRes = fileIconRes
        modelHandler.applyTextSize(binding.viewFileName)
        // A missing file name shows as an empty string.
        binding.fileName = getDownloadFileName() ?: ""
        showAvatar(binding.avatar)
        setUI(
            binding.fileBackground,
            binding.fileSize,
            binding.fileProgress,
            binding.fileDownload,
            binding.fileFailed
        )
        modelHandler.applyTextSize(binding.name)
        modelHandler.applyTextSize(binding.nameTextTag)
        // The sender name width is capped by the handler before the name and tag are filled.
        binding.name.maxWidth = modelHandler.rosterNameMaxWidth()
        showNameAndTag(roster, binding.name, binding.nameTextTag)
        showProductLayout(roster, binding.productLayout)
    }
    
}
