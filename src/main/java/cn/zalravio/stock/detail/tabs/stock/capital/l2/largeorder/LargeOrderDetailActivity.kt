/*
 * Screen listing large-order trades for one stock code, loaded through a view model. onBind gives
 * the adapter the view model's data, installs the scroll listener and the observer, then requests
 * the first fetch. After that, interval ticks and scroll-state changes trigger further fetches
 * with the adapter's last idle position and visible count. Each change signalled by the view model
 * redraws the whole list.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemCapitalLargeOrderDataBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.databinding.ActivityLargeOrderDetailBinding
import cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderAdapter

class LargeOrderDetailActivity : JZActivity<ActivityLargeOrderDetailBinding>() {

  private val viewModel by lazyNone {
    ViewModelProvider(this, factory)[LargeOrderDetailViewModel::class.java]
  }

  /**
   * Read lazily from the intent extra; an empty code finishes the activity but still returns an
   * empty string.
   */
  private val code by lazyNone { argCode(this) }

  private val adapter by lazyNone { initAdapter() }

  override fun enableIntervalReceiver(): Boolean {
    return true
  }

  override fun layoutId(): Int {
    return R.layout.activity_large_order_detail
  }

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityLargeOrderDetailBinding) {
    setUpActionBar(binding.toolbar.toolbar)
    // Adapter data, listener and observer are set up before the first fetch, so its result has an
    // observer that redraws the list.
    adapter.data = viewModel.data
    binding.recyclerView.adapter = adapter
    initListeners()
    subscribes()
    viewModel.fetch(code)
  }

  override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(context, elapsedTime, intervalDuration)
    // The periodic refresh is skipped when there is no code, and while the list is dragging or
    // settling.
    if (TextUtils.isEmpty(code)) return
    if (binding.recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) return
    viewModel.fetch(code,
        adapter.lastIdleAscPosition,
        adapter.lastIdleVisibleCount)
  }

  private fun initListeners() {
    // Scroll-state changes pass the adapter's two values straight to fetch, the same arguments the
    // interval refresh uses.
    adapter.onScrollStateChanged = { i, i1 ->
      viewModel.fetch(code, i, i1)
    }
  }

  private fun subscribes() {
    viewModel.liveDataChanged.observeMayNull(this) {
      adapter.notifyDataSetChanged()
    }
  }

  private fun initAdapter(): MonitorSpecialOrderAdapter<ItemCapitalLargeOrderDataBinding, LargeOrderData> {
    return MonitorSpecialOrderAdapter(
        R.layout.item_capital_large_order_data,
        { binding: ItemCapitalLargeOrderDataBinding,
          position: Int,
          data: LargeOrderData?
          ->
          if (data != null) {
            binding.data = data
          } else {
            // A null row shows "--" in all four fields and resets each field to the main text
            // color, so a reused view keeps no text or color from an earlier binding.
            binding.time.text = "--"
            binding.amount.text = "--"
            binding.count.text = "--"
            binding.price.text = "--"
            binding.time.setTextColorRes(R.color.color_text_main)
            binding.amount.setTextColorRes(R.color.color_text_main)
            binding.count.setTextColorRes(R.color.color_text_main)
            binding.price.setTextColorRes(R.color.color_text_main)
          }
        }
    )
  }

  companion object {
    fun start(context: Context?, code: String?) {
      // Null or empty codes start nothing; a null context also starts nothing.
      if (TextUtils.isEmpty(code)) return
      context?.startActivity(
          Intent(context,
              LargeOrderDetailActivity::class.java)
              .putExtra(tagCode, code)
      )
    }

    /**
     * Intent extra key shared by start and argCode.
     */
    private const val tagCode = "Code"
    private fun argCode(activity: Activity): String {
      val code = activity.intent?.getStringExtra(tagCode) ?: ""
      if (TextUtils.isEmpty(code)) activity.finish()
      return code
    }
  }
}
