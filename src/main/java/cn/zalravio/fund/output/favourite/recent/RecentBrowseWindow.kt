/*
 * Shows a full-width popup listing recently browsed funds, with an empty state when there is
 * nothing to list. show opens the window over its anchor, sizes the list and hands the rows to
 * update. update converts market rows into item data and keeps two copies: one for the adapter and
 * a mutable recentItems list used for reordering. Clicking an item opens the fund detail page and
 * moves that item to the top, which keeps recentItems and the adapter in the same order. The close
 * area and the outside area both dismiss the window.
 */
package cn.zalravio.fund.output.favourite.recent

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundLayoutRecentBrowseItemBinding
import cn.zalravio.fund.databinding.FundLayoutRecentBrowseWindowBinding
import cn.zalravio.fund.output.favourite.FavouriteBannerFundData
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

class RecentBrowseWindow(
  private val context: Context
) : PopupWindow(context) {

  private val binding = DataBindingUtil.inflate<FundLayoutRecentBrowseWindowBinding>(
    LayoutInflater.from(context),
    R.layout.fund_layout_recent_browse_window,
    null,
    false
  )

  /**
   * Created on first access, which is the attach call in initView during construction.
   */
  private val adapter by lazyNone(::createAdapter)

  private var recentItems = mutableListOf<FavouriteBannerFundData>()

  init {
    contentView = binding.root
    width = LayoutParams.MATCH_PARENT
    height = LayoutParams.WRAP_CONTENT
    // Not focusable, so the window does not take key focus from the screen behind it.
    isFocusable = false
    isOutsideTouchable = true
    // A non-null background lets outside-touch dismissal work on older platform versions.
    setBackgroundDrawable(ColorDrawable())
    initView()
  }

  private fun initView() = binding.run {
    val layoutManager = LinearLayoutManager(context)
    recyclerView.attachLayoutManagerIfNot { layoutManager }
    recyclerView.attachAdapterIfNot(adapter)
    layoutClose.setDebounceClickListener {
      dismiss()
    }
    viewOutside.setDebounceClickListener {
      dismiss()
    }
  }

  private fun createAdapter(): SimpleBindingAdapter<FundLayoutRecentBrowseItemBinding, FavouriteBannerFundData> {
    return SimpleBindingAdapter<FundLayoutRecentBrowseItemBinding, FavouriteBannerFundData>(R.layout.fund_layout_recent_browse_item, { binding, pos, data ->
      binding.data = data
    }).apply {
      setOnItemClick { binding, pos, data ->
        val orgPos = this@RecentBrowseWindow.binding.recyclerView.getChildAdapterPosition(binding.root)
        FundRouter.openFundDetail(binding.root.getContext(), data.code)

        // move the opened item to the top of the list
        val rows = this@RecentBrowseWindow.recentItems
        // Guards against an invalid position, such as -1 for a view that is no longer attached.
        if (orgPos in rows.indices) {
          // For example, opening the item at index 3 puts it at index 0 and shifts indices 0 to 2
          // down by one.
          rows.add(0, rows.removeAt(orgPos))
          // A copy is passed so that the adapter does not share the mutable list.
          setData(rows.toList())
          notifyItemMoved(orgPos, 0)
        }
      }
    }
  }

  fun show(anchor: View, data: List<StockMarketRow>?) {
    // A negative y offset equal to the anchor's height lines the window's top up with the anchor's
    // top, so the window covers the anchor.
    showAsDropDown(anchor, 0, -anchor.height)
    if (data.isNullOrEmpty()) {
      binding.showEmpty = true
      return
    }
    binding.showEmpty = false
    // Each row gets 50dp; for example, 4 rows give a 200dp list.
    binding.recyclerView.setLayoutHeight(data.size * 50.0f.dp)
    update(data)
  }

  fun update(data: List<StockMarketRow>?) {
    val mapped = data?.map {
      FavouriteBannerFundData(
        it.code, it[FundColumns.NAME].sourceValue.run { if (this == "--") it.name else this },
        StockDefineApi.getStockCodeWithoutPrefix(it.code),
        it[FundColumns.J1NHB].value.toString(),
        it[FundColumns.CLYLHB].value.toString()
      )
    }
    // A null input leaves an empty list, so a later item click finds no valid index.
    recentItems = mapped?.toMutableList() ?: mutableListOf()
    adapter.setData(mapped)
    adapter.notifyDataSetChanged()
  }
}
