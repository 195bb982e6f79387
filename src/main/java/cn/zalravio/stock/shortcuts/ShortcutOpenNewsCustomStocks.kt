package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

internal object ShortcutOpenNewsCustomStocks : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // Returns early when checkAndGotoLogin reports true, so a logged-out user is sent to login
        // instead of reaching the custom-stocks page.
        if (ShortcutManager.checkAndGotoLogin(context)) {
            return
        }
        // Only ShortcutManagementActivity opens the page for a result, using request code 111;
        // other contexts just open it.
        if (context is ShortcutManagementActivity) {
            Router.openActivityForResult(context, "jz://app/news_custom_stocks", 111)
        } else {
            Router.openActivity(context, "jz://app/news_custom_stocks")
        }
    }
}
