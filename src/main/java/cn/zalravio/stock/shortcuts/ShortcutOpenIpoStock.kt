package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.hybrid.JZHybridRouter

/**
 * This opens the hybrid route that IPO_STOCK gives, using its URL and title.
 */
internal object ShortcutOpenIpoStock : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        // The item, model and shortcut arguments are not used.
        JZHybridRouter.IPO_STOCK().let { Router.openHybrid(context, it.routerUrl, it.title) }
    }
}
