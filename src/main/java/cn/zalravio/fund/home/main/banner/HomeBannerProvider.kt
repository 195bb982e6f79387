/*
 * Puts a single banner model into the home list, backed by a HomeBannerViewModel taken from the
 * owner. On bind it observes the view model's ad list and shows the section only when that list is
 * non-empty, then starts the fetch. The model reads the current LiveData value each time it binds.
 */
package cn.zalravio.fund.home.main.banner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeBannerProvider : JZEpoxyModelsProvider() {

    /**
     * The owner must implement IViewModelProvider, or the cast throws on first access.
     */
    private val viewModel: HomeBannerViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(HomeBannerViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel.liveData.observe(owner) {
            setVisible(!it.isNullOrEmpty())
            notifyDataChanged()
        }
        // The fetch starts after the observer is registered, so the posted result reaches it.
        viewModel.fetch(owner.provideContext())
    }

    override fun onVisible() {
        super.onVisible()
        requestModelBuild()
    }

    override fun onInvisible() {
        super.onInvisible()
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            HomeBannerModel().apply {
                // The value is read when the model binds, not when it is built, so a later rebind
                // shows data that arrived after provideModels ran.
                onGetData = {
                    viewModel.liveData.value
                }
            }
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
