/*
 * Supplies the user-center footprint row of recently accessed shortcuts: it observes
 * MainUserFootprintViewModel, refetches on every resume and builds one Epoxy model whose clicks
 * record the access before running the shortcut's action.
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

class MainUserFootprintProvider : JZEpoxyModelsProvider() {

    /**
     * Looked up on first access, which is in onBind; viewModelShortcut is first touched only on a
     * click.
     */
    private val viewModel by lazyNone {
        owner.provideViewModel(MainUserFootprintViewModel::class.java, false)
    }

    private val viewModelShortcut by lazyNone {
        owner.provideViewModel(ShortcutViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Each posted list marks the data changed and requests a rebuild, so provideModels reads
        // the new value.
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
        // With a null or empty list the provider contributes no models, so no footprint row is
        // built.
        if (viewModel.liveShortcuts.value.isNullOrEmpty()) return null
        return listOf(

                UserCenterFootprintModel_()
                        .id("UserCenterFootprintModel")
                        .footprint(viewModel.liveShortcuts.value)
                        .onShortcutItemClick { context, shortcut ->
                            if (shortcut == null) return@onShortcutItemClick


                            when (shortcut) {
                                is FundShortcut -> FundShortcutController.saveLastAccess(shortcut)
                                else -> ShortcutManager.saveLastAccess(shortcut)
                            }
                            val onClick = shortcut.onClick
                            // When owner has no binderShortcut the handler returns here, so the
                            // access is already saved but the action never runs.
                            onClick.invoke(context, shortcut, viewModelShortcut, owner.binderShortcut ?: return@onShortcutItemClick)
                        }

        )
    }


}
