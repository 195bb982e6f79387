/*
 * Shows the user's feedback records in an Epoxy list with pull-to-refresh and load-more, driven by
 * FeedbackListViewModel. The first load happens on first resume; later loads come from refresh and
 * load-more gestures. Each list emission stops both indicators and rebuilds the models from the
 * current list, liveNoMore switches load-more off at the end, and liveStatus is passed to
 * handleStatus with refresh as the retry action.
 */
package cn.zalravio.stock.jz_user_center.feedback

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class FeedbackListFragment : JZEpoxyFragment() {

    internal val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(FeedbackListViewModel::class.java)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)

        // Both gestures start enabled; load-more is switched off later when liveNoMore reports
        // true.
        toggleRefresh(true)
        toggleLoadMore(true)

        val gapColor = ContextCompat.getColor(binding.root.context, R.color.color_main_bg)
        val size = DisplayUtils.dip2px(binding.root.context, 5f)
        // Draws a 5dp gap in the main background colour between items, with none after the last
        // item.
        binding.recyclerView.addItemDecoration(JZLinearItemDecoration(size = size, skipLastItem = true, spaceColor = gapColor))

        subscribes()
    }

    override fun onFirstResume() {
        super.onFirstResume()

        // Loads here rather than in onBind, so the first request waits until the screen is
        // resumed.
        viewModel.refresh()
    }

    override fun buildModels() {
        // A null list builds no models.
        viewModel.liveData.value?.forEach {
            it.attachTo(this)
        }
    }

    override fun onRefresh() {
        super.onRefresh()

        viewModel.refresh()
    }

    /**
     * Ignores the incoming message and always shows the fixed empty text.
     */
    override fun showEmpty(msg: String?, retryCallback: (() -> Unit)?): Unit? {
        return super.showEmpty("暂无反馈记录", retryCallback)
    }

    override fun onLoadMore() {
        super.onLoadMore()

        viewModel.loadMore()
    }

    private fun subscribes() {

        viewModel.liveData.observe(this) {
            if (it == null) return@observe

            epoxyExtension.finishRefresh()
            epoxyExtension.finishLoadMore()

            requestModelBuild()
        }

        viewModel.liveNoMore.observe(this) {
            if (it == null) return@observe

            toggleLoadMore(!it)
        }

        viewModel.liveStatus.observe(this) {
            if (it == null) return@observe

            // The retry action and the trailing callback both just reload from the first page.
            handleStatus(it, { viewModel.refresh()}) {
                viewModel.refresh()
            }
        }

    }

    fun refresh() {
        // Only shows the refresh indicator; it does not call viewModel.refresh itself.
        binding.refreshLayout.isRefreshing = true
    }

    override fun enableStatus(): Boolean {
        return  true
    }

    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider>? {
        // Returns null because all models come from buildModels.
        return null
    }
}
