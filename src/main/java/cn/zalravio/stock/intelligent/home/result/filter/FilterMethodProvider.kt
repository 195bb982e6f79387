/*
 * Supplies the filter-method section as three Epoxy models in order: a group header, the mix/sum
 * toggle bound to rangeFilter and onItemChange, and a 10dp divider. Fixed ids let Epoxy match each
 * model across rebuilds.
 */
package cn.zalravio.stock.intelligent.home.result.filter

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.RangeFilter
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FilterMethodProvider(
    val rangeFilter: RangeFilter,
    var onItemChange: () -> Unit
) : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        GroupHeaderModel_()
            .id("filterMethodHeader")
            .title("筛选方式"),

        FilterMethodModel_()
            .id("filterMethodBody")
            .filter(rangeFilter)
            .onItemChange(onItemChange),

        ItemDividerModel_()
            .id("filterMethodDivider")
            .heightDp(10f)
            .backgroundColorRes(R.color.color_main_bg)
    )
}
