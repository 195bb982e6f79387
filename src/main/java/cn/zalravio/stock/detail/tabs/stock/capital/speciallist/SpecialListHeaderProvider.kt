/*
 * Keeps one SpecialListHeaderData and fills it from three LiveData streams: rise probability, the
 * special-list history counts and the rise range. After each update it calls notifyDataChanged so
 * that Epoxy rebuilds the one header model. onCreate must run before requestData, because both
 * view models are lateinit. requestData must run before the history arrives, because the kline
 * request reads entry.code. Periodic ticks re-fetch the rise range once a code is set.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.detail.tabs.stock.capital.SpecialListViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class SpecialListHeaderProvider @Inject constructor(): JZEpoxyModelsProvider() {
    /**
     * The same instance is mutated and passed to every rebuilt model.
     */
    private val entry : SpecialListHeaderData = SpecialListHeaderData()
    private lateinit var viewModel:SpecialListViewModel
    private lateinit var headerViewModel: SpecialHeaderViewModel
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(SpecialListViewModel::class.java)
        headerViewModel = (owner as IViewModelProvider).provideViewModel(SpecialHeaderViewModel::class.java)
        viewModel.riseProbabilityLiveData.observe(owner as LifecycleOwner, Observer {
            // Only the first non-null probability is kept, and later emissions just trigger a
            // redraw.
            if(entry.riseProbability == null){
                entry.riseProbability = it
            }
            notifyDataChanged()
        })
        viewModel.liveData.observe(owner as LifecycleOwner, Observer {
            if(it.data.isNotEmpty()){
                // kline from the oldest record to ten days after the newest one
                viewModel.requestKline(entry.code,it.data.last().date.toInt(),it.data[0].date.toInt()+864000)
            }
            entry.recentlyMonthCount = it.recentlyMonthCount
            entry.recently3MonthCount = it.recently3MonthCount
            entry.recentlyYearCount = it.recentlyYearCount
            notifyDataChanged()
        })

        headerViewModel.liveData.observe(owner as LifecycleOwner, Observer {
            // A null emission resets the rise range to zero.
            entry.riseDrop = it?.riseDrop?:0f
            notifyDataChanged()
        })
    }

    fun requestData(code : String){
        entry.code = code
        headerViewModel.fetchRiseScope(code)
    }

    fun refeshRise(code: String) {
        headerViewModel.fetchRiseScope(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                SpecialListHeaderModel_().id("SpecialListHeaderProvider  header").entry(entry)
        )
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Skips ticks until requestData has set a code.
        if (!TextUtils.isEmpty(entry.code)) {
            headerViewModel.fetchRiseScope(entry.code)
        }
    }

}
