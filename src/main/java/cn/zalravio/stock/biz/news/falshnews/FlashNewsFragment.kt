/*
 * Shows a flash-news feed built from three Epoxy providers: a witticism block, a flag row tied to
 * an importance switch, and the news list. The switch state is read by the flag provider, and
 * every change of it refreshes the news provider. Pull-to-refresh and load-more go to the news
 * provider, which calls back to end the refresh animations, show a toast or scroll the list. A
 * floating title bar shows the date of the topmost visible news item once the first row has
 * scrolled away. A shared bridge view model carries requests to jump to a news item by title.
 */
package cn.zalravio.stock.biz.news.falshnews

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.biz.news.base.BridgeViewModel
import cn.zalravio.stock.biz.news.base.CustomViewModelStore
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.entry.NewsEntryFragment
import cn.zalravio.stock.biz.news.falshnews.falshnews.FlashNewsProvider
import cn.zalravio.stock.biz.news.falshnews.flag.FlagProvider
import cn.zalravio.stock.biz.news.falshnews.witticism.WitticismProvider
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsFlashNewsFragmentBinding

class FlashNewsFragment : JZEpoxyBaseFragment<JzNewsFlashNewsFragmentBinding>() {

    /**
     * The model comes from a custom store under the key "bridgeViewModel", so other screens can
     * reach the same instance; the exclusive column is fetched only while its live data has no
     * value.
     */
    private val bridgeViewModel by lazyNone {
        (CustomViewModelStore.get("bridgeViewModel", BridgeViewModel()) as BridgeViewModel).apply {
            if (exclusivecolumnLiveData.value == null) {
                fetchExclusiveColumn()
            }
        }
    }

    private val witticismProvider by lazyNone {
        WitticismProvider()
    }

    private val flagProvider by lazyNone {
        // Both callbacks check isBounded first, because they can run while no binding is attached;
        // setting isChecked fires the switch listener in onBind, which refreshes the news.
        FlagProvider(
            onClick = {
                if (isBounded) {
                    binding.switchClick.isChecked = it
                }
            },
            getImprotance = {
                if (!isBounded) false
                else binding.switchClick.isChecked
            }
        )
    }

    internal val flashNewsProvider by lazyNone {
        // move waits 200 ms, then scrolls to the given index plus 2 (index 5 scrolls to row 7);
        // showToast also ends both refresh and load-more so no spinner stays running.
        FlashNewsProvider(
            finishRefreshV2 = {
                binding.refreshLayout.finishRefresh()
            },
            finishLoadMore = {
                binding.refreshLayout.finishLoadMore()
            },
            move = {
                binding.rvNews.postDelayed({ binding.rvNews.smoothScrollToPosition(it + 2) }, 200)
            },
            showToast = {
                Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        )
    }

    /**
     * The order matters: skipToDesignatedItem reads index 2 and casts it to FlashNewsProvider.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> =
        listOf(witticismProvider, flagProvider, flashNewsProvider)

    override fun layoutId(): Int = R.layout.jz_news_flash_news_fragment

    override fun onBind(savedInstanceState: Bundle?, binding: JzNewsFlashNewsFragmentBinding) {
        binding.rvNews.run {
            initRecyclerView(this)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.rvNews.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager: RecyclerView.LayoutManager = (recyclerView.layoutManager ?: return)
                if (layoutManager !is LinearLayoutManager) {
                    return
                }
                val manager: LinearLayoutManager = layoutManager
                // Row position minus one is used as the newsList index, so position 3 shows the
                // date of newsList[2]; the upper bound position <= size keeps that index inside
                // the list.
                if (manager.findFirstVisibleItemPosition() >= 1) {
                    binding.clTitle.visibility = View.VISIBLE
                    if (flashNewsProvider.newsList.size > 0
                        && manager.findFirstVisibleItemPosition() <= flashNewsProvider.newsList.size
                    ) {
                        // The item date is multiplied by 1000 before it is passed to DateTool for
                        // both the day and the weekday text.
                        binding.tvTime.text = String.format(
                            "%s 星期%s",
                            DateTool.getYearMonthDay(flashNewsProvider.newsList[manager.findFirstVisibleItemPosition() - 1].date.times(
                                1000
                            )),
                            DateTool.getWeek(
                                true,
                                flashNewsProvider.newsList[manager.findFirstVisibleItemPosition() - 1].date.times(
                                    1000
                                )
                            )
                        )
                    }
                } else {
                    binding.clTitle.visibility = View.GONE
                }
            }
        })

        // Toggling the switch reloads the list in the chosen mode and hides the title bar 400 ms
        // later.
        binding.switchClick.setOnCheckedChangeListener { buttonView, isChecked ->
            flashNewsProvider.refresh(isChecked)
            binding.rvNews.postDelayed({ binding.clTitle.visibility = View.GONE }, 400)
        }

        binding.refreshLayout.setOnRefreshListener {
            flashNewsProvider.onRefreshItem()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            flashNewsProvider.onLoadMoreItem()
        }
        // Returning true consumes every touch, so taps on the title bar never reach the list below
        // it.
        binding.clTitle.setOnTouchListener { _, _ -> true }

        // 点击主页底部首页Tab时，滚动到顶部并刷新
        JZBus.observeExactType<Int>(JZBusConstants.mainHomeBottomTabSingleTapped, this) {
            // Only tab index 0 counts, and only while this fragment is resumed, so a hidden page
            // neither scrolls nor reloads.
            if (it != 0) return@observeExactType
            if (!isResumed) return@observeExactType
            binding.rvNews.smoothScrollToTop()
            onRefresh()
            epoxyExtension.onRefresh()
        }

        bridgeViewModel.skipToFalshNews.observe(this)
        {
            (parentFragment as NewsEntryFragment).skipFalshNewsDesignatedItem()
            skipToDesignatedItem(it)
        }
    }

    fun skipToDesignatedItem(title: String) {
        // The stored title is set before any refresh starts. If the switch is off, performClick
        // turns it on, and its listener reloads the list. If the switch is already on, the list is
        // in that mode and moveToItem is called directly.
        val provider: FlashNewsProvider = getModelsProviders()[2] as FlashNewsProvider
        provider.title = title
        if (!binding.switchClick.isChecked) {
            binding.switchClick.performClick()
        } else {
            provider.moveToItem(title)
        }
    }
}
