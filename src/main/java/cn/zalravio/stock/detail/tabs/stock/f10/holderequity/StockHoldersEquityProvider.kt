/*
 * Supplies one Epoxy model for the shareholder-equity tab and keeps it in step with a view model.
 * onCreate gets the view model from the owner and copies each of its four live data streams into
 * fields of the model, calling notifyDataChanged after each. onFirstResume and onEnable then call
 * onRefresh, which requests holder data and one more fetch chosen by the model's tabPosition. A
 * tab click changes tabPosition and refreshes. A quarter click opens a list popup, built lazily
 * from the top-ten data, and picking a quarter switches the shown list without fetching again.
 * onRefresh reads viewModel, so it can only work after onCreate has set it.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.view.cancelDarkenBG
import cn.zalravio.stock.detail.view.darkenBackGround
import cn.zalravio.stock.detail.view.dialog.JZListSelectorPopup
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class StockHoldersEquityProvider @Inject
constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    // A single instance, created in init and returned by provideModels. Observers and click
    // listeners change its fields in place.
    private val model: StockHoldersEquityModel_

    private lateinit var viewModel: StockHolderEquityViewModel

    private var mPopWindow: JZListSelectorPopup? = null
    private var quarter = ""

    // Kept so that a quarter picked in the popup can set currentKey on this same object and hand
    // it back to the model.
    private var topTenHolder: Top10HolderData? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(StockHolderEquityViewModel::class.java)
        val lifecycleOwner = owner as LifecycleOwner

        viewModel.liveData.observe(lifecycleOwner) {
            model.chartData = it
            notifyDataChanged()
        }

        viewModel.top10LiveData.observe(lifecycleOwner) {
            this.topTenHolder = it
            model.top10Entry = it
            notifyDataChanged()
        }

        viewModel.pledgeLiveData.observe(lifecycleOwner) {
            model.pledgeEntry = it
            notifyDataChanged()
        }

        viewModel.stockHolderLiveData.observe(lifecycleOwner) {
            model.data = it
            notifyDataChanged()
        }

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    // Runs while topTenHolder is still null and code and quarter are still empty, so the model id
    // is always "StockHoldersEquityProvider0".
    init {
        model = initModel()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onRefresh() {
        super.onRefresh()

        if (!enabled) return
        viewModel.fetchStockHolder(code)
        // For example, tabPosition 1 calls fetchTop10Holder(code, 4). Any value other than 0, 1 or
        // 2 fetches only the holder data.
        when(model.tabPosition){
            0 -> viewModel.fetchHistoryShNum(code, 6)
            1 -> viewModel.fetchTop10Holder(code, 4)
            2 -> viewModel.fetchPledgeData(code)
        }
    }

    // onRefresh runs here only once viewModel is initialized; before onCreate nothing is fetched.
    override fun onEnable() {
        super.onEnable()
        if(::viewModel.isInitialized){
            onRefresh()
        }
    }

    override fun onCodeChanged(code: String) {
        super.onCodeChanged(code)
        model.stockCode = code
    }

    override fun singletonMode(): Boolean {
        return true
    }

    private fun initModel(): StockHoldersEquityModel_ {
        return StockHoldersEquityModel_()
                .id("StockHoldersEquityProvider${topTenHolder?.hashCode() ?: 0}")
                .stockCode(code)
                .quarter(quarter)
                .onItemClickListener { integer ->
                    model.tabPosition = integer
                    onRefresh()
                }
                .onQuarterClickListener {
                    buildPopWindowIfNULL(it.context)
                    // If top-ten data has not arrived yet, mPopWindow stays null, so the
                    // background is not darkened and show is skipped.
                    if (mPopWindow != null && owner is Fragment) (owner as? Fragment)?.darkenBackGround()
                    mPopWindow?.show(it)
                }
    }


    // The popup is built once, after top10LiveData has a dataMap; until then no popup is built.
    private fun buildPopWindowIfNULL(context: Context) {
        if (mPopWindow != null) return
        val dataMap = viewModel.top10LiveData.value?.dataMap?.keys ?: return
        mPopWindow = JZListSelectorPopup(context)
        mPopWindow?.run {
            // Quarter keys are copied in dataMap order with empty values, so the popup lists
            // seasons in the order of the response.
            val keyMap = linkedMapOf<String, String>()
            for (key in dataMap) {
                keyMap[key] = ""
            }
            create(keyMap)
            onDismiss {
                if (owner is Fragment) (owner as? Fragment)?.cancelDarkenBG()
            }
            // The stored top-ten object gets the picked key as currentKey and is assigned to the
            // model again, so the model can show that quarter's list.
            onItemSelect = { key, value ->
                quarter = key
                mPopWindow?.dismiss()

                topTenHolder?.currentKey = key
                model.top10Entry = topTenHolder
                notifyDataChanged()
            }
        }
    }

}
