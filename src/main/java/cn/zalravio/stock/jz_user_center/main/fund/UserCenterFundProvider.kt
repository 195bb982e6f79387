/*
 * Adds the fund card to the user-center list only when the view model allows it. onBind observes
 * the flag so that each change triggers a model rebuild, then starts the fetch. provideModels
 * returns null, adding no card, until the flag is exactly true.
 */
package cn.zalravio.stock.jz_user_center.main.fund

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterFundProvider : JZEpoxyModelsProvider() {

    override fun singletonMode(): Boolean = true

    private val viewModel by lazyNone {
        owner.provideViewModel(UserCenterFundViewModel::class.java, false)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveShowEntry.observe(owner) {
            requestModelBuild()
        }
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Both null (not yet fetched) and false leave the card out.
        return if (viewModel.liveShowEntry.value != true) {
            null
        } else listOf(
            UserCenterFundModel(),
        )
    }
}
