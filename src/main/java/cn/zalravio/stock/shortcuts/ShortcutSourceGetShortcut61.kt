/*
 * Handles a tap on this shortcut by branching on checkL2ZLYD. When it is open, the L2 decision
 * screen opens directly. Otherwise a web page is opened, wrapped with the item's permissionId.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut61 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, shortcutItem: ShortcutItem, viewModel: ShortcutViewModel, binderShortcut: BinderShortcut) {
        if (UIPermissionChecker.checkL2ZLYD().isOpen) {
            // Passes 3 here, while the matching handlers pass 1 and 2.
            Router.openL2Decision(context, 3)
        } else {
            // Fallback when not open: the web page is titled with the item's name.
            Router.openN8WebViewActivity(context,
                WebConstant.getWebPackWithPermissionId("https://m.stockapp.example/huodong/2019/profitModel/l2jcb", shortcutItem.permissionId),
                shortcutItem.name, false
            )
        }

    }
}
