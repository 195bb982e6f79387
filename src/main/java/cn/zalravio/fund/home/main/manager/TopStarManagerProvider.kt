/*
 * Epoxy item that renders TopStarManagerComposable from a lazily obtained TopStarManagerViewModel
 * and ties that view model to the host lifecycle. It fetches on each bind, and its polling
 * interval runs only between resume and pause.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)

package cn.zalravio.fund.home.main.manager

import androidx.compose.runtime.Composable
import cn.zalravio.stock.compose.epoxy.JZEpoxyComposeProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone

class TopStarManagerProvider : JZEpoxyComposeProvider() {
    /**
     * Resolved on first use, which here comes after super.onBind, and then kept for the provider's
     * lifetime.
     */
    private val viewModel by lazyNone {
        owner.provideViewModel(TopStarManagerViewModel::class.java, false)
    }

    init {
        id("TopStartManagerProvider")
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.fetch()
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        viewModel.startInterval()
    }

    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        super.onPause(owner)
        viewModel.stopInterval()
    }

    @Composable
    override fun Compose() {
        TopStarManagerComposable(liveData = viewModel.liveData)
    }
}
