/*
 * Shows a screen with a fixed title, built from three Epoxy model providers: banner, free and
 * strategy. onBind links the layout's status views to the StatusController of an activity-scoped
 * NcStrategyViewModel, then sets up the toolbar, refresh layout and RecyclerView.
 * getModelsProviders hands the base class those three providers. The options menu adds a search
 * action that opens NcSearchActivity.
 */
package cn.zalravio.stock.biz.nc.strategy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.nc.search.NcSearchActivity
import cn.zalravio.stock.biz.nc.strategy.banner.StrategyBannerProvider
import cn.zalravio.stock.biz.nc.strategy.free.StrategyFreeModelsProvider
import cn.zalravio.stock.biz.nc.strategy.strategy.StrategyModelsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityNoFocusBinding
import cn.zalravio.stock.utils.initStatusController

class NcStrategyActivity : JZEpoxyBaseLinearActivity<NcActivityNoFocusBinding>() {

    /**
     * Each provider is built once, by lazyNone, when getModelsProviders first reads it.
     */
    private val bannerProvider by lazyNone { StrategyBannerProvider() }
    private val freeProvider by lazyNone { StrategyFreeModelsProvider() }
    private val strategyProvider by lazyNone { StrategyModelsProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: NcActivityNoFocusBinding) {
        binding.title = "经选策略"
        initStatusController(
            binding,
            ViewModelProvider(this, factory).get(NcStrategyViewModel::class.java).statusController
        )
        setUpActionBar(binding.toolbarRoot.toolbar)
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Returns the same three instances on every call, always in this order.
        return listOf(bannerProvider, freeProvider, strategyProvider)
    }

    override fun layoutId(): Int = R.layout.nc_activity_no_focus

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The search item is inflated first; super's return value then decides whether the menu
        // shows.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_search) {
            NcSearchActivity.start(this)
            // Returning true consumes the search tap; every other item falls through to super.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Lets callers open this screen without building the Intent themselves.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, NcStrategyActivity::class.java))
        }
    }
}
