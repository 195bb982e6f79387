/*
 * Supplies the capital model and a divider to an Epoxy list and feeds the model from
 * CapitalLgtViewModel. onBind observes the view model's LiveData, copies each emitted bean into
 * the model and rebuilds. onFirstResume and onEnable both go through onRefresh, which resets state
 * when the stock code changed and then fetches for the current code. While haveData is false the
 * provider yields no models at all.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CapitalLgtProvider(override var code: String) : JZEpoxyModelsProvider(),
    IStockDetailProvider {

    /**
     * One lazily built model is reused for every build, so its id stays stable.
     */
    private val capitalLgtModel_ by lazy {
        CapitalLgtModel_().id("CapitalLgtModel_")
    }
    private val dividerModel = ItemDividerModel_().id("capitalLgtModel__ItemDividerModel_").heightDp(
        10f
    ).colorRes(R.color.jz_color_divider)
    /**
     * The first access casts owner, so the owner must implement IViewModelProvider.
     */
    private val capitalLgtViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(CapitalLgtViewModel::class.java)
    }
    /**
     * Starts true so the models are listed before the first emission arrives.
     */
    var haveData: Boolean = true
    /**
     * Starts empty, so the first refresh with a non-empty code counts as a code change.
     */
    var lastCode: String = ""

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Each emission updates the bean and haveData before the rebuild, so provideModels sees
        // both.
        capitalLgtViewModel.uiLiveData.observe(owner) {
            capitalLgtModel_.uiData = it
            haveData = it.haveData
            capitalLgtModel_.onDataChanged()
            requestModelBuild()
        }
        requestModelBuild()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return if (!haveData) {
             emptyList()
        } else listOf(capitalLgtModel_, dividerModel)
    }
    override fun onRefresh() {
        super.onRefresh()
        // A disabled provider neither resets nor fetches, and lastCode stays unchanged.
        if (!enabled) {
            return
        }
        // On a new code the view model is reset and stale chart highlights are cleared before the
        // fetch.
        if (lastCode != code) {
            capitalLgtViewModel.onChangeCode()
            requestModelBuild()
            capitalLgtModel_.codeChange()
        }
        // An empty code skips the fetch, but lastCode still records it.
        if (!code.isNullOrEmpty()) {
            capitalLgtViewModel.fetch(code)
        }
        lastCode = code
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
    }
}
