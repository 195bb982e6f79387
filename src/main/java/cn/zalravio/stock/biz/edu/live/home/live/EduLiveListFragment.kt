/*
 * Shows one tab of the education live list as a linear Epoxy page with load-more switched on,
 * building its items from a single EduLiveListProvider that is given this page's tab type and the
 * parent fragment manager.
 */
package cn.zalravio.stock.biz.edu.live.home.live

import android.os.Bundle
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class EduLiveListFragment : JZEpoxyLinearFragment() {

    /**
     * A missing arguments bundle or a missing key falls back to LIVE_RECOMMEND.
     */
    private val type by lazyNone { arguments?.getInt(KEY_TYPE, LIVE_RECOMMEND) ?: LIVE_RECOMMEND }

    companion object {

        private const val KEY_TYPE = "type"

        const val LIVE_RECOMMEND = 0

        const val LIVE_LIVING = 1

        const val LIVE_PREVIEW = 2

        /**
         * Pass one of the LIVE_* constants; the provider chooses what to fetch based on this
         * value.
         */
        fun newInstance(type: Int): EduLiveListFragment {
            val fragment = EduLiveListFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(EduLiveListProvider(type, parentFragmentManager))
    }

    override fun enableLoadMore(): Boolean {
        return true
    }
}
