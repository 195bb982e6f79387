/*
 * Epoxy list screen for the fund home strategy tab, with dependency injection turned off and a
 * themed background.
 */
package cn.zalravio.fund.home.strategy

import android.os.Bundle

import cn.zalravio.fund.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.exts.setBackgroundColorRes

class JZFundHomeStrategyFragment : JZEpoxyFragment() {

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // This runs after the base binding, so the colored background is applied to the already
        // bound root.
        binding.root.setBackgroundColorRes(R.color.jz_fund_color_primary_30)
    }
}
