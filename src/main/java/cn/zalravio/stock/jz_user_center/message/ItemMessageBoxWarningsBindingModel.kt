/*
 * Epoxy row model for a MessageBox.Warning item. Unlike the news model, it assigns the warning and
 * its two listeners in onBind rather than in setDataBindingVariables, after the superclass's
 * onBind has run.
 */
package cn.zalravio.stock.jz_user_center.message

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxWarningsBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemMessageBoxWarningsBindingModel : JZEpoxyModel() {

    /**
     * This field is nullable, so the binding may receive null for the warning. Like the listeners
     * it is DoNotHash and is left out of Epoxy's change detection.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var messageBoxWarning: MessageBox.Warning? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageClickListener: MessageBoxController.OnMessageClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageLongClickListener: MessageBoxController.OnMessageLongClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_item_message_box_warnings
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // A binding of any other class ends the bind here after super.onBind, which leaves the
        // warning and listener variables unassigned rather than throwing.
        val binding = binding as? UserCenterItemMessageBoxWarningsBinding ?: return
        binding.messageBoxWarning = messageBoxWarning
        binding.onMessageClickListener = onMessageClickListener
        binding.onMessageLongClickListener = onMessageLongClickListener
    }


}
