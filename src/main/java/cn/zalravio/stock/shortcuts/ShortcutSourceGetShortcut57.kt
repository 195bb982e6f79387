/*
 * Handles a tap on this shortcut by branching on the checkL2ZLYD permission. When it is open, the
 * L2 decision screen opens directly. Otherwise a web page is opened, with its address wrapped by
 * the item's permissionId.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut57 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, shortcutItem: ShortcutItem, viewModel: ShortcutViewModel, binderShortcut: BinderShortcut) {
        if (UIPermissionChecker.checkL2ZLYD().isOpen) {
            // Passes 1 here, while the matching handlers pass 2 and 3.
            Router.openL2Decision(context, 1)
        } else {
            // Fallback when not open: the web page is titled with the item's name.
            Router.openN8WebViewActivity(context,
                WebConstant.getWebPackWithPermissionId("https://m.stockapp.example/huodong/2019/profitModel/l2jcb", shortcutItem.permissionId),
                shortcutItem.name, false
            )
        }

    }
}
