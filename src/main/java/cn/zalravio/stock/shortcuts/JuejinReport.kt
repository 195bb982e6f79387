/*
 * Shortcut action that opens the in-app report list route when checkJJBG passes, and otherwise
 * opens a web page instead.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

internal object JuejinReport: (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        // This is the same call that CheckJjbgPermission returns, so the branch taken here follows
        // that predicate's check.
        if (UIPermissionChecker.checkJJBG()) {
            Router.openActivity(context, "jz://app/juejin_list")
        } else {
            // Without the permission, the fallback page address goes through
            // WebConstant.getWebPackWithPermissionId with this item's permissionId, and the page
            // is titled 掘金报告.
            Router.openN8WebViewActivity(
                context, WebConstant.getWebPackWithPermissionId(
                    "https://m.stockapp.example/huodong/2019/profitModel/jjbg",
                    item.permissionId
                ), "掘金报告"
            )
        }
    }

}
