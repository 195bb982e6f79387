/*
 * Supplies one AuthorityTipModel_, the generated subclass of the abstract model, as this
 * provider's whole model list.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.authority

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AuthorityTipProvider :JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            AuthorityTipModel_()
        )
    }
}
