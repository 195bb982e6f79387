/*
 * Shows an adviser group's opinion tab as an Epoxy list made of a type section followed by a post
 * section. The group id and target tab come from the arguments that newInstance sets. They are
 * read lazily to build both providers. On the first start, the fragment asks the view model to
 * fetch the types for the group. The fragment can also scroll its list back to the top.
 */
package cn.zalravio.stock.adviser.biz.detail.opinion

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.lazyNone

class AdviserDetailOpinionFragment : JZEpoxyLazyFragment(), ScrollToTopListener {

    /**
     * The "0" fallback keeps the content provider's groupId.toInt() from failing when no arguments
     * are present.
     */
    private val groupId: String by lazyNone { arguments?.getString(KEY_GROUP_ID) ?: "0" }
    /**
     * getInt returns 0 for a missing key, so -1 results only when arguments itself is null.
     */
    private val toTab: Int by lazyNone { arguments?.getInt(TAB_INDEX) ?: -1 }

    private val typeProvider: AdviserDetailOpinionTypeProvider by lazyNone {
        AdviserDetailOpinionTypeProvider(toTab)
    }
    private val contentProvider: AdviserDetailOpinionContentProvider by lazyNone {
        AdviserDetailOpinionContentProvider(groupId)
    }

    private val viewModel: AdviserDetailOpinionViewModel by lazyNone {
        // The view model is scoped to the host activity, and activity!! throws if the fragment is
        // detached.
        ViewModelProvider(activity!!, factory).get(AdviserDetailOpinionViewModel::class.java)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.recyclerView.cleanAnimations()
    }

    override fun onFirstStart() {
        super.onFirstStart()

        viewModel.fetchTypes(groupId)
    }

    /**
     * The list order sets the section order: types above content.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        typeProvider, contentProvider
    )

    override fun scrollToTop() {
        // Returns early when called before the view is bound, since binding would not yet be
        // available.
        if (!isBindingInitialized) return

        binding.recyclerView.apply {
            if (!isRecyclerViewToTop()) {
                smoothScrollToTop()
            }
        }
    }

    companion object {

        private const val KEY_GROUP_ID = "key_group_id"
        private const val TAB_INDEX = "tab_index"

        fun newInstance(groupId: String, toTab: Int = -1): AdviserDetailOpinionFragment {
            val fragment = AdviserDetailOpinionFragment()
            val bundle = Bundle()
            bundle.putString(KEY_GROUP_ID, groupId)
            bundle.putInt(TAB_INDEX, toTab)
            fragment.arguments = bundle
            return fragment
        }
    }
}
