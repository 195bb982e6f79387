/*
 * Renders one row of the owned-products list from the UsingProductsItemBean held in mData.
 * onInitializeView gives the row root a divider background. setDataBindingVariables pushes the
 * bean and its right-side tip into the binding. It also wires a click that opens
 * ProductDetailActivity with the product name and id, and colors, fills and shows or hides the
 * expiry notice card. Both methods return early unless the binding is the generated
 * UserCenterLayoutModelMyProductItemBinding.
 */
package cn.zalravio.stock.jz_user_center.product

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelMyProductItemBinding
import cn.zalravio.stock.jz_user_center.product.detail.ProductDetailActivity
import cn.n8n8.circle.bean.UsingProductsItemBean
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.qmuiteam.qmui.util.QMUIDrawableHelper
import com.qmuiteam.qmui.util.QMUIViewHelper

/**
 * 页面：我的产品列表
 */
@EpoxyModelClass(layout = R.layout.user_center_layout_model_my_product_item)
abstract class MyProductItemModel : JZEpoxyModel() {

    /**
     * As an Epoxy attribute it takes part in the generated model's equality. It defaults to an
     * empty bean rather than null.
     */
    @EpoxyAttribute
    var mData: UsingProductsItemBean = UsingProductsItemBean()

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_layout_model_my_product_item
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)
        if (binding !is UserCenterLayoutModelMyProductItemBinding) {
            return
        }
        binding.apply {
            // Builds the row background from the divider and module colors.
            val drawable = QMUIDrawableHelper.createItemSeparatorBg(
                    ContextCompat.getColor(root.context, R.color.jz_color_divider),
                    ContextCompat.getColor(root.context, R.color.jz_color_module_bg),
                    1,
                    false)
            // Swapping the background through this helper keeps the root's existing padding.
            QMUIViewHelper.setBackgroundKeepingPadding(root, drawable)
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is UserCenterLayoutModelMyProductItemBinding) {
            return
        }

        // Sets the bean and the tip text that getMyProductRightTip derives from the remaining
        // days.
        mData?.let { bean ->
            binding.apply {
                data = bean
                myProductRightTip = bean.getMyProductRightTip()
            }
        }

        // The listener reads mData when tapped, so it opens the product held by this model at
        // click time.
        binding.root.setOnClickListener {
            it.context.let { context ->
                ProductDetailActivity.start(context, mData.productName, mData.productId)
            }
        }

        binding.apply {
            val bean = mData

            // The card color comes from tipExpireColor, which chooses one of two colors based on
            // isExpire().
            cardTipWillExpire.setCardBackgroundColor(bean.tipExpireColor())

            tvExpireTip.text = bean.noticeText

            // A null or blank notice text hides the whole card; any other text shows it.
            if (bean.noticeText.isNullOrBlank()) {
                cardTipWillExpire.visibility = View.GONE
            } else {
                cardTipWillExpire.visibility = View.VISIBLE
            }
        }

    }
}
