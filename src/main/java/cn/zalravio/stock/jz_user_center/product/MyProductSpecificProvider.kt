/*
 * Declares a models provider for the owned-products page that adds no rows of its own:
 * provideModels just returns the JZEpoxyModelsProvider base result.
 */
package cn.zalravio.stock.jz_user_center.product

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * 页面：我的产品列表
 */

class MyProductSpecificProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return super.provideModels()
    }

}
