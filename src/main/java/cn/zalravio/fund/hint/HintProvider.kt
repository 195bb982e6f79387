/*
 * Supplies one hint model that holds a page's risk text. For VIEWPOINT and FAQ, the text is
 * fetched on first resume and delivered through LiveData observed in onBind. Every other type uses
 * its fixed tips. A result either updates an existing model in place or requests a rebuild that
 * reads tipString.
 */
package cn.zalravio.fund.hint

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HintProvider(val type: HintType,
                   val groupId: String = "0") : JZEpoxyModelsProvider() {

    /**
     * Resolved on first access; the owner must implement IViewModelProvider, or the cast throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(HintViewModel::class.java)
    }

    var tipString: String = ""

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel.groupRiskLiveData.observeWithState(owner, { risk ->
            tipString = "【风险提示】${risk?.riskWarning ?: ""}\n\n【免责声明】${risk?.disclaimer ?: ""}"
            // Searches the main model list first, then the list after sub-models; if neither holds
            // a HintModel, the rebuild creates one from tipString.
            val model = (cache.models.find { it is HintModel } ?: cache.modelsAfterSubModels.find { it is HintModel }) as HintModel?

            if (model == null) {
                requestModelBuild()
            } else {
                model.hintString = tipString
                model.onDataChanged()
            }
        }, { })

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        when (type) {
            HintType.VIEWPOINT -> viewModel.fetchRisk(groupId, 1)
            HintType.FAQ -> viewModel.fetchRisk(groupId, 3)
            else -> {
                tipString = type.tips
                requestModelBuild()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // The fixed id keeps this as a single model across rebuilds, carrying whatever tipString
        // holds at that moment.
        models.add(
                HintModel_().id("风险警示").hintString(tipString)
        )

        return models
    }

    override fun singletonMode(): Boolean = true

}
