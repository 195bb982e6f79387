/*
 * Epoxy row model for a MessageBox.New item that copies the item and its click and long-click
 * listeners onto the typed news binding. All three fields are nullable and excluded from hashing,
 * so a changed value alone does not mark the model as changed in Epoxy diffs.
 */
package cn.zalravio.stock.jz_user_center.message

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxNewsBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemMessageBoxNewsBindingModel : JZEpoxyModel() {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var messageBoxNew: MessageBox.New? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageClickListener: MessageBoxController.OnMessageClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageLongClickListener: MessageBoxController.OnMessageLongClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_item_message_box_news
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // This is a safe cast, so a binding of any other class returns right after the superclass
        // call and leaves the news variables unset instead of throwing.
        val binding = binding as? UserCenterItemMessageBoxNewsBinding ?: return
        binding.messageBoxNew = messageBoxNew
        binding.onMessageClickListener = onMessageClickListener
        binding.onMessageLongClickListener = onMessageLongClickListener
    }
}
