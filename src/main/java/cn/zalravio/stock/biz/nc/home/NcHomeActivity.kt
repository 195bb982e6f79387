/*
 * Shows the home screen as one list that the base class assembles from five model providers, with
 * pull-to-refresh, load-more and a status view switched on through the overridden flags. The view
 * model is created lazily from the activity's factory the first time onBind wires its status
 * controller. A search menu item opens the search screen, and the class also answers a deep link.
 */
package cn.zalravio.stock.biz.nc.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.nc.home.banner.HomeBannerModelProvider
import cn.zalravio.stock.biz.nc.home.head.HomeHeaderModelsProvider
import cn.zalravio.stock.biz.nc.home.hotcase.HomeHotCaseModelProvider
import cn.zalravio.stock.biz.nc.home.strategy.HomeStrategyModelsProvider
import cn.zalravio.stock.biz.nc.home.topic.HomeTopicModelProvider
import cn.zalravio.stock.biz.nc.search.NcSearchActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityNoFocusBinding
import cn.zalravio.stock.utils.initStatusController

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/nc_home")
class NcHomeActivity : JZEpoxyBaseLinearActivity<NcActivityNoFocusBinding>() {

    companion object {

        /**
         * Starts this screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, NcHomeActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Scoped to this activity through ViewModelProvider, so it survives configuration changes; it
     * is first built when onBind reaches initStatusController.
     */
    private val viewModel: NcHomeViewModel by lazyNone {
        ViewModelProvider(this, factory).get(NcHomeViewModel::class.java)
    }

    private val headerProvider by lazyNone {
        HomeHeaderModelsProvider()
    }

    private val bannerProvider by lazyNone {
        HomeBannerModelProvider()
    }

    private val hotCaseProvider by lazyNone {
        HomeHotCaseModelProvider()
    }


    private val topicProvider by lazyNone {
        HomeTopicModelProvider()
    }

    private val strategyProvider: HomeStrategyModelsProvider by lazyNone {
        HomeStrategyModelsProvider()
    }

    override fun layoutId(): Int {
        return R.layout.nc_activity_no_focus
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun enableStatus(): Boolean {
        return true
    }

    /**
     * The toolbar, refresh layout and list are set up before the status controller, whose setup is
     * the first use of viewModel.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: NcActivityNoFocusBinding) {
        binding.title = "经选内参"
        setUpActionBar(binding.toolbarRoot.toolbar)
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
        initStatusController(this, binding, viewModel.statusController)
    }


    /**
     * The base class receives the providers in this order, header first and strategy last.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(headerProvider, bannerProvider, hotCaseProvider, topicProvider, strategyProvider)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        return super.onCreateOptionsMenu(menu)
    }


    /**
     * Search is started and the call still falls through to super, whose result is returned for
     * every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                NcSearchActivity.start(this)
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
