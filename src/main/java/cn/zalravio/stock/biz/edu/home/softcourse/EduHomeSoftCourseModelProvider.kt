package cn.zalravio.stock.biz.edu.home.softcourse

import cn.zalravio.stock.biz.edu.softcourse.SoftCourseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * Home row with the two software-course entries; the left image opens the indicator tab of
 * SoftCourseActivity, the right one its platform tab.
 */
class EduHomeSoftCourseModelProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            EduHomeSoftCourseModel_()
                .id("edu_home_soft_course")
                .onLeftClickListener { SoftCourseActivity.start(it.context, 0) }
                .onRightClickListener { SoftCourseActivity.start(it.context, 1) }
        )
    }
}
