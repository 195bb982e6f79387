/*
 * Supplies one header menu model built from the latest sub-list of course types and passes its
 * clicks to the constructor callback. attachSubList stores the list and requests a rebuild, so the
 * model reflects a new list only after that call.
 */
package cn.zalravio.stock.biz.edu.softcourse.indexcourse

import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CourseHeaderProvider(val callback: (OpenCourseType) -> Unit) : JZEpoxyModelsProvider() {

    private var menuList: List<OpenCourseType>? = null

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(CourseHeaderMenu_()
            .id("courseHeaderMenu")
            .list(menuList)
            .onItemClick(callback)
        )
    }

    fun attachSubList(sublist: List<OpenCourseType>) {
        this.menuList = sublist
        requestModelBuild()
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
