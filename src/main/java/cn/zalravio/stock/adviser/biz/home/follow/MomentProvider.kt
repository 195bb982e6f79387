/*
 * Contributes a single group header titled 已关注内容 to the Epoxy list; its fixed id lets Epoxy match
 * it as the same model across rebuilds.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MomentProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            GroupHeaderModel_()
                .id("momentProvider")
                .title("已关注内容")
        )
    }
}
