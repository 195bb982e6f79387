/*
 * An activity, reached by deep link, that lists strategy overviews from
 * TopicSnipeStrategyViewModel with a divider before each one and a risk warning at the end. Data
 * is fetched on first resume and on every interval tick. New view-model data rebuilds the list,
 * while market data and half-open permission changes only ask the existing strategy models to
 * refresh. The SNIPE half-open check decides whether the notify banner starts at bind time and
 * whether the half view shows on each resume. beforeHalfStatus carries the last seen state between
 * resumes.
 */
package cn.zalravio.stock.topic.snipe

import android.content.Context
import android.os.Bundle

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivitySnipeHomeBinding
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.topic.risk.CommonRiskModel_

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/topic_hunter_ztjuji")
class TopicSnipeActivity : JZEpoxyBaseActivity<TopicActivitySnipeHomeBinding>(), TopicHunterInjector {

    private val viewModel: TopicSnipeStrategyViewModel by lazyNone { provideViewModel(TopicSnipeStrategyViewModel::class.java) }
    /**
     * Holds the strategy models from the latest build so that market or permission changes can
     * call onDataChanged without a rebuild, and it is cleared at the start of each build.
     */
    private val models = mutableListOf<JZEpoxyModel>()
    /**
     * Divider models are cached by position and reused across builds, so a rebuild creates no new
     * dividers.
     */
    private val dividers = mutableListOf<ItemDividerModel>()

    /**
     * Stores the half-open state seen at the last bind or resume, which onResume compares against
     * to detect a change from half-open to not half-open.
     */
    var beforeHalfStatus = false

    override fun layoutId(): Int {
        return R.layout.topic_activity_snipe_home
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivitySnipeHomeBinding) {
        initToolbar()
        initList()

        // 策略数据变化时重建列表
        viewModel.liveData.observeNotNull(this) {
            requestModelBuild()
        }

        // Market updates refresh the models in place instead of rebuilding the list.
        StockMarketDataCenter.observe(this) {
            models.forEach {
                it.onDataChanged()
            }
        }

        // The notify banner starts only when the SNIPE half-open check is false.
        if (!PermissionUtility.checkHalfOpenZTSNIPE()) {
            NotifyWrapperViewModel.content = "2021-06-09"
            binding.notifyView.startShow("${PermissionUtility.NOTIFY_POSITION_ID}", "${PermissionUtility.NOTIFY_PRODUCT_ID}", supportFragmentManager)
        }

        // 记录半开权限变化 第一次无效
        beforeHalfStatus = PermissionUtility.checkHalfOpenZTSNIPE()
    }

    /***
     * 初始化List参数和列表展示
     */
    private fun initList() {
        binding.rvList.initRecyclerView()
    }

    private fun initToolbar() {
        binding.toolbar.setTitle("涨停狙击")
        setUpActionBar(binding.toolbar.toolbar)
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetch()
    }

    override fun onResume() {
        super.onResume()
        // 当半开状态变化更新所有model 刷新所有数据 否则由viewmodel刷新数据
        if (PermissionUtility.checkHalfOpenZTSNIPE()) {
            binding.halfShowView.startShow()
        } else {
            if (beforeHalfStatus) { // 当半开状态变化更新所有model
                models.forEach {
                    it.onDataChanged()
                }
            }
            binding.halfShowView.stopShow()
        }
        // Saved so the next resume can detect a change.
        beforeHalfStatus = PermissionUtility.checkHalfOpenZTSNIPE()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        viewModel.fetch()
    }

    override fun buildModels() {
        super.buildModels()

        models.clear()

        // With no value yet, no strategy items are added, and each strategy uses its type title as
        // its Epoxy id.
        viewModel.liveData.value?.forEachIndexed { index, snipeStrategyOverview ->
            getDivider(index).attachTo(this)
            val model = TopicSnipeStrategyOverviewModel_()
                .id(snipeStrategyOverview.type.title)
                .also { it.data = snipeStrategyOverview }
            model.attachTo(this)
            models += model
        }

        // Added after all strategies, so the risk warning sits at the bottom.
        CommonRiskModel_().id("CommonRiskModel").attachTo(this)

    }

    private fun getDivider(index: Int): ItemDividerModel {
        // Grows the cache up to the index; for example, with two dividers cached and index 3, two
        // more are added and the fourth is returned.
        while (dividers.size <= index) {
            dividers += ItemDividerModel.provide(
                heightDp = 10f,
                backgroundColorRes = R.color.color_main_bg
            )
        }

        return dividers[index]
    }

    /**
     * There are no providers, so every item comes from buildModels.
     */
    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider>? {
        return null
    }

}
