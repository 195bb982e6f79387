/*
 * Supplies a single ResultConditionModel and keeps it in sync with view models resolved through
 * CustomViewModelStore by string key. On bind it observes the condition list, refilling data,
 * rebuilding models and publishing the full list to refreshLiveData. It also observes the on- and
 * off-exchange code lists to update the subtitle counts. The first resume calls
 * updataAdapterDataList on the condition view model.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.condition

import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionViewModel
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundViewModel
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultConditionProvider: JZEpoxyModelsProvider() {
    private var model: EpoxyModel<out EpoxyHolder>? = null

    /**
     * One list instance, handed to the model and refilled in place on each update; it is never
     * reassigned.
     */
    private val data: MutableList<FundSelectCondition> = mutableListOf()

    private var outNum = 0

    private var innerNum = 0

    private val viewModel by lazyNone {
        // Resolved through CustomViewModelStore by key and cast to the concrete type.
        CustomViewModelStore.get("ChoiceFundConditionViewModel", ChoiceFundConditionViewModel()) as ChoiceFundConditionViewModel
    }

    private val resultFundViewModel by lazyNone {
        CustomViewModelStore.get("ResultFundViewModel", ResultFundViewModel()) as ResultFundViewModel
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.adapterListLiveData.observe(owner) {
            data.clear()
            data.addAll(it)
            requestModelBuild()
            // Publishing the full list replaces any subset sent earlier by row toggles.
            resultFundViewModel.refreshLiveData.value = data
        }
        resultFundViewModel.innerCodesLiveData.observe(owner) {
            // Both counts are kept in fields so each observer passes the latest pair, e.g. 12
            // inner after 30 outer shows 30 and 12.
            innerNum = it.size
            (model as ResultConditionModel).setSize(outNum, innerNum)
        }

        resultFundViewModel.outCodesLiveData.observe(owner) {
            outNum = it.size
            (model as ResultConditionModel).setSize(outNum, innerNum)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        viewModel.updataAdapterDataList()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The model is created once and reused on every build; its refresh callback forwards the
        // selected conditions to refreshLiveData.
        if (model == null) {
            model = ResultConditionModel_()
                .data(data)
                .refresh {
                    resultFundViewModel.refreshLiveData.value = it
                }
        }
        return listOf(model!!)
    }
}
