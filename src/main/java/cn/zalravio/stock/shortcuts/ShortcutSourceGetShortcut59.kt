/*
 * Handles a tap on this shortcut by branching on checkL2ZLYD, the same check used by the handlers
 * passing 1 and 3. When open, the L2 decision screen opens; otherwise a permission-wrapped web
 * page opens.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut59 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, shortcutItem: ShortcutItem, viewModel: ShortcutViewModel, binderShortcut: BinderShortcut) {
        if (UIPermissionChecker.checkL2ZLYD().isOpen) {
            // Passes 2 here to the decision screen.
            Router.openL2Decision(context, 2)
        } else {
            // Fallback when not open: same web page and title as the sibling handlers.
            Router.openN8WebViewActivity(context,
                WebConstant.getWebPackWithPermissionId("https://m.stockapp.example/huodong/2019/profitModel/l2jcb", shortcutItem.permissionId),
                shortcutItem.name, false
            )
        }

    }
}
