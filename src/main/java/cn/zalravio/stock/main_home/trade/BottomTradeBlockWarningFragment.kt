/*
 * Shows a block-warning chart card for a fixed index code, backed by BlocksWarningChartViewModel.
 * onBind sets up the click routes, subscribes to the view model's live data and then starts the
 * first fetch. Each interval tick from the base fragment fetches again. Every emission redraws the
 * chart and stores the latest warning in binding.block. The block and stock taps read that shared
 * value, and they do nothing while it is null.
 */
package cn.zalravio.stock.main_home.trade

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeBlockWarningBinding
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData

class BottomTradeBlockWarningFragment : JZFragment<JzMainHomeFragmentBottomTradeBlockWarningBinding>() {

    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(BlocksWarningChartViewModel::class.java) }
    private val data by lazyNone { BlocksWarningCombineData() }

    override fun layoutId(): Int {
        return R.layout.jz_main_home_fragment_bottom_trade_block_warning
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeFragmentBottomTradeBlockWarningBinding) {
        initListeners()

        // The observer is tied to the fragment's lifecycle. hasWarnings and block come from the
        // same emission, so an empty warnings list sets block to null and turns off the block and
        // stock taps.
        viewModel.liveData.observe(this@BottomTradeBlockWarningFragment) { data ->
            binding.hasWarnings = data.warnings.isNotEmpty()
            binding.block = data.warnings.lastOrNull()
            binding.chart.replaceData(data)
            binding.chart.notifyDataChanged()
        }

        viewModel.fetch("SH000300", TradingStatus.getInstance().openDay, binding.chart)
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Uses the same code with a freshly read open day, so the chart follows a change of
        // trading day between ticks.
        viewModel.fetch("SH000300", TradingStatus.getInstance().openDay, binding.chart)
    }

    private fun initListeners() {
        binding.root.setOnClickListener { Router.openActivity(it.context, "jz://app/block_warning") }
        binding.chart.setOnClickChart { context -> Router.openActivity(context, "jz://app/block_warning") }
        binding.chart.setOnClickWarning { context, warning -> Router.openThemeListBy(context, warning.code) }

        binding.viewBlock.setOnClickListener {
            // Returns early when no warning is shown; the non-null assertion on the next line
            // depends on this guard.
            binding.block ?: return@setOnClickListener
            Router.openThemeListBy(context, binding.block!!.code)
        }

        binding.viewStock.setOnClickListener {
            binding.block ?: return@setOnClickListener
            Router.openStockDetail(context, binding.block!!.leaderCode())
        }
    }

}
