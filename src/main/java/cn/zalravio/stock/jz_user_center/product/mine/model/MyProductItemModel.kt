/*
 * Declares an Epoxy model class that shows the my-product item layout. The generated subclass is
 * what callers create, and view setup only defers to the base model.
 */
package cn.zalravio.stock.jz_user_center.product.mine.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MyProductItemModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_layout_model_my_product_item
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
    }
}
