/*
 * Supplies a header model and a tabbed trade model to Epoxy and drives the view model's loading
 * through the lifecycle. Each LiveData observer rebinds the trade model when its data arrives, and
 * the trade model reads the current values back through its getter lambdas. All data types are
 * fetched on first resume. Later refreshes on resume, on each interval tick and on page change
 * fetch only the type of the page now shown. Page changes also rewrite the header's right icon and
 * description.
 */
package cn.zalravio.stock.main_home.recommend.trade

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.biz.blockDetail.BlockDetailActivity
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.main_home.common.MainHomeHeaderModel
import cn.zalravio.stock.main_home.common.MainHomeHeaderModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainHomeTradeProvider : JZEpoxyModelsProvider() {

    /**
     * On first access the owner is cast to IViewModelProvider. That access happens in onCreate, so
     * an owner without that interface makes the cast throw there.
     */
    private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(MainHomeTradeViewModel::class.java) }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The observers below are tied to this lifecycle, so LiveData stops delivering to them
        // once it is destroyed.
        val lifecycleOwner = owner as LifecycleOwner
        viewModel.liveOverviewData.observe(lifecycleOwner, Observer { getModel()?.onDataChanged() })
        viewModel.liveIndustriesData.observe(lifecycleOwner, Observer { getModel()?.onDataChanged() })
        viewModel.liveTopicsData.observe(lifecycleOwner, Observer { getModel()?.onDataChanged() })
        viewModel.liveLGTData.observe(lifecycleOwner, Observer { getModel()?.onDataChanged() })
        // A notification does not rebind anything. It triggers a new LGT fetch, and the
        // liveLGTData observer above rebinds once that data arrives.
        viewModel.liveLGTNotification.observe(lifecycleOwner, Observer { viewModel.fetchLGTData(owner.provideContext()) })
        viewModel.liveRecentStocks.observe(lifecycleOwner, Observer { getModel()?.onDataChanged() })
        viewModel.liveOrderData.observe(lifecycleOwner, Observer { getModel()?.onDataChanged() })
        viewModel.liveHotStocksData.observe(lifecycleOwner, Observer { getModel()?.onDataChanged() })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // The saved page order is delivered through liveOrderData and read back by the trade model
        // via onGetOrderData.
        viewModel.loadTypeOrder()
        viewModel.fetchHotStocksData()
        viewModel.fetchOverviewData(owner.provideContext())
        viewModel.fetchIndustriesData(owner.provideContext())
        viewModel.fetchTopicsData(owner.provideContext())
        viewModel.fetchLGTData(owner.provideContext())
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Recent stocks are reloaded on every resume whatever page is shown. onRefresh then also
        // reloads the current page's data.
        viewModel.loadRecentStocksData()
        onRefresh()
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // If the trade model is not cached yet or it reports no current type, the refresh fetches
        // nothing.
        when (getModel()?.currentType() ?: return) {
            MainHomeTradeType.OVERVIEW -> viewModel.fetchOverviewData(owner.provideContext())
            MainHomeTradeType.INDUSTRIES -> viewModel.fetchIndustriesData(owner.provideContext())
            MainHomeTradeType.TOPICS -> viewModel.fetchTopicsData(owner.provideContext())
            MainHomeTradeType.LGT -> viewModel.fetchLGTData(owner.provideContext())
            MainHomeTradeType.RECENTLY -> viewModel.loadRecentStocksData()
            MainHomeTradeType.HOT -> viewModel.fetchHotStocksData()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            MainHomeHeaderModel_()
                .id("市场行情")
                .title("市场行情")
                .onClick { v ->
                    when (getModel()?.currentType() ?: return@onClick) {
                        // The recent page posts a bus event instead of opening a screen. TOPICS
                        // and HOT fall to the empty branch, matching the right icon that
                        // onPageChanged hides for them.
                        MainHomeTradeType.RECENTLY -> JZBus.post(JZBusConstants.mainHomeShowRecentlyStocks, Any())
                        MainHomeTradeType.OVERVIEW -> {
                            v.context.yyTrack(1887)
                            Router.openActivity(v.context, "jz://app/rise_drop_distribution")
                        }
                        MainHomeTradeType.INDUSTRIES -> {
                            v.context.yyTrack(1893)
                            BlockDetailActivity.start(v.context, "行业板块", MarketDefineApi.BLOCK_HYBK)
                        }
                        MainHomeTradeType.LGT -> {
                            v.context.yyTrack(1889)
                            Router.openActivity(v.context, "jz://app/lgt_home")
                        }
                        else -> {}
                    }
                },
            MainHomeTradeModel_()
                .id("MainHomeTrade")
                .onGetOverviewData { viewModel.liveOverviewData.value }
                .onGetIndustriesData { viewModel.liveIndustriesData.value }
                .onGetTopicsData { viewModel.liveTopicsData.value }
                .onGetLGTData { viewModel.liveLGTData.value }
                .onGetRecentStocks { viewModel.liveRecentStocks.value }
                .onGetHotStocks { viewModel.liveHotStocksData.value }
                .onLGTPageVisibilityChanged { if (it) viewModel.registerLGTListener() else viewModel.unregisterLGTListener() }
                .onPageChanged { page, type -> onPageChanged(page, type) }
                .onOrderChanged { viewModel.saveTypeOrder(it) }
                .onGetOrderData { viewModel.liveOrderData.value }
        )
    }

    // Looks in the built models first, then in the models after sub-models.
    private fun getModel() = (cache.models.find { it is MainHomeTradeModel }
        ?: cache.modelsAfterSubModels?.find { it is MainHomeTradeModel }) as? MainHomeTradeModel

    private fun onPageChanged(page: Int, type: MainHomeTradeType?) {
        // The header is looked up the same way getModel finds the trade model. If it is not
        // cached, the page change is ignored entirely.
        val model = cache.models.find { it is MainHomeHeaderModel }
            ?: cache.modelsAfterSubModels?.find { it is MainHomeHeaderModel }
            ?: return
        (model as MainHomeHeaderModel).showRightIcon = type != MainHomeTradeType.TOPICS && type != MainHomeTradeType.HOT
        model.description = when (type) {
            // The suspended text wins only when the source both has the stop field and has it set.
            // Otherwise the page shows the normal-trading text if isTrading is true, else an empty
            // string. Every non-LGT page gets null.
            MainHomeTradeType.LGT -> if (viewModel.liveLGTData.value?.source?.hasIsStop() == true && viewModel.liveLGTData.value?.source!!.isStop) "暂停交易" else if (viewModel.liveLGTData.value?.isTrading == true) "陆股通今日正常交易" else ""
            else -> null
        }
        // The header is rebound after its fields change, and then the newly shown page's data is
        // fetched.
        model.onDataChanged()
        onRefresh()
    }

    /**
     * Always true, so the base class treats this provider as refreshable.
     */
    override fun enableRefresh(): Boolean {
        return true
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
