/*
 * Hosts a pull-to-refresh list screen. onBind sets up the toolbar, the list and the swipe layout,
 * then loads a banner image into the top image view. All list rows come from the one
 * ApStrategyHomeProvider that getModelsProviders returns.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.home

import android.os.Bundle
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyBaseActivity
import cn.zalravio.fund.databinding.JzFundActivityApStrategyHomeBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.bumptech.glide.Glide

/**
 *@Description: 策略首页
 */
class ApStrategyHomeActivity: JZFundEpoxyBaseActivity<JzFundActivityApStrategyHomeBinding>() {

    override fun layoutId(): Int {
        return R.layout.jz_fund_activity_ap_strategy_home
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzFundActivityApStrategyHomeBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        initRecyclerView(binding.list)
        initRefreshLayout(binding.swipe)
        // Glide.with(view) ties the image request to the lifecycle of the screen that holds the
        // view, so the load is dropped when that screen goes away.
        Glide.with(binding.ivTop).load("https://img.example/assets/bg_strategy_top_banner.png")
            .into(binding.ivTop)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(ApStrategyHomeProvider())
    }

    override fun trackId(): Int {
        return 1140
    }

}
