/*
 * Shows news for the user's watch-list stocks, provided the user is logged in and the chosen block
 * (or any block, when blockId is null) holds stocks. refreshUI picks one of three states: a login
 * tip, an add-stocks tip, or an enabled OptionalNewsProvider that it refreshes. showFlag remembers
 * that a tip is or was showing, so the list is enabled and refreshed only when it switches from
 * tip to content. The provider's callbacks close the refresh and load-more spinners and can bring
 * back the empty tip, while a scroll listener keeps a date header matched to the first visible
 * item.
 */
package cn.zalravio.stock.biz.news.optional

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.biz.news.optional.news.OptionalNewsProvider
import cn.zalravio.stock.biz.news.optionalnews.OptionalNewsActivity
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsOptionalNewsFragmentBinding
import cn.zalravio.stock.ui.click

class OptionalNewsFragment : JZEpoxyBaseFragment<JzNewsOptionalNewsFragmentBinding>() {

    /**
     * The block whose stocks are checked and passed to the provider on refresh; null means every
     * block counts, through hasAnyStocksAdded.
     */
    private var blockId: Long? = null

    /**
     * True while a tip replaces the list. refreshUI clears it when it switches to content, so
     * repeated onResume calls do not fetch again.
     */
    internal var showFlag = true

    internal val optionalNewsProvider by lazyNone {
        OptionalNewsProvider(
            finishRefresh = { hasNews ->
                if (hasNews) {
                    binding.clTip.visibility = View.GONE
                } else {
                    // An empty result brings the tip back and sets showFlag, so the next refreshUI
                    // that finds stocks enables the provider and refreshes it again.
                    showFlag = true
                    binding.tvTip.text = "当前自选股没有相关资讯！"
                    binding.tvLogin.visibility = View.INVISIBLE
                    binding.clTip.visibility = View.VISIBLE
                }
                binding.refreshLayout.finishRefresh()
            },
            finishLoadMore = {
                binding.refreshLayout.finishLoadMore()
            },
            showToast = {
                Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        )
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(optionalNewsProvider)
    }

    override fun layoutId(): Int {
        return R.layout.jz_news_optional_news_fragment
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzNewsOptionalNewsFragmentBinding) {
        initRecyclerView(binding.rvNews)
        // Shows the date of the first visible news item in the floating title bar
        binding.rvNews.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    // The position must lie inside optionalList; -1, meaning nothing is laid out,
                    // or a position past the list hides the header.
                    if (layoutManager.findFirstVisibleItemPosition() >= 0 &&
                        layoutManager.findFirstVisibleItemPosition() < optionalNewsProvider.optionalList.size) {
                        binding.clTitle.visibility = View.VISIBLE
                        // The cast assumes every entry in optionalList is a NewsData.
                        val stamp = (optionalNewsProvider.optionalList[layoutManager.findFirstVisibleItemPosition()] as NewsData).public_date
                        val timeStamp = DateTool.dateToStamp(stamp)
                        binding.tvTime.text = String.format("%s 星期%s", DateTool.getMonthDay(timeStamp), DateTool.getWeek(true, timeStamp))
                    } else {
                        binding.clTitle.visibility = View.GONE
                    }
                }
            }
        })

        binding.refreshLayout.setOnRefreshListener { optionalNewsProvider.onRefreshItem(blockId) }
        binding.refreshLayout.setOnLoadMoreListener { optionalNewsProvider.onLoadMoreItem() }
        // When bottom tab 0 is tapped again while this fragment is resumed, the list scrolls to
        // the top and refreshes.
        JZBus.observeExactType(JZBusConstants.mainHomeBottomTabSingleTapped, this) { it: Int? ->
            if (it == 0 && this.isResumed) {
                binding.rvNews.smoothScrollToTop()
                onRefresh()
                epoxyExtension.onRefresh()
            }
        }
    }

    fun initData(blockId: Long?) {
        this.blockId = blockId
        // True if the list was showing before. refreshUI refreshes only on a tip-to-list switch,
        // so a list that stays visible needs this explicit refresh to load the new blockId.
        val wasActive = !showFlag

        refreshUI(blockId)

        if (wasActive && !showFlag) {
            optionalNewsProvider.onRefreshItem(blockId)
        }

    }

    fun refreshUI(blockId: Long?) {

        // A missing block, or one with null or empty stocks, counts as having no stocks.
        val hasStocks = if (blockId != null) {
            val block = CustomBlockController.data.getBlock(blockId)
            block?.stocks?.isNotEmpty() == true
        } else {
            CustomBlockController.data.hasAnyStocksAdded()
        }


        // Login is checked before stocks, so a logged-out user always sees the login tip even if
        // stocks exist.
        if (!JZNews.isLogin()) {
            optionalNewsProvider.setEnabled(false)
            binding.tvTip.text = "登录后查看自选股新闻！"
            binding.clTip.visibility = View.VISIBLE
            binding.tvLogin.visibility = View.VISIBLE
            binding.tvLogin.text = "去登录"
            binding.tvLogin.click(this).subscribe {
                Router.openLoginActivityForPhone(binding.root.context)
            }
            showFlag = true
            return
        }



        if (!hasStocks) {
            optionalNewsProvider.setEnabled(false)
            binding.clTip.visibility = View.VISIBLE
            binding.tvTip.text = "还没有添加自选股！"
            binding.tvLogin.visibility = View.VISIBLE
            binding.tvLogin.text = "去添加"
            binding.tvLogin.click(this).subscribe {
                // Inside OptionalNewsActivity, the parent is closed and home is asked to show all
                // stocks; anywhere else, home shows recent stocks.
                if (activity is OptionalNewsActivity) {
                    (activity as OptionalNewsActivity).finshParent()
                    JZBus.post(JZBusConstants.mainHomeShowAllStocks, true)
                } else {
                    JZBus.post(JZBusConstants.mainHomeShowRecentlyStocks, true)
                }
            }
            showFlag = true
        } else {
            // The provider is enabled and refreshed only when leaving a tip state; if the list is
            // already showing, nothing is fetched.
            if (showFlag) {
                showFlag = false
                binding.clTip.visibility = View.GONE
                optionalNewsProvider.setEnabled(true)
                optionalNewsProvider.onRefreshItem(blockId)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checks login and stock state again each time the fragment returns to the foreground.
        refreshUI(blockId)
    }

}
