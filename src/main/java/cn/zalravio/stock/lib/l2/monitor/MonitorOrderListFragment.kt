/*
 * Shows monitored orders for a set of stock or block codes, using a view model that loads pages
 * into its order cache. Fetches happen on first resume, on interval ticks while resumed, when the
 * adapter reports a scroll window to load, and when the parent changes the codes. The view model's
 * liveDataChanged signal redraws the whole list, and tapping an item opens stock detail.
 */
package cn.zalravio.stock.lib.l2.monitor

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemL2DecisionsMonitorOrderBinding
import cn.zalravio.stock.lib.l2.databinding.LayoutRecyclerViewBinding

class MonitorOrderListFragment : JZFragment<LayoutRecyclerViewBinding>() {

  override fun layoutId(): Int {
    return R.layout.layout_recycler_view
  }

  private val viewModel by lazyNone {
    ViewModelProvider(this, factory).get(MonitorOrderListViewModel::class.java)
  }

  /**
   * The default matches the parent's first block choice until onCodesChanged replaces it.
   */
  private var codes = listOf(MarketDefine.BLOCK_HSAG)

  private val adapter by lazyNone { initAdapter() }

  override fun onBind(savedInstanceState: Bundle?, binding: LayoutRecyclerViewBinding) {
    binding.recyclerView.adapter = adapter
    initVars()
    subscribes()
  }

  override fun onFirstResume() {
    super.onFirstResume()
    viewModel.fetch(codes)
  }

  override fun onIntervalReceived(
    context: Context,
    elapsedTime: Long,
    intervalDuration: Int
  ) {
    super.onIntervalReceived(context, elapsedTime, intervalDuration)
    // Fetches the current codes again on each tick, but only while the fragment is resumed.
    if (isResumed) viewModel.fetch(codes)
  }

  /**
   * Clears the cached orders and zeroes the adapter's remembered idle scroll position and counts,
   * so values from the old code set don't steer the next windowed fetch, then requests data for
   * the new codes.
   */
  fun onCodesChanged(codes: List<String>) {
    this.codes = codes
    viewModel.orderCache.run {
      totalCount = 0
      clear()
    }
    adapter.run {
      lastIdleVisibleCount = 0
      lastIdleAscPosition = 0
      lastIdlePositionOffset = 0
      lastIdlePosition = 0
      lastIdleCount = 0
      notifyDataSetChanged()
    }
    viewModel.fetch(codes)
  }

  private fun initVars() {
    adapter.data = viewModel.orderCache
    // The adapter passes the start and count of the window to load; codes is read when the
    // callback runs, so the latest set is used.
    adapter.onScrollStateChanged = { start, count -> viewModel.fetch(codes, start, count) }
  }

  private fun subscribes() {
    viewModel.liveDataChanged.observeMayNull(this) {
      adapter.notifyDataSetChanged()
    }
  }

  private fun initAdapter(): MonitorSpecialOrderAdapter<ItemL2DecisionsMonitorOrderBinding, MonitorSpecialOrderData> {
    return MonitorSpecialOrderAdapter<ItemL2DecisionsMonitorOrderBinding, MonitorSpecialOrderData>(
      R.layout.item_l2_decisions_monitor_order
    ) { binding: ItemL2DecisionsMonitorOrderBinding,
        _: Int,
        data: MonitorSpecialOrderData? ->
      binding.data = data
      // Both listeners ignore clicks when the row has no data; the theme link opens detail for
      // themeCode.
      binding.stockClickListener = View.OnClickListener {
        data?.run {
          Router.openStockDetail(it.context, stockCode)
        }
      }
      binding.themeClickListener = View.OnClickListener {
        data?.run {
          Router.openStockDetail(it.context, themeCode)
        }
      }
    }
  }

}
