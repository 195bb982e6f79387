/*
 * Supplies the concept section with one static banner model whose image list is three drawable
 * resource ids, shown in this order.
 */
package cn.zalravio.stock.biz.edu.home.concept

import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduHomeConceptBannerProvider : JZEpoxyModelsProvider() {

    val images = listOf(
        R.drawable.edu_concept_jz,
        R.drawable.edu_concept_secret,
        R.drawable.edu_concept_profit
    )

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            StaticBannerModel_()
                .id(images.hashCode())
                .onGetBannerList { images }
        )
    }
}
