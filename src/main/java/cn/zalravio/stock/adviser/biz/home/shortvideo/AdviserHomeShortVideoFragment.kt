/*
 * Shows a two-column staggered grid of short videos, filled by one lazily created provider.
 * getModelsProviders hands that provider to the base fragment. onBind sets up the list and
 * subscribes to bottom-tab tap events, so that a repeat tap on tab 0 scrolls to the top and
 * refreshes. onResume shows a task guide each time the page comes back to the foreground.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyBaseFragment
import cn.zalravio.stock.adviser.biz.detail.shortvideo.AdviserDetailStaggeredGridItemDecoration
import cn.zalravio.stock.adviser.databinding.AdviserFragmentHomeShortVideoBinding
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.usertask.JZUserTaskManager
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

class AdviserHomeShortVideoFragment : JZEpoxyLazyBaseFragment<AdviserFragmentHomeShortVideoBinding>() {

    override fun layoutId(): Int = R.layout.adviser_fragment_home_short_video

    /**
     * Created once on first access, so every call to getModelsProviders returns the same instance.
     */
    private val provider by lazyNone { AdviserHomeShortVideoProvider() }

    override fun getModelsProviders(): List<AdviserHomeShortVideoProvider> {
        return listOf(provider)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentHomeShortVideoBinding) {
        initView()
        JZBus.observeExactType<Int>(
            JZBusConstants.mainHomeBottomTabSingleTapped,
            this
        ) {
            // Only react to taps on the first bottom tab while this page is visible
            if (it != 0) return@observeExactType
            if (!isResumed) return@observeExactType
            // Scrolls first, then refreshes both the fragment and the Epoxy extension so the list
            // reloads from the top.
            binding.recyclerView.smoothScrollToTop()
            onRefresh()
            epoxyExtension.onRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        JZUserTaskManager.toastTaskGuideIfNeed(requireContext(), "4")
    }

    private fun initView() {
        initRecyclerView(binding.recyclerView, true)
        // Set after initRecyclerView, so this two-column vertical staggered grid replaces any
        // layout manager set there.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        // Adds 10dp spacing in both directions between grid cells.
        binding.recyclerView.addItemDecoration(
            AdviserDetailStaggeredGridItemDecoration(
                10.dp,
                10.dp
            )
        )
    }
}
