/*
 * Renders one product detail row with a left text, a right text, an optional right arrow and a
 * click listener on the whole row. onInitializeView gives the root a separator background. It also
 * stores tvRight's right margin from the layout in the view's tag. setDataBindingVariables then
 * reads that tag to switch the margin between the stored layout value and 15dp as the arrow is
 * shown or hidden. Binding therefore depends on the value saved during initialization.
 */
package cn.zalravio.stock.jz_user_center.product.detail.model

import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelProductDetailItemBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIDrawableHelper
import com.qmuiteam.qmui.util.QMUIViewHelper

@EpoxyModelClass
abstract class ProductDetailItemModel : JZEpoxyModel() {

    @EpoxyAttribute(DoNotHash)
    var click: View.OnClickListener? = null

    @EpoxyAttribute(DoNotHash)
    var showArrow: Boolean = true

    /**
     * DoNotHash keeps this attribute, like the others here, out of Epoxy's equality check, so a
     * change to the texts alone does not make the diff rebind the row.
     */
    @EpoxyAttribute(DoNotHash)
    var leftText: String = ""

    @EpoxyAttribute(DoNotHash)
    var rightText: String = ""


    override fun getDefaultLayout(): Int = R.layout.user_center_layout_model_product_detail_item
    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)

        if (binding !is UserCenterLayoutModelProductDetailItemBinding) {
            return
        }

        val dividerBgColor = ContextCompat.getColor(binding.root.context, R.color.jz_color_divider)
        val bgColor = ContextCompat.getColor(binding.root.context, R.color.jz_color_module_bg)
        val drawable: Drawable = QMUIDrawableHelper.createItemSeparatorBg(
            dividerBgColor,
            bgColor,
            2,
            true
        )

        QMUIViewHelper.setBackgroundKeepingPadding(binding.root, drawable)
        // The margin is saved as an Int tag, and the bind step's safe cast skips the restore if
        // the tag is missing or holds another type.
        binding.tvRight.tag = (binding.tvRight.layoutParams as ConstraintLayout.LayoutParams).rightMargin
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is UserCenterLayoutModelProductDetailItemBinding) {
            return
        }

        binding.root.setOnClickListener(click)
        binding.tvLeft.text = leftText
        binding.tvRight.text = rightText

        // The arrow branch restores the right margin from the layout, so a recycled view that once
        // hid the arrow does not keep the 15dp margin after the arrow is shown again.
        if(showArrow){
            binding.ivRightArrow.visibility = View.VISIBLE
            (binding.tvRight.tag as? Int)?.let { (binding.tvRight.layoutParams as ConstraintLayout.LayoutParams).rightMargin = it }
        }else {
            binding.ivRightArrow.visibility = View.GONE
            val layoutParams = binding.tvRight.layoutParams as ConstraintLayout.LayoutParams
            // dp2px scales by display density, so 15dp becomes 30px at a density of 2.0.
            layoutParams.rightMargin = QMUIDisplayHelper.dp2px(binding.root.context, 15)
        }
    }
}
