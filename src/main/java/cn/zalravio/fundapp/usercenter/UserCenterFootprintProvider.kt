/*
 * Supplies the user-center footprint row as one Epoxy model listing recently accessed shortcuts.
 * Once bound, the provider observes the footprint view model, refetches on every resume, and
 * rebuilds models on each published change. Clicks record the access first, then hand the item the
 * shortcut view model and the owner's shortcut binder.
 */
package cn.zalravio.fundapp.usercenter

import cn.zalravio.fund.controller.shortcut.FundShortcut
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.main.footprint.UserCenterFootprintModel_
import cn.zalravio.stock.shortcuts.ShortcutManager
import cn.zalravio.stock.shortcuts.ShortcutViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterFootprintProvider : JZEpoxyModelsProvider() {

    private val viewModel: UserCenterFootprintViewModel by lazyNone {
        owner.provideViewModel(UserCenterFootprintViewModel::class.java, false)
    }

    private val viewModelShortcut: ShortcutViewModel by lazyNone {
        owner.provideViewModel(ShortcutViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveShortcuts.observe(owner) {
            notifyDataChanged()
            requestModelBuild()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // A null or empty list yields no model, so the row stays hidden until fetch posts
        // shortcuts.
        if (viewModel.liveShortcuts.value.isNullOrEmpty()) {
            return null
        }

        return listOf(
                UserCenterFootprintModel_()
                        .id("UserCenterFootprintModel")
                        .footprint(viewModel.liveShortcuts.value)
                        .onShortcutItemClick { context, item ->
                            if (item == null) return@onShortcutItemClick
                            // Fund shortcuts record access through the fund controller, whose
                            // last-access list the view model reads back; other items go to the
                            // shared shortcut manager.
                            if (item is FundShortcut) {
                                FundShortcutController.saveLastAccess(item)
                            } else {
                                ShortcutManager.saveLastAccess(item)
                            }
                            // Without a shortcut binder on the owner the click ends here, after
                            // the access was already saved.
                            item.onClick(context, item, viewModelShortcut, owner.binderShortcut ?: return@onShortcutItemClick)
                        }
        )
    }
}
