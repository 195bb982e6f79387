/*
 * Shows a fixed list of special-order monitor categories as Epoxy rows and keeps their data
 * refreshed while the screen is visible. The category list is built once, and the row models are
 * derived from it, so the models and every viewModel.fetch call share the same
 * MonitorTypeDetailData objects. Observation of liveDataChanged starts from onBind. On the first
 * resume the rows are built and a first fetch runs, and each later interval tick fetches again.
 * Each change signal asks every existing model to refresh itself instead of rebuilding the list.
 */
package cn.zalravio.stock.lib.l2.monitor

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class MonitorTypeListFragment : JZEpoxyLinearFragment() {

    /**
     * Built lazily on first access and then reused, so every fetch and every row model refers to
     * this same list instance.
     */
    private val typeList: List<MonitorTypeDetailData> by lazyNone { initTypeList() }

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory)[MonitorTypeListViewModel::class.java]
    }

    /**
     * Created once and reused by every buildModels call; each model's id is its position in
     * typeList.
     */
    private val models: List<MonitorTypeListModel_> by lazyNone { initModelList() }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        binding.root.setBackgroundColorRes(R.color.color_main_bg)
        // Converts 15dp to pixels for the current screen density, so the spacing scales with the
        // device.
        val dp15 = DisplayUtils.dip2px(context, 15f)
        binding.recyclerView.addItemDecoration(JZLinearItemDecoration(dp15, 0, dp15, 0))
        subscribes()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Rows are built straight from typeList here, without waiting for the fetch to return.
        requestModelBuild()
        viewModel.fetch(typeList = typeList)
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Ticks that arrive while the fragment is not resumed are dropped, so polling pauses until
        // it is visible again.
        if (isResumed()) viewModel.fetch(typeList = typeList)
    }

    override fun buildModels() {
        // Re-attaches the same prebuilt model objects, so their ids (0 to 5) stay stable across
        // rebuilds.
        models.forEach { it.attachTo(this) }
    }

    private fun subscribes() {
        // The emitted value is ignored; the signal only tells each model to refresh, and no model
        // build is requested.
        viewModel.liveDataChanged.observeMayNull(this) {
            models.forEach { it.onDataChanged() }
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? {
        // Returning null leaves buildModels as the only source of rows.
        return null
    }

    private fun initTypeList(): List<MonitorTypeDetailData> {
        // Six categories, each pairing a buy-side and a sell-side SpecialOrderMonitorType with
        // labels for the two sides; the second pairs LIMIT_DOWN_IN with LIMIT_UP_OUT. Each is
        // wrapped in a MonitorTypeDetailData that has only its type set.
        return listOf(
            MonitorSpecialOrderSuperType(
                title = "超级单强买",
                description = "监控9000手以上的主力大单异动",
                subTypes = listOf(
                    SpecialOrderMonitorType.SUPER_LARGE_IN,
                    SpecialOrderMonitorType.SUPER_LARGE_OUT
                ),
                buyName = "强买",
                sellName = "强卖",
                image = "https://images.example/assets/cjdqm.webp"
            ),
            MonitorSpecialOrderSuperType(
                title = "跌停板扫货",
                description = "窥探涨跌停板中主力资金砸板和撬板行为",
                subTypes = listOf(
                    SpecialOrderMonitorType.LIMIT_DOWN_IN,
                    SpecialOrderMonitorType.LIMIT_UP_OUT
                ),
                buyName = "扫货",
                sellName = "出货",
                image = "https://images.example/assets/dtbsh.webp"
            ),
            MonitorSpecialOrderSuperType(
                title = "主力强势流入",
                description = "揭露主力筹码变化，寻找资金趋势发生拐点的股票",
                subTypes = listOf(
                    SpecialOrderMonitorType.MAINFORCE_IN,
                    SpecialOrderMonitorType.MAINFORCE_OUT
                ),
                buyName = "流入",
                sellName = "流出",
                image = "https://images.example/assets/zlqslr.webp"
            ),
            MonitorSpecialOrderSuperType(
                title = "闪电单抢筹",
                description = "闪电单快速介入，捕捉主力抢筹和砸盘的行为",
                subTypes = listOf(
                    SpecialOrderMonitorType.LIGHTNING_IN,
                    SpecialOrderMonitorType.LIGHTNING_OUT
                ),
                buyName = "抢筹",
                sellName = "砸盘",
                image = "https://images.example/assets/sddqc.webp"
            ),
            MonitorSpecialOrderSuperType(
                title = "机构单大买",
                description = "挖掘主力资金高度活跃的个股",
                subTypes = listOf(
                    SpecialOrderMonitorType.INSTITUTION_IN,
                    SpecialOrderMonitorType.INSTITUTION_OUT
                ),
                buyName = "大买",
                sellName = "大卖",
                image = "https://images.example/assets/jgddm.png?imageMogr2/thumbnail/600x>/format/webp"
            ),
            MonitorSpecialOrderSuperType(
                title = "拖拉机单吸筹",
                description = "暴露主力拆单吸筹和出货的行为",
                subTypes = listOf(SpecialOrderMonitorType.TRACTOR_IN, SpecialOrderMonitorType.TRACTOR_OUT),
                buyName = "吸筹",
                sellName = "出逃",
                image = "https://images.example/assets/tljdxc.webp"
            ),
        ).map { MonitorTypeDetailData(type = it) }
    }

    private fun initModelList(): List<MonitorTypeListModel_> {
        // Ids are list indices, so reordering typeList changes which id each category gets.
        return typeList.mapIndexed { index: Int, data: MonitorTypeDetailData ->
            MonitorTypeListModel_().id(index).data(data)
        }
    }
}
