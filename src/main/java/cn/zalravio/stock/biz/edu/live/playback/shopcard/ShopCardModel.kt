/*
 * An Epoxy data-binding model for one shop-card product using the edu_model_shop_card layout. On
 * bind it passes the product to the binding and makes the whole row clickable. A click goes to
 * ShopCardDispatchHelper with the clicked view's context.
 */
package cn.zalravio.stock.biz.edu.live.playback.shopcard

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.biz.edu.live.shopCard.ShopCardDispatchHelper
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelShopCardBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ShopCardModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var product: ShopCardProduct? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is EduModelShopCardBinding) return
        // A null product is passed through as well, which clears the binding's product.
        binding.product = product
        // A new listener replaces any earlier one on a reused view. It reads product when the
        // click happens, and when product is null a click does nothing.
        binding.root.setOnClickListener {
            product?.let { p ->
                ShopCardDispatchHelper.click(it.context, p)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_shop_card
    }
}
