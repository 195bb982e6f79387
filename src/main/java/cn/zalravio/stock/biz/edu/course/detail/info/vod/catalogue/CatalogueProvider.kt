/*
 * Turns a CourseInfo into catalogue rows: one header per unit, each followed by one item per
 * lesson in that unit. initIndexList copies the unit list, keeps the course for the item models,
 * sets a no-data status when there are no units, and requests a rebuild. Status handling and the
 * choice of which models to show come from EduStatusInterface.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue

import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.bean.CourseInfoIndex
import cn.zalravio.stock.bean.Lesson
import cn.zalravio.stock.biz.edu.base.status.EduStatus
import cn.zalravio.stock.biz.edu.base.status.EduStatusInterface
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CatalogueProvider : JZEpoxyModelsProvider(), EduStatusInterface {

    /**
     * Kept so each lesson row can read the bought flag and course detail; before initIndexList
     * runs, items default to not bought and a null detail.
     */
    private var courseInfo: CourseInfo? = null

    override var status: EduStatus? = null

    private val indexList = mutableListOf<CourseInfoIndex>()

    override fun updateStatus(status: EduStatus) {
        super<EduStatusInterface>.updateStatus(status)
    }

    override fun updateStatusWithSuccess(status: EduStatus, success: Boolean) {
        super<EduStatusInterface>.updateStatusWithSuccess(status, success)
    }

    fun initIndexList(courseInfo: CourseInfo) {
        this.courseInfo = courseInfo
        indexList.clear()
        // A null index list is treated as empty, so the catalogue is cleared.
        indexList.addAll(courseInfo.index ?: emptyList())
        if (indexList.isEmpty()) {
            updateStatus(EduStatus.STATUS_NO_DATA.tip("直播结束后才会生成课程回放哦~"))
        }
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return super<EduStatusInterface>.provideModels()
    }

    override fun provideRealModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        indexList.forEachIndexed { index, courseInfoIndex ->
            list.add(buildHeaderModel(courseInfoIndex.unitName, index))
            addLesson(courseInfoIndex, list)
        }
        return list
    }

    private fun addLesson(
        courseInfo: CourseInfoIndex,
        result: MutableList<EpoxyModel<out EpoxyHolder>>
    ) {
        courseInfo.lessonList?.forEach {
            result.add(
                buildItemModel(it)
            )
        }
    }

    /**
     * The id joins name and position, so unit "Intro" at index 2 becomes "Intro2" and units with
     * the same name still get distinct ids.
     */
    private fun buildHeaderModel(name: String, position: Int): CourseHeaderModel_ {
        return CourseHeaderModel_()
            .id(name + position)
            .title(name)
    }

    private fun buildItemModel(lesson: Lesson): CourseItemModel_ {
        return CourseItemModel_()
            .id(lesson.hashCode())
            .lesson(lesson)
            .bought(courseInfo?.isBought ?: false)
            .courseDetail(courseInfo?.course)
    }

}
