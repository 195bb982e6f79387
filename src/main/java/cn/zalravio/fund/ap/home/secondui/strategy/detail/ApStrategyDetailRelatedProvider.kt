/*
 * Lazily obtains ApStrategyDetailViewModel from its owner, then on bind observes liveRelatedPosts
 * so that each posted list triggers requestModelBuild, and starts fetchDetail for the given id.
 * Compose subscribes to the same related-post LiveData as Compose state.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import cn.zalravio.stock.compose.epoxy.JZEpoxyComposeProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone

class ApStrategyDetailRelatedProvider(private val id: String):
    JZEpoxyComposeProvider() {

    /**
     * Resolved on first access by casting owner to IViewModelProvider, so that access must happen
     * once owner implements that interface.
     */
    private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(
        ApStrategyDetailViewModel::class.java) }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The observer is registered before the fetch starts.
        viewModel.liveRelatedPosts.observe(owner) { requestModelBuild() }
        viewModel.fetchDetail(id)
    }

    @Composable
    override fun Compose() {
        viewModel.liveRelatedPosts.observeAsState()

    }
}
