/*
 * Shows a paged list of opinion posts in a lazily started fragment whose list content comes from
 * one models provider. The provider and the view model are both created on first use. The first
 * page is requested once, from onFirstStart, and the provider receives the results by observing
 * the view model's LiveData. A bus event with value 0 scrolls the list back to the top and
 * refreshes it, but only while the fragment is resumed.
 */
package cn.zalravio.stock.adviser.biz.home.opinion

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.usertask.JZUserTaskManager
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

class AdviserHomeOpinionFragment : JZEpoxyLazyFragment() {

    private val provider: AdviserHomeOpinionModelsProvider by lazyNone {
        AdviserHomeOpinionModelsProvider()
    }

    private val viewModel: AdviserHomeOpinionViewModel by lazyNone {
        ViewModelProvider(this, factory)[AdviserHomeOpinionViewModel::class.java]
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // Only the exact Int value 0 acts; null, any other value, or an event arriving while not
        // resumed is ignored.
        JZBus.observeExactType<Int>(JZBusConstants.mainHomeBottomTabSingleTapped, this, Observer<Int> {
            if (it == null || it != 0) return@Observer
            if (!isResumed) return@Observer

            binding.recyclerView.smoothScrollToTop()
            onRefresh()
            epoxyExtension.onRefresh()
        })
    }

    override fun onFirstStart() {
        super.onFirstStart()
        // Runs only on the first start, so returning to the fragment later does not fetch again.
        viewModel.fetchPosts()
    }

    override fun getModelsProviders(): List<AdviserHomeOpinionModelsProvider> = listOf(provider)

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Both guide checks run on every resume, one with the key "2" and one with "3".
        JZUserTaskManager.toastTaskGuideIfNeed(context, "2")
        JZUserTaskManager.toastTaskGuideIfNeed(context, "3")
    }

}
