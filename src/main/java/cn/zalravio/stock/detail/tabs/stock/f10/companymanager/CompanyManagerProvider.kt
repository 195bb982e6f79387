/*
 * Supplies a single Epoxy model that shows a stock's company-manager data on the stock detail
 * screen and opens the detail activity when clicked. onCreate gets the view model from the owner
 * and observes its live data. Each emission is copied into the model, and notifyDataChanged asks
 * for a rebuild. Fetching happens in onRefresh, which onFirstResume and onEnable both call. It
 * runs only while enabled and uses the current code.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail.CompanyManagerDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class CompanyManagerProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    private lateinit var viewModel: CompanyManagerViewModel

    override var code: String = ""

    /**
     * initModel runs during construction, before onCreate assigns the lateinit viewModel, so a
     * click arriving before onCreate would throw.
     */
    private val model : CompanyManagerModel_ = initModel()

    override fun singletonMode(): Boolean {
        return true
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement both IViewModelProvider and LifecycleOwner, or these casts
        // throw.
        viewModel = (owner as IViewModelProvider).provideViewModel(CompanyManagerViewModel::class.java) as CompanyManagerViewModel
        viewModel.liveData.observe(owner as LifecycleOwner, Observer {
            model.entry = it
            notifyDataChanged()
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onRefresh() {
        super.onRefresh()
        if (enabled){
            viewModel.fetchCompanyManager(code)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun initModel() : CompanyManagerModel_{
        return CompanyManagerModel_()
                .id("CompanyManagerProvider")
                .clickListener { view ->
                    viewModel.liveData.value?.let {
                        CompanyManagerDetailActivity.start(view.context, it)
                    }
                }
    }



}
