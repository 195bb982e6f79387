/*
 * Epoxy data-binding row that binds one ShopCardProduct into the shop-item layout and passes taps
 * on the row, with that product, to ShopCardDispatchHelper.click.
 */
package cn.zalravio.stock.biz.edu.live.shopCard

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelShopItemBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.edu_model_shop_item)
abstract class ShopItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var product: ShopCardProduct? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? EduModelShopItemBinding)?.apply {
            entry = product
            // The product is checked when the tap happens, so a tap while product is null does
            // nothing.
            root.setOnClickListener { view ->
                product?.let {
                    ShopCardDispatchHelper.click(view.context, it)
                }
            }
        }
    }
}
