/*
 * Puts a fixed header and one description model on the detail page and keeps that model filled
 * from AnalyzeDescriptionViewModel. onCreate must run first: it gets the view model and observes
 * its text. The first resume, enabling and each refresh then ask the view model to fetch again for
 * the current code.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class AnalyzeDescriptionProvider
@Inject
constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    // Set in onCreate, so onRefresh before that would throw for an uninitialised lateinit.
    lateinit var viewModel: AnalyzeDescriptionViewModel

    override var code: String = ""

    private val headerModel = ItemGroupHeaderBindingModel_()
            .id("主题描述Header")
            .title("主题描述")

    // Only one model instance exists; new text changes this object instead of building new models.
    private val model = initModel()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(AnalyzeDescriptionViewModel::class.java)
        viewModel.descLiveData.observe(owner) {
            model.desc = it
            model.onDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                headerModel,
                model
        )
    }

    override fun onRefresh() {
        super.onRefresh()
        // A disabled provider skips the request, so the last description stays in place.
        if (!enabled) return

        viewModel.fetchDescription(code)

    }

    override fun onEnable() {
        super.onEnable()
        // Enabling fetches again at once, because refreshes made while disabled did nothing.
        onRefresh()
    }

    private fun initModel() = AnalyzeDescriptionModel_().id("AnalyzeDescriptionProvider")
}
