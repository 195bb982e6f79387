/*
 * Loads a strategy's trend data for the given id and turns every entry that has changes into a
 * list row, newest first. Loading starts in onBind, and each value from changeLiveData is stored
 * and triggers a rebuild of the models. Each build also counts rows per year on a background
 * thread and posts the counts to yearLiveData. The activity uses those counts, together with
 * getTimeData, for its year navigation.
 */
package cn.zalravio.fund.main.fof.detail.change.chgrecord

import cn.zalravio.fund.main.fof.detail.performance.PerformanceViewModel
import cn.zalravio.rpc.pb.F10.f10_strategy_trend_data
import cn.zalravio.rpc.pb.F10.f10_strategy_trend_rep_msg
import cn.zalravio.stock.base.LoadingDialogOwner
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ChgRecordListProvider(private val id: Int) : JZEpoxyModelsProvider() {

    private var chgsList: List<f10_strategy_trend_data>? = null
    private var trend: f10_strategy_trend_rep_msg? = null
    private var viewModelOrNull: PerformanceViewModel? = null
    /**
     * Fetched from the owner on first access and cached afterwards, so a bound owner is needed
     * before first use.
     */
    val viewModel: PerformanceViewModel
        get() {
            if (viewModelOrNull == null) {
                viewModelOrNull = owner.provideViewModel(PerformanceViewModel::class.java)
            }
            return viewModelOrNull!!
        }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val activity = owner.provideContext() as? LoadingDialogOwner

        // The progress dialog appears only if the hosting context implements LoadingDialogOwner,
        // and it is dismissed when data arrives.
        activity?.showProgress("加载中")
        viewModel.changeLiveData.observe(owner) {
            trend = it
            activity?.dismissProgress()
            requestModelBuild()
        }
        viewModel.fetchStrategyTrend(id, "成立以来", 0)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Entries without changes are dropped and the rest are ordered newest first, so each
        // year's rows are contiguous and row positions match the activity's year sums.
        chgsList = trend?.datasList?.filter { it.chgsList.isNullOrEmpty().not() }?.sortedByDescending { it.time }
        chgsList?.let { getYearData(it) }
        chgsList?.forEach {
            // indexOf returns the first position equal to the item; showStatus is true only for
            // positions 0 and 1.
            models += buildItemModel(it, chgsList!!.indexOf(it))
        }
        return models
    }

    private fun buildItemModel(item: f10_strategy_trend_data, index: Int): EpoxyModel<out EpoxyHolder> = ChgRecordModel_()
        .id(item.hashCode())
        .data(item)
        .showStatus(index < 2)


    /**根据index返回年份数据*/
    fun getTimeData(index: Int): String {
        // Returns an empty string when the list is not built yet or the index is at or past its
        // end. The time is in seconds, so it is multiplied by 1000, and the first four characters
        // of the yyyy-MM-dd text are the year.
        var timeData = ""
        if (chgsList != null) {
            if (chgsList!!.size > index) {
                timeData = TimeUtils.longToText(
                    chgsList!![index].time * 1000L,
                    "yyyy-MM-dd"
                ).substring(0, 4)
            }
        }
        return timeData
    }

    fun getYearData(list: List<f10_strategy_trend_data>) {
        // Counting runs off the main thread, and postValue delivers the map to observers on the
        // main thread; for example, times in 2023, 2023 and 2022 give {2023: 2, 2022: 1}.
        Thread {
            val sourceList = mutableMapOf<String, Int>()
            list.forEach {
                val year = TimeUtils.longToText(it.time * 1000L, "yyyy-MM-dd").substring(0, 4)
                if (sourceList.keys.contains(year)) {
                    val count = sourceList[year]
                    if (count != null) {
                        sourceList[year] = count + 1
                    }
                } else {
                    sourceList[year] = 1
                }
            }
            viewModel.yearLiveData.postValue(sourceList)
        }.start()
    }

}
