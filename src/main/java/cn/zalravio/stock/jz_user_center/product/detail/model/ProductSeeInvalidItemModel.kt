/*
 * Renders a toggle row in which seeValid picks the label text and an up or down arrow, and the
 * whole row forwards its clicks to onClickListener.
 */
package cn.zalravio.stock.jz_user_center.product.detail.model

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelProductSeeInvalidItemBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ProductSeeInvalidItemModel : JZEpoxyModel() {

    /**
     * Unlike the listener, seeValid is hashed, so flipping it changes the model's equality and
     * makes Epoxy's diff rebind the row with the other text and arrow.
     */
    @EpoxyAttribute
    var seeValid = false

    @EpoxyAttribute(DoNotHash)
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.user_center_layout_model_product_see_invalid_item
    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)

        if (binding !is UserCenterLayoutModelProductSeeInvalidItemBinding) {
            return
        }

        // The listener is attached when the view is initialized, not on each bind.
        binding.root.setOnClickListener(onClickListener)
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is UserCenterLayoutModelProductSeeInvalidItemBinding) {
            return
        }

        if(seeValid){
            binding.tvSee.text = "收起已失效的合同"
            binding.ivArrow.setImageResource(R.drawable.arrow_up_226fe0)
        }else{
            binding.ivArrow.setImageResource(R.drawable.user_center_arrow_down_1b56da)
            binding.tvSee.text = "查看已失效的合同"
        }
    }
}
