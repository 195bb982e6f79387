/*
 * Hosts one search-result tab as an Epoxy list fragment and chooses its models provider from a tab
 * type kept in the fragment arguments. newInstance writes that type and the lazy type property
 * reads it once. getModelsProviders and enableLoadMore both branch on it.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.os.Bundle
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentResultBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class ResultFragment : JZEpoxyBaseLinearFragment<EduFragmentResultBinding>() {

    companion object {

        private const val TAB_TYPE = "tab_type"

        const val TAB_ALL = 0

        const val TAB_COURSE = 1

        const val TAB_CLASS = 2

        const val TAB_JJLD = 3

        const val TAB_CONCEPT = 4

        /**
         * 热点主题
         */
        const val TAB_TOPIC = 5

        /**
         * 软件课程
         */
        const val TAB_SOFT_COURSE = 6

        /**
         * 直播回放
         */
        const val TAB_LIVE = 7

        fun newInstance(type: Int) = ResultFragment().apply {
            arguments = Bundle().apply {
                putInt(TAB_TYPE, type)
            }
        }
    }

    val type by lazyNone {
        // The !! throws when the fragment was built without arguments, so instances should come
        // from newInstance. A Bundle that lacks the key yields 0, which is TAB_ALL.
        arguments?.getInt(TAB_TYPE)!!
    }

    override fun layoutId(): Int = R.layout.edu_fragment_result

    override fun enableRefresh(): Boolean = false

    /**
     * The all-results tab is the only one without paging.
     */
    override fun enableLoadMore(): Boolean = type != TAB_ALL

    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentResultBinding) {
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return when (type) {
            TAB_ALL -> listOf(ResultAllProvider(parentFragmentManager))
            TAB_COURSE -> listOf(ResultCourseProvider())
            TAB_CLASS -> listOf(ResultClassProvider())
            // These four tabs share one video provider, which is given the type.
            TAB_JJLD, TAB_CONCEPT, TAB_TOPIC, TAB_SOFT_COURSE -> listOf(ResultVideoProvider(type))
            TAB_LIVE -> listOf(ResultLiveProvider(parentFragmentManager))
            else -> listOf(ResultAllProvider(parentFragmentManager))
        }
    }
}
