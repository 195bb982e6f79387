/*
 * Binds the shortcut bar of the market analysis screen and attaches a navigation handler to each
 * of five shortcut views. Three of them start activities, one goes through FundRouter with a route
 * string, and the hot shortcut's visibility and its click are both gated by the HOT strategy
 * availability check.
 */
package cn.zalravio.fund.output.marketanalysis.shortcut

import android.content.Intent
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.AutomaticPaymentHomeActivity
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.databinding.FundMarketAnalysisShortcutBinding
import cn.zalravio.fund.main.JZFundHomeActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class JZFundMarketAnalysisShortcutModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int  = R.layout.fund_market_analysis_shortcut

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Returns before setting any listener when the binding is of another type.
        if (binding !is FundMarketAnalysisShortcutBinding) return
        binding.shortcutRank.setOnClickListener {
            FundRouter.open(binding.root.context,"jz://flutter/fund_rank")
        }
        binding.shortcutStrategy.setOnClickListener {
            // Starts JZFundHomeActivity through its start helper with argument 2, whereas the all
            // shortcut uses a plain intent.
            JZFundHomeActivity.start(it.context,2)
        }
        binding.shortcutPlan.setOnClickListener {
            binding.root.context.startActivity(
                Intent(
                    binding.root.context,
                    AutomaticPaymentHomeActivity::class.java
                )
            )
        }
        // Visibility is recomputed on every bind, so a change in availability shows up when the
        // model is rebound.
        binding.shortcutHot.apply {
            bindVisibleOrGone(FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.HOT))
        }
        binding.shortcutHot.setOnClickListener {
            // Checks again at click time instead of relying on the visibility set during binding.
            if (FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.HOT)){
                FundSelectStrategiesController.openChooseStrategyDetail(it.context, FundChooseStrategyID.HOT)
            }
        }
        binding.shortcutAll.setOnClickListener {
            it.context.startActivity(
                Intent(it.context,JZFundHomeActivity::class.java)
            )
        }
    }

}
