/*
 * Epoxy row model for a MessageBox.Activity item. It names the activity layout, pushes the item
 * and its click and long-click listeners into that layout's data binding by BR id, and then loads
 * the item's image into the binding's image view in code.
 */
package cn.zalravio.stock.jz_user_center.message

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxActivityBinding
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.databinding.BR

@EpoxyModelClass
abstract class ItemMessageBoxActivityEpoxyModel : DataBindingEpoxyModel() {

    /**
     * This field is lateinit, so binding a model whose builder never set data throws
     * UninitializedPropertyAccessException. Like every attribute here it is DoNotHash, so changing
     * it alone does not make Epoxy's diff treat the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var data: MessageBox.Activity

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageClickListener: MessageBoxController.OnMessageClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onMessageLongClickListener: MessageBoxController.OnMessageLongClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_item_message_box_activity
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.messageBoxActivity, data)
        binding?.setVariable(BR.onMessageClickListener, onMessageClickListener)
        binding?.setVariable(BR.onMessageLongClickListener, onMessageLongClickListener)
        binding?.let {
            (it as UserCenterItemMessageBoxActivityBinding).let {
                // The hard cast needs the binding inflated from the activity layout, and any other
                // binding class throws ClassCastException. The third argument is 4 dp converted to
                // pixels for this view's context.
                ImageLoader.loadImageWithRound(it.itemMessageBoxActivityImage, data.image, DisplayUtils.dip2px(it.itemMessageBoxActivityImage.context, 4f))
            }
        }
    }

}
