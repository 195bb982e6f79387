/*
 * Supplies the footer row as a single Epoxy model with a fixed id.
 */
package cn.zalravio.stock.jz_user_center.main.footer

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterFooterProvider : JZEpoxyModelsProvider() {

    /**
     * Always returns exactly one model, and the constant id keeps it the same item across
     * rebuilds.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            UserCenterFooterModel_()
                .id("UserCenterFooter")
        )
    }
}
