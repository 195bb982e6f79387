package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.detail.DividendTransferDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

/**
 * Supplies the dividend section of the stock detail page as one reused Epoxy model. The first
 * resume and onEnable both call onRefresh, which fetches only while enabled. Each LiveData
 * delivery stores the list in the model and in `list`, then requests a rebuild. provideModels
 * emits the model only when that list has entries.
 */
class DividendTransferProvider @Inject constructor(): JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    override fun singletonMode(): Boolean = true

    private val viewModel: DividendTransferViewModel by lazy {
        DividendTransferViewModel()
    }

    /**
     * One instance with a fixed id is mutated and returned on every build, not recreated.
     */
    private val model: DividendTransferModel_ = initModel()
    private var list: List<DividendTransferData>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The observer is tied to the owner passed in, so results arrive only while that owner's
        // lifecycle allows.
        viewModel.liveData.observe(owner) {
            model.entryList = it
            list = it
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // No model is returned before the first response or after an empty one, so the section
        // takes no space.
        if (list.isNullOrEmpty()) {
            return null
        }
        return listOf(model)
    }

    override fun onRefresh() {
        super.onRefresh()
        if (enabled) {
            // The count of 3 matches the three rows the model binds.
            viewModel.fetchFHSZ(code, 3)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun initModel(): DividendTransferModel_ {
        return DividendTransferModel_()
            .id("DividendTransferProvider")
            .headerClickedListener {
                // code starts empty, so header clicks do nothing until a code has been assigned.
                if (code.isEmpty()) return@headerClickedListener
                DividendTransferDetailActivity.start(it.context, code)
            }
    }
}
