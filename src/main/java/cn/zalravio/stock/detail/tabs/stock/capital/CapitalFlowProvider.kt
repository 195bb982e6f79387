/*
 * Supplies the capital-flow section, a header plus the chart model, to the stock detail list and
 * keeps it current. onCreate gets CapitalViewModel from the owner and observes its data, copying
 * each value into the chart model and asking for a rebuild. First resume, enabling and each timer
 * tick all request a new fetch.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class CapitalFlowProvider @Inject constructor(

) : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code = ""

    lateinit var viewModel: CapitalViewModel

    private val headerModel = ItemGroupHeaderBindingModel_()
            .id("资金流向_Header")
            .title("资金流向 (万元) ")

    private val flowModel = CapitalFlowModel_().id("资金流向")

    /**
     * The owner must implement IViewModelProvider. onRefresh relies on viewModel, so it must run
     * after this method.
     */
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(CapitalViewModel::class.java)
        viewModel.capitalDataLiveData.observe(owner) {
            flowModel.entry = it
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(headerModel, flowModel)
    }

    /**
     * Fetches only while enabled, using whatever code holds at that moment; code starts empty.
     */
    override fun onRefresh() {
        super.onRefresh()
        if (enabled) {
            viewModel.fetchLagerDeal(code)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }
}
