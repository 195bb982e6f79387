/*
 * Lazily loaded Epoxy fragment for a group's education content, with a tag row provider above a
 * content provider. The group id from the arguments is written into an activity-scoped
 * AdviserDetailEduViewModel the first time viewModel is accessed. onFirstStart starts the type
 * fetch, and the providers react to what the view model loads. scrollToTop scrolls only when the
 * binding exists and the list is not at the top.
 */
package cn.zalravio.stock.adviser.biz.detail.edu

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone

class AdviserDetailEduFragment : JZEpoxyLazyFragment(), ScrollToTopListener {

    /**
     * A missing argument yields an empty group id.
     */
    private val groupId by lazyNone { arguments?.getString(KEY_GROUP_ID, "") ?: "" }

    private val tagProvider by lazyNone { AdviserDetailEduTypeProvider() }
    private val provider by lazyNone { AdviserDetailEduModelsProvider(parentFragmentManager) }

    /**
     * The activity-scoped instance is the one the providers can reach through the activity.
     * groupId is copied into it only when this lazy first runs.
     */
    private val viewModel: AdviserDetailEduViewModel by lazyNone {
        ViewModelProvider(
            activity!!, factory
        ).get(AdviserDetailEduViewModel::class.java).apply {
            this.groupId = this@AdviserDetailEduFragment.groupId
        }
    }

    override fun onFirstStart() {
        super.onFirstStart()
        // This first access of viewModel sets groupId before fetchTypes runs.
        viewModel.fetchTypes()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The tag row comes before the content models.
        return listOf(tagProvider, provider)
    }

    companion object {
        private const val KEY_GROUP_ID = "key_group_id"
        fun newInstance(groupId: String): AdviserDetailEduFragment {
            val fragment = AdviserDetailEduFragment()
            val args = Bundle()
            args.putString(KEY_GROUP_ID, groupId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun scrollToTop() {
        if (!isBindingInitialized) return
        if (!binding.recyclerView.isRecyclerViewToTop()) {
            binding.recyclerView.smoothScrollToTop()
        }
    }
}
