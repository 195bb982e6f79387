/*
 * Builds the Epoxy rows for saved custom strategies: one CustomStrategyModel_ per entry in
 * StrategySaveUtils.all, or a single NothingModel_ placeholder when none exist. Rebuilds are
 * requested when the view model's LiveData emits after binding, on every resume, and when a row
 * calls onRefresh. Row clicks and edits read the constructor's var lambdas when they fire, so
 * reassigning them also affects rows that are already built.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.customstrategy

import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.StrategyData
import cn.zalravio.fund.home.main.other.selectfund.StrategySaveUtils
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CustomStrategyProvider(
    var onStrategyClick: (String) -> Unit,
    var onEdit: (StrategyData) -> Unit
) : JZEpoxyModelsProvider() {


    /**
     * One placeholder instance is created on first use and reused across every build.
     */
    private val nothingModel by lazyNone { NothingModel_() }

    private val viewModel by lazyNone {
        // The fixed key and a fresh fallback instance are passed to the store; the cast requires
        // that whatever is stored under this key is this type.
        CustomViewModelStore.get("CustomStrategyViewModel", CustomStrategyViewModel()) as CustomStrategyViewModel
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The emitted Int is ignored, so any value triggers a rebuild, and the observation is tied
        // to the owner's lifecycle.
        viewModel.refreshInformLiveData.observe(owner) {
            requestModelBuild()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        requestModelBuild()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val strategys = StrategySaveUtils.all
        // Both a null list and an empty list fall through to the placeholder.
        if (!strategys.isNullOrEmpty()){
            strategys.forEach { data ->
                models.add(
                    CustomStrategyModel_()
                        .data(data)
                        .onStrategyClick { name -> onStrategyClick.invoke(name) }
                        .onRefresh { requestModelBuild() }
                        .onEdit { onEdit.invoke(it) }
                )
            }
        } else {
            models.add(nothingModel)
        }

        return models
    }


}
