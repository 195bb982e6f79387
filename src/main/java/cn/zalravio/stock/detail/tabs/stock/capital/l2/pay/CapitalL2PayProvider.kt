/*
 * Supplies the pay card only when checkL2BaseReport reports hidden, and null otherwise. The class
 * name serves as a fixed single model id.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.pay

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.permission.UIPermissionChecker
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * @description 付款
 */
class CapitalL2PayProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {

        return if (UIPermissionChecker.checkL2BaseReport().isHide())
            listOf(CapitalL2PayModel_().id(CapitalL2PayModel::class.java.name))
        else
            null
    }
}
