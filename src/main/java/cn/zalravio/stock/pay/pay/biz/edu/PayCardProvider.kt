/*
 * Supplies the course card for the pay page. course() stores the fetched course and asks for a
 * rebuild. provideModels then returns the card followed by a divider tinted with the main
 * background colour. Fixed ids keep the card's identity across rebuilds, so Epoxy updates the same
 * item in place.
 */
package cn.zalravio.stock.pay.pay.biz.edu

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pay.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PayCardProvider(private var course: CourseInfoDetail?) : JZEpoxyModelsProvider() {


    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
    }

    fun course(course: CourseInfoDetail) {
        this.course = course
        // Without this rebuild, the stored course would not reach the card until some other
        // rebuild happened.
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

        return listOf(
            PayCardModel_()
                .id("edu_card_model")
                .course(course),
            ItemDividerModel_().id("edu_card_model_1")
                .colorInt(ContextCompat.getColor(owner.provideContext(),
                    R.color.color_main_bg)),
        )
    }

}
