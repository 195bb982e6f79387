/*
 * Shows a group's detail page as an epoxy list built from four model providers. The group id comes
 * from the arguments that newInstance sets, and falls back to "0" when none is present. The view
 * model is scoped to the host activity, so fragments of that activity that ask for this class
 * share one instance. Each fragment instance sets its own group id on that instance when it first
 * reads viewModel. Tags are first fetched on the first start.
 */
package cn.zalravio.stock.adviser.biz.detail.nc

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone

class AdviserDetailNcFragment : JZEpoxyLazyFragment(), ScrollToTopListener {
    /**
     * This is lazy so the arguments are read on first use rather than during construction.
     */
    private val groupId by lazyNone {
        arguments?.getString(KEY_GROUP_ID) ?: "0"
    }

    private val tagProvider = AdviserDetailNcTypeProvider()

    private val freeArticleProvider = AdviserDetailNcFreeArticleProvider()

    private val topicProvider = AdviserDetailNcTopicProvider()

    private val sellingArticleProvider = AdviserDetailNcSellingArticleProvider()

    private val viewModel by lazyNone {
        // Must only be read while the fragment is attached, because a null activity throws here.
        ViewModelProvider(this@AdviserDetailNcFragment.activity!!, this@AdviserDetailNcFragment.factory).get(
                AdviserDetailNcViewModel::class.java).apply {
            this.setGroupId(this@AdviserDetailNcFragment.groupId)
        }
    }

    override fun onFirstStart() {
        super.onFirstStart()
        // This is the first read of viewModel, so the group id is set before the tag fetch.
        viewModel.fetchTags()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The same field instances are returned on every call.
        return listOf(tagProvider, freeArticleProvider, topicProvider, sellingArticleProvider)
    }

    override fun scrollToTop() {
        // This makes a scroll request arriving before the view is bound a no-op.
        if (!isBindingInitialized()) return
        if (!binding.recyclerView.isRecyclerViewToTop()) {
            binding.recyclerView.smoothScrollToTop()
        }
    }

    companion object {
        private const val KEY_GROUP_ID = "key_group_id"
        /**
         * Puts the group id in the arguments Bundle so that groupId can read it back under
         * KEY_GROUP_ID.
         */
        fun newInstance(groupId: String): AdviserDetailNcFragment {
            val fragment = AdviserDetailNcFragment()
            val args = Bundle()
            args.putString(KEY_GROUP_ID, groupId)
            fragment.arguments = args
            return fragment
        }
    }

}
