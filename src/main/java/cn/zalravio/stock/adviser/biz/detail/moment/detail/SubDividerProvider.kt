/*
 * Contributes one 20dp spacer in the main content color as a sub-provider;
 * MomentDetailContentProvider lists it first, so it sits above the header models.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SubDividerProvider : JZEpoxyModelsProvider() {

    /**
     * The id is fixed, so Epoxy treats this divider as the same item across rebuilds.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                ItemDividerModel_()
                        .id("content_item_divider_header")
                        .heightDp(
                                20f
                        )
                        .backgroundColorRes(
                                R.color.color_main_content
                        )
        )
    }
}
