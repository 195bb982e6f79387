/*
 * Supplies a fixed pair of Epoxy models: the course card, then a divider in the main background
 * colour. The course is held as mutable state. Setting it through course() requests a rebuild, so
 * provideModels reads the new value.
 */
package cn.zalravio.stock.biz.edu.pay.card

import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PayCardProvider(
    private var course:CourseInfoDetail?
) : JZEpoxyModelsProvider() {

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
    }

    fun course(course:CourseInfoDetail) {
        this.course = course
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Both ids are constant strings, so across rebuilds Epoxy sees the same two items and only
        // their attributes change.
        return listOf<EpoxyModel<out EpoxyHolder>>(
            PayCardModel_()
                .id("edu_card_model")
                .course(course),
            ItemDividerModel_()
                .id("edu_card_model_1")
                .colorInt(
                    ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg)
                )
        )
    }

}
