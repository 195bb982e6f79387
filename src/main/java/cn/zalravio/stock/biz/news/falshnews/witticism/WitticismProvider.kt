/*
 * Shows the daily saying by linking WitticismViewModel to Epoxy. onBind observes the LiveData so
 * that each new value requests a model rebuild. onFirstResume starts the fetch. provideModels
 * reads whatever value is current at that moment.
 */
package cn.zalravio.stock.biz.news.falshnews.witticism

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class WitticismProvider : JZEpoxyModelsProvider() {

    /**
     * Resolved on first access. The cast throws ClassCastException if owner does not implement
     * IViewModelProvider.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(WitticismViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Each emission triggers a model rebuild, and provideModels then reads the new value.
        viewModel.witticismLiveData.observe(owner) {
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Runs once, on the first resume only, so the request is not repeated on later resumes.
        viewModel.getWitticism()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Before the first response this value is null, and the model shows only the date.
        return listOf(WitticismModel_()
            .id("WitticismModel_")
            .data(viewModel.witticismLiveData.value))
    }
}
