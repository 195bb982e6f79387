/*
 * Supplies the header section. It gives a guest model when the local user preference marks a
 * guest, and otherwise a signed-in model filled with the view model's current user info. The view
 * model comes from the owner, which must implement IViewModelProvider. Each user-info change
 * requests a rebuild. A full fetch runs on first resume, on refresh and on account change, while
 * every resume refreshes the user info.
 */
package cn.zalravio.fundapp.usercenter

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainUserHeaderProfileProvider : JZEpoxyModelsProvider() {

    /**
     * This is resolved on first access, in onCreate after the superclass call. The cast throws
     * ClassCastException if the owner does not implement IViewModelProvider.
     */
    private val viewModel: MainUserViewModel by lazyNone {
        (this.owner as IViewModelProvider).provideViewModel(MainUserViewModel::class.java)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveUserInfo.observe(owner) {
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        viewModel.refreshUserInfoData()
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return if (LocalUserPref.getInstance().isGuestUser) {
            listOf(MainUserHeaderProfileGuestModel())
        } else {
            listOf(MainUserHeaderProfileLoginModel().also {
                // The value is read when models are built, so it is null until the view model has
                // posted user info.
                it.userInfo = viewModel.liveUserInfo.value
            })
        }
    }
}
