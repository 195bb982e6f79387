/*
 * Shows a paged, sortable list of funds for the category code passed in the arguments. Rows come
 * from viewModel.fetch and reach MainFundsListAdapter each time liveData emits. Whether the code
 * is an out-type code decides three things: the price header label, whether interval refreshes
 * run, and which favourite-toggle path is used. The sort state in sortBy and sortAsc is shared by
 * the header listeners, updateSortIndicatorUI and every fetch. Rows are appended through
 * adapter.onLoadMore, and the visible window is refetched when scrolling stops, on each interval
 * tick outside out mode, and after a sort change.
 */
package cn.zalravio.fundapp.main.funds

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentMainFundsListBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import kotlin.math.max

class MainFundsListFragment :
    JZFragment<FragmentMainFundsListBinding>() {

    /**
     * Sort direction for sortBy; false means descending, which is also the direction used whenever
     * a different column is chosen.
     */
    private var sortAsc = false
    /**
     * Read once, on first access; without a "code" argument, fetches use "--", which is not an out
     * code, so out is false.
     */
    private val code: String by lazyNone { arguments?.getString("code") ?: "--" }
    private val out: Boolean by lazyNone { MainFundsType.isOutTypeCode(code) }
    internal val viewModel: MainFundsTypeViewModel by lazyNone {
        initViewModel(MainFundsTypeViewModel::class.java)
    }
    private val adapter: MainFundsListAdapter by lazyNone { MainFundsListAdapter(out) }
    private var sortBy: FundColumnInfo = FundColumns.ZF

    /**
     * Periodic ticks are only wanted outside out mode; onIntervalReceived repeats the same check.
     */
    override fun enableIntervalReceiver(): Boolean = !out

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainFundsListBinding) {
        binding.header.viewSortPriceText.text = if (out) "净值" else "现价"

        // Without an item animator, the frequent full refreshes redraw rows without item
        // animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.layoutManager = JZLinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Refreshing only once the list is idle gives one fetch per scroll gesture instead
                // of one per state change.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                refresh()
            }
        })

        viewModel.liveData.observe(this) {
            // The adapter's whole list is replaced, and loadMore uses its size as the next offset,
            // so liveData must carry every row held so far.
            adapter.data = it
            adapter.notifyDataSetChanged()
        }

        viewModel.liveNoMore.observe(this) {
            adapter.noMoreFlag = it
        }

        // Favourite toggles change items in place, so only a redraw is needed here.
        viewModel.liveFavouriteStateChanged.observe(this) {
            adapter.notifyDataSetChanged()
        }

        adapter.onLoadMore = {
            loadMore()
        }

        adapter.onClickFavouriteButton = onClickFavouriteButton@{
            // Clicks that arrive while the fragment has no context are ignored.
            val ctx = context ?: return@onClickFavouriteButton
            // Guests are sent to login with a toast, and no toggle happens.
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivity(ctx)
                toast("请登录后再添加自选基金")
                return@onClickFavouriteButton
            }

            if (out) {
                viewModel.toggleFavouriteFundState(ctx, it)
            } else {
                toggleInFundFavouriteState(it)
            }
        }

        val clickSortPriceListener = View.OnClickListener {
            // Tapping the active column flips the direction, while switching columns starts
            // descending. For example, with ZF active, tapping price gives ZX descending, and a
            // second tap gives ZX ascending.
            sortAsc = if (sortBy == FundColumns.ZX) {
                !sortAsc
            } else {
                false
            }
            sortBy = FundColumns.ZX
            updateSortIndicatorUI()
            // Jumps back to the first row so that the list shows the re-sorted data from its
            // start.
            val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
            layoutManager?.scrollToPositionWithOffset(0, 0)
            refresh()
        }
        val clickSortRiseListener = View.OnClickListener {
            sortAsc = if (sortBy == FundColumns.ZF) {
                !sortAsc
            } else {
                false
            }
            sortBy = FundColumns.ZF
            updateSortIndicatorUI()
            val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
            layoutManager?.scrollToPositionWithOffset(0, 0)
            refresh()
        }

        binding.header.viewSortPrice.setOnClickListener(clickSortPriceListener)
        binding.header.viewSortPriceText.setOnClickListener(clickSortPriceListener)
        binding.header.viewSortRise.setOnClickListener(clickSortRiseListener)
        binding.header.viewSortRiseText.setOnClickListener(clickSortRiseListener)

        // Draws the default state, ZF descending, before any data arrives.
        updateSortIndicatorUI()

        // The first load starts at offset 0 because adapter.data is still null.
        loadMore()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        if (out) return
        refresh()
    }

    private fun refresh() {
        // Refetches a window around the visible rows. With rows 10 to 20 visible, offset is 6 and
        // lastItemPosition is 21, so count is 15. With no visible rows, both positions are 0, so
        // count falls back to 30.
        val offset = firstItemPosition()
        val count = lastItemPosition().let { if (it > offset) it - offset else 30 }
        viewModel.fetch(code, offset, count, sortBy, sortAsc)
    }

    private fun loadMore() {
        // The next page starts after the rows already held; count is left to fetch's default.
        viewModel.fetch(code, adapter.data?.size ?: 0, sortBy = sortBy, asc = sortAsc)
    }

    private fun firstItemPosition(): Int {
        val visibleItemIndex = (binding.recyclerView.layoutManager as? LinearLayoutManager)
            ?.findFirstVisibleItemPosition() ?: -1
        // Includes up to 4 rows above the first visible one, clamped at 0; -1 when nothing is laid
        // out also gives 0.
        return max(0, visibleItemIndex - 4)
    }

    private fun lastItemPosition(): Int {
        // The +1 turns the last visible index into an exclusive end, and gives 0 when nothing is
        // visible.
        return ((binding.recyclerView.layoutManager as? LinearLayoutManager)
            ?.findLastVisibleItemPosition() ?: -1) + 1
    }

    // 添加自选基金
    private fun toggleInFundFavouriteState(data: MainFundData) {
        // Opens the group dialog for this one code, passing its current added state.
        CustomStockGroupDialogV2.show(
            childFragmentManager,
            listOf(data.code), false,
            data.added
        ) { canceled, _ ->
            if (canceled) return@show
            // After confirmation, membership is re-read from CustomBlockController rather than
            // toggled locally, and the post makes the observer redraw the list.
            data.added = CustomBlockController.data.containsInEachBlock(data.code)
            viewModel.liveFavouriteStateChanged.postValue(true)
        }
    }

    /**
     * Each header shows a direction only when it is the sortBy column; otherwise its indicator is
     * reset.
     */
    private fun updateSortIndicatorUI() {
        if (sortBy == FundColumns.ZX) {
            if (sortAsc) {
                binding.header.viewSortPrice.sortByAsc()
            } else {
                binding.header.viewSortPrice.sortByDesc()
            }
        } else {
            binding.header.viewSortPrice.resetSort()
        }

        if (sortBy == FundColumns.ZF) {
            if (sortAsc) {
                binding.header.viewSortRise.sortByAsc()
            } else {
                binding.header.viewSortRise.sortByDesc()
            }
        } else {
            binding.header.viewSortRise.resetSort()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_main_funds_list

    override fun injectable(): Boolean = false

    /**
     * Replaces any existing arguments, and it must run before code is first read, since code is
     * read only once.
     */
    fun setArguments(code: String) {
        val args = Bundle()
        args.putString("code", code)
        arguments = args
    }
}
