/*
 * Shows public courses through a single provider that is given this fragment's child fragment
 * manager.
 */
package cn.zalravio.fundapp.adviser.courses.publiccourses

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class AdviserPublicCoursesFragment : JZEpoxyFragment() {

    private val provider by lazyNone {
        // childFragmentManager is read when the provider is first built, so the fragment must be
        // attached by then or the getter throws.
        AdviserPublicCoursesProvider(childFragmentManager)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }
}
