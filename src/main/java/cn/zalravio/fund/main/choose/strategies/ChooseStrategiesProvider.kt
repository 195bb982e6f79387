/*
 * Top-level lazy provider for the strategies section: it starts a fetch on first resume and
 * rebuilds its sub-providers whenever the view model's liveData emits a list of strategy groups.
 * Each non-empty group becomes one sub-provider, single or multiple by its size. A risk warning
 * model is always placed after the sub-providers' models. A liveChanged emission only refreshes
 * data, leaving the sub-providers as they are.
 */
package cn.zalravio.fund.main.choose.strategies

import cn.zalravio.fund.common.model.RiskWarningModel
import cn.zalravio.stock.LazyHolder
import cn.zalravio.stock.epoxy.JZEpoxyLazyModelsProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ChooseStrategiesProvider : JZEpoxyLazyModelsProvider() {

    /**
     * Uses owner, so it must not be touched before the provider is created with an owner.
     */
    private val viewModel by lazyNone {
        owner.provideViewModel(ChooseStrategiesViewModel::class.java, false)
    }

    /**
     * The same list object is returned to the base class, so clearing and refilling it in place
     * changes what the base class sees.
     */
    private val holders = arrayListOf<LazyHolder<JZEpoxyModelsProvider>>()

    override fun provideLazySubProviders(): MutableList<LazyHolder<JZEpoxyModelsProvider>> {
        return holders
    }

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(RiskWarningModel.create())
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    override fun isEnabledDefault(): Boolean = true

    override fun singletonMode(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeNotNull(owner) {
            // Empty groups are dropped, which makes fData.first() below safe.
            val newHolders = it.filter { list -> list.isNotEmpty() }
                .map { fData ->
                    val uiType = when(fData.first().type) {
                        1 -> ChooseStrategiesUIType.MINUTE
                        3 -> ChooseStrategiesUIType.RANK
                        else -> ChooseStrategiesUIType.DEFAULT
                    }
                    // A group of exactly one strategy gets a single provider for that item; two or
                    // more get the tabbed multiple provider.
                    val holder: LazyHolder<JZEpoxyModelsProvider> = if (fData.size == 1) {
                        LazyHolder(
                            source = {
                                ChooseStrategiesSingleProvider(uiType, fData.first())
                            }
                        )
                    } else {
                        LazyHolder(
                            source = {
                                ChooseStrategiesMultipleProvider(uiType, fData)
                            }
                        )
                    }
                    // initialize is called on each new holder before it is stored.
                    holder.initialize()
                    holder
                }
            // Old holders are replaced wholesale, so every emission builds new providers even for
            // unchanged groups.
            holders.apply {
                clear()
                addAll(newHolders)
            }
            notifyProvidersChanged()
        }
        viewModel.liveChanged.observeNotNull(owner) {
            notifyDataChanged()
        }
    }

}
