/*
 * Lists special orders for one SpecialOrderMonitorType through a view model and adapter. It
 * fetches on first resume, on each interval tick while resumed, on scroll, and when a date is
 * picked. The adapter's data is the view model's orderCache itself, so a liveDataChanged event
 * only toggles the empty or complete state and notifies the adapter. timeInSeconds holds the
 * picked history date and is passed to every fetch; it stays null until the user picks one.
 */
package cn.zalravio.stock.lib.l2.monitor

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.FragmentMonitorTypeDetailBinding
import cn.zalravio.stock.lib.l2.databinding.ItemL2DecisionsMonitorOrderBinding
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.tradedate.JZDateDialog

class MonitorTypeDetailFragment: JZFragment<FragmentMonitorTypeDetailBinding>() {

    /**
     * Seconds, as returned by the date dialog; null means no date has been picked.
     */
    private var timeInSeconds: Long? = null

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(MonitorTypeDetailViewModel::class.java)
    }

    private val adapter by lazyNone { initAdapter() }

    override fun layoutId(): Int = R.layout.fragment_monitor_type_detail

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMonitorTypeDetailBinding) {
        binding.recyclerView.adapter = adapter

        // initVars sets the view model's type and links the adapter to orderCache before the
        // observer is attached. The first fetch waits until onFirstResume.
        initVars()
        initDatePicker()
        subscribes()
        showLoading()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetch(historyTimestamp = timeInSeconds)
    }

    override fun onIntervalReceived(context: Context, intervalPassed: Long, taskRound: Int) {
        super.onIntervalReceived(context, intervalPassed, taskRound)
        // Interval ticks can arrive while the fragment is not in front, so refetching happens only
        // while it is resumed.
        if (isResumed) {
            viewModel.fetch(historyTimestamp = timeInSeconds)
        }
    }

    override fun enableStatus(): Boolean = true

    private fun initVars() {
        viewModel.type = argType(this)
        adapter.data = viewModel.orderCache
        // Scroll events forward the scroll offset, the first visible item id and the current date
        // to fetch.
        adapter.onScrollStateChanged = { scrollY, firstVisibleItemId ->
            viewModel.fetch(scrollY, firstVisibleItemId, timeInSeconds)
        }
    }

    private fun initDatePicker() {
        val tradingStatus = TradingStatus.getInstance()
        // openDay is treated as seconds and multiplied by 1000 for longToText, which is the same
        // conversion used for the picked date.
        binding.date = TimeUtils.longToText(tradingStatus.openDay * 1000L, "yyyy-MM-dd")
        binding.dateView.setOnClickListener {
            val dialog = JZDateDialog()
            dialog.daysCount = 15
            dialog.show(childFragmentManager) {
                binding.date = TimeUtils.longToText(it * 1000L, "yyyy-MM-dd")
                // Storing the pick means later interval and scroll fetches keep using that day.
                // reset runs before the new fetch.
                timeInSeconds = it.toLong()
                viewModel.reset()
                viewModel.fetch(historyTimestamp = timeInSeconds)
            }
        }
    }

    private fun subscribes() {
        viewModel.liveDataChanged.observeMayNull(this) {
            // A zero totalCount in the shared cache shows the empty view; anything else shows the
            // list.
            if (viewModel.orderCache.totalCount == 0) {
                showEmpty()
            } else showComplete()
            adapter.notifyDataSetChanged()
        }
    }

    private fun initAdapter(): MonitorSpecialOrderAdapter<ItemL2DecisionsMonitorOrderBinding, MonitorSpecialOrderData> {
        return MonitorSpecialOrderAdapter(R.layout.item_l2_decisions_monitor_order) { binding, pos, data ->
            data?.drawableRes = R.drawable.icon_clock
            binding.hideTypeName = true
            binding.data = data
            binding.setThemeClickListener {
                data?.apply {
                    Router.openStockDetail(it.context, themeCode)
                }
            }
            binding.setStockClickListener {
                data?.apply {
                    Router.openStockDetail(it.context, stockCode)
                }
            }
        }
    }

    companion object {
        private const val tagType = "Type"

        private fun argType(fragment: Fragment): SpecialOrderMonitorType {
            val type = fragment.arguments?.getSerializable(tagType)
            // A missing or wrong-typed argument falls back to SUPER_LARGE_IN instead of failing.
            return if (type is SpecialOrderMonitorType) type else SpecialOrderMonitorType.SUPER_LARGE_IN
        }

        fun `new`(type: SpecialOrderMonitorType): MonitorTypeDetailFragment {
            val fragment = MonitorTypeDetailFragment()
            val args = Bundle()
            args.putSerializable(tagType, type)
            fragment.arguments = args
            return fragment
        }
    }
}
