/*
 * Epoxy row model for a MessageBox.Notification item. It sets the item and both listeners as
 * data-binding variables, then writes the title text directly, derived in code from the
 * notification's type_id.
 */
package cn.zalravio.stock.jz_user_center.message

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxNotificationsBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.databinding.BR

@EpoxyModelClass
abstract class ItemMessageBoxNotificationEpoxyModel : DataBindingEpoxyModel() {

    /**
     * This field is lateinit, so setDataBindingVariables throws
     * UninitializedPropertyAccessException if the builder never set data. It is DoNotHash, so
     * replacing it does not by itself make Epoxy see a changed model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var data: MessageBox.Notification

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageClickListener: MessageBoxController.OnMessageClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageLongClickListener: MessageBoxController.OnMessageLongClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_item_message_box_notifications
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // setVariable uses the shared BR ids. It returns false and binds nothing when the layout
        // declares no variable of that name.
        binding?.setVariable(BR.messageBoxNotification, data)
        binding?.setVariable(BR.onMessageClickListener, onMessageClickListener)
        binding?.setVariable(BR.onMessageLongClickListener, onMessageLongClickListener)
        //设置一下标题
        binding?.let {
            (it as UserCenterItemMessageBoxNotificationsBinding).itemMessageBoxNotificationTitle.text = MessageBox.SelfDescriber.notificationTitle(data.type_id)
        }
    }
}
