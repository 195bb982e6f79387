/*
 * Supplies the header model and the day chart model for one block, filled from a view model.
 * onBind starts a fetch and subscribes to the view model's part and chart live data; each
 * debounced update is copied into the matching model. Interval ticks and time changes start new
 * fetches for the same blockCode. The model list never changes; only the models' contents do.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeDebounce
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData
import cn.zalravio.stock.topic.ztfp.homechart.DayChartModel_
import cn.zalravio.stock.topic.ztfp.homechart.ZTFPCharDataBean

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.concurrent.TimeUnit

class ZTZTDetailTopProvider(
    val blockCode: String,
    var time: Int,
) : JZEpoxyModelsProvider() {

    /**
     * Created on first access, which is in onBind. The owner must implement IViewModelProvider, or
     * the cast throws.
     */
    val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(ZTZTDetailThemeInfoViewModel::class.java)
    }

    /**
     * Fixed ids keep these same model instances for every build.
     */
    val ztztDetailTopModel by lazyNone {
        ZTZTDetailTopModel_().id("ZTZTDetailTopModel_")
    }

    val dayChartModel by lazyNone {
        DayChartModel_().id("DayChartModel")
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The result is not returned here; it arrives through the live data observed below.
        viewModel.fetch(blockCode, time)
        // Updates that arrive within 300 ms of each other are collapsed. A null value becomes
        // empty data, which shows blanks instead of keeping stale values.
        viewModel.partLiveData.observeDebounce(300, TimeUnit.MILLISECONDS, owner) { data ->
            ztztDetailTopModel.data = data ?: ZTFPMiddleRankUiData()
            ztztDetailTopModel.onDataChanged()
        }
        viewModel.chartLiveData.observeDebounce(300, TimeUnit.MILLISECONDS, owner) { data ->
            updateChartModel(data ?: ZTFPCharDataBean())
        }
        requestModelBuild()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Periodic refreshes are skipped until the first resume has happened.
        if (!isOnFirstResumeCalled()) return
        viewModel.fetch(blockCode, time)
    }

    private fun updateChartModel(ztfpCharDataBean: ZTFPCharDataBean) {
        dayChartModel.data = ztfpCharDataBean
        dayChartModel.onDataChanged()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ztztDetailTopModel,
            dayChartModel
        )
    }

    fun updateTime(time: Int, userChangeTime: Boolean) {
        // Choosing the same time again does nothing, so it does not start a repeat request.
        if (time == this.time) return
        this.time = time
        viewModel.fetch(blockCode, time)
    }

}
