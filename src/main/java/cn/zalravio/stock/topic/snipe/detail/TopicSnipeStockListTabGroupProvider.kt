/*
 * Builds a two-tab group for one strategy type, with one tab for today's picks and one for the
 * month's top five stocks. Each tab has its own child provider. In onCreate it takes the shared
 * TopicSnipeDetailViewModel from the owner and watches the LiveData for its type. When results
 * arrive, it writes the stock count into the first tab title. Selecting a tab scrolls the list
 * back to the group's start if the list has scrolled past it.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutGroupModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.snipe.TopicSnipeType
import cn.zalravio.stock.utils.DisplayUtils

class TopicSnipeStockListTabGroupProvider(private val type: TopicSnipeType)
    : TabLayoutBaseGroupProvider() {

    /**
     * This field is set in onCreate, so the child providers and callbacks must not touch it before
     * that.
     */
    private lateinit var viewModel: TopicSnipeDetailViewModel

    private val todayProvider = TopicSnipeDetailTodayStockListProvider(type)
    private val monthProvider = TopicSnipeDetailMonthTopStockListProvider(type)

    /**
     * The list is mutable because the observer rewrites index 0 with the stock count, and
     * getTitles hands out this same list.
     */
    private val titles = mutableListOf("今日入选", "月涨幅TOP5")

    override fun getTitles(): MutableList<String> {
        return titles
    }

    override fun initTabLayout(model: TabLayoutGroupModel_) {
        model.backgroundColorRes = R.color.jz_color_module_bg
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider, or this cast throws.
        viewModel =
            (owner as IViewModelProvider).provideViewModel(TopicSnipeDetailViewModel::class.java)

        // The indicator width is 25dp converted to pixels for the owner's screen density.
        tabIndicatorWidth = DisplayUtils.dip2px(owner.provideContext(), 25f)

        val liveData = when (type) {
            TopicSnipeType.COPY -> {
                viewModel.liveCopyData
            }
            TopicSnipeType.BREAKTHROUGH -> {
                viewModel.liveBreakthroughData
            }
            TopicSnipeType.CONTINUOUS -> {
                viewModel.liveContinuousData
            }
        }

        // The observer skips a null overview, a null stock list and an empty list, so the title
        // keeps its last value. For example, with 3 stocks the stored title becomes "今日入选(3)". The
        // live tab text is changed only once the owner has reached at least the resumed state.
        liveData.observeMayNull(owner as LifecycleOwner) {
            val overview = it ?: return@observeMayNull
            val count = overview.stocks?.size ?: return@observeMayNull
            if (count == 0) {
                return@observeMayNull
            }
            titles[0] = "今日入选(${count})"
            if (isAtLeastOnResume()) {
                getTabAt(0)?.text = "今日入选(${count})"
            }
        }

    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> {
        return listOf(todayProvider, monthProvider)
    }

    /**
     * Returning true enables load more for this group.
     */
    override fun enableLoadMore() = true

    override fun onTabSelected(position: Int, text: String) {
        val recyclerView = getOwner().recyclerView
        // The method returns without scrolling when there is no layout manager or it is not a
        // LinearLayoutManager.
        val layoutManager = (recyclerView?.layoutManager ?: return) as? LinearLayoutManager
            ?: return
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // The list scrolls back only when its first visible item is at or past start. The scroll
        // is posted to run after the current layout pass.
        if (firstVisibleItemPosition >= start) {
            getOwner().recyclerView?.post{
                layoutManager.scrollToPositionWithOffset(start, 0)
            }
        }
    }

    override fun onTabReselected(position: Int, text: String) {
        // do nothing
    }

    override fun onTabUnselected(position: Int, text: String) {
        // do nothing
    }

}
