/*
 * Shows a course's catalogue in a linear Epoxy list whose only model source is one
 * CatalogueProvider; the host passes course data in through initCourseInfo, and the provider
 * builds the rows.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue

import android.os.Bundle

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class CatalogueFragment : JZEpoxyLinearFragment() {

    private val provider by lazyNone { CatalogueProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // Builds models once the list binding is ready.
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    fun initCourseInfo(courseInfo: CourseInfo) {
        provider.initIndexList(courseInfo)
    }

}
