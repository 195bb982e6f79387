/*
 * Supplies the home subject banner as a single Epoxy model backed by a view model. On first resume
 * it observes the view model's live data, asking for a model rebuild on each change, and starts a
 * fetch; each refresh fetches again. No model is produced while the list is null or empty.
 */
package cn.zalravio.fund.main.home.subject

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeSubjectBannerProvider : JZEpoxyModelsProvider() {

    private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(HomeSubjectBannerViewModel::class.java) }

    override fun singletonMode(): Boolean = true

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.liveData.observeMayNull(owner) { notifyDataChanged() }
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(owner.provideContext())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {

        if (viewModel.liveData.value.isNullOrEmpty()) {
            return null
        }
        return listOf(
            HomeSubjectBannerModel_()
                .id("HomeSubjectBanner")
                .onGetData {
                    // Reads the current value at bind time rather than a copy taken when the model
                    // was built.
                    viewModel.liveData.value
                }
        )
    }

}
