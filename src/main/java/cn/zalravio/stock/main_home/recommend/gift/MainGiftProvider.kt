/*
 * Supplies the gift card to an Epoxy list from an activity-level MainGiftViewModel. onBind
 * observes its liveData, caches each emitted wrapper and requests a model rebuild. Resume and
 * refresh both re-run the new-user gift check.
 */
package cn.zalravio.stock.main_home.recommend.gift

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainGiftProvider : JZEpoxyModelsProvider() {

    private var wrapper: MainGiftWrapper? = null
    /**
     * The owner must implement IViewModelProvider, or the cast fails on first access.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideActivityViewModel(
            MainGiftViewModel::class.java
        )
    }


    override fun enableRefresh(): Boolean = true

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            wrapper = it
            requestModelBuild()
        }

    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.checkHasNewUserGift()
    }

    /**
     * Emits one card with a fixed id only when needShow is true; a null wrapper or false hides the
     * card by returning null.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return if (wrapper?.needShow == true) listOf(
            MainGiftModel_()
                .id("main_gift")
                .wrapper(wrapper)
        ) else null
    }

}
