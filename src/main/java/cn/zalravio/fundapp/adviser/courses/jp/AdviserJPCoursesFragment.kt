/*
 * Shows courses by returning one Epoxy models provider, built through the lazy delegate and then
 * reused, so each getModelsProviders call gets the same instance.
 */
package cn.zalravio.fundapp.adviser.courses.jp

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class AdviserJPCoursesFragment : JZEpoxyFragment() {

    private val provider by lazyNone {
        AdviserJPCoursesProvider()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

}
