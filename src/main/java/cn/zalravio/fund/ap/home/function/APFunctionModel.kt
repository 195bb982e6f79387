/*
 * Epoxy model for a row of three entry points. When its view is initialized, it attaches click
 * listeners that each start a separate second-level activity, for temperature, ranking and
 * strategy, from the clicked view's context.
 */
package cn.zalravio.fund.ap.home.function

import android.content.Intent
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeActivity
import cn.zalravio.fund.ap.home.secondui.strategy.home.ApStrategyHomeActivity
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureHomeActivity
import cn.zalravio.fund.databinding.JzFundModelApFunctionBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_fund_model_ap_function)
abstract class APFunctionModel : JZEpoxyModel() {
    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        // Bindings of any other type are skipped silently, so no listeners are attached if the
        // inflated layout does not produce this generated binding class.
        if (binding !is JzFundModelApFunctionBinding) return

        // Each listener starts its activity from the clicked view's own context, so it works in
        // whatever screen hosts the row.
        binding.llTemperature.setOnClickListener {
            it.context.startActivity(Intent(it.context, TemperatureHomeActivity::class.java))
        }
        binding.llRank.setOnClickListener {
            it.context.startActivity(Intent(it.context, ApRankHomeActivity::class.java))
        }
        binding.apStrategy.setOnClickListener {
            it.context.startActivity(Intent(it.context, ApStrategyHomeActivity::class.java))
        }
    }
}
