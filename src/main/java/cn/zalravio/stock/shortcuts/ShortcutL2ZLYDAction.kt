/*
 * Shortcut action that opens the in-app route when checkL2ZLYD() reports isOpen. Otherwise it
 * opens a web page whose URL WebConstant builds from a base address and the item's permissionId,
 * titled with the item's name.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

object ShortcutL2ZLYDAction : ShortcutBaseAction by { context, shortcutItem, _, _ ->
    if (UIPermissionChecker.checkL2ZLYD().isOpen) {
        Router.openActivity(context, "jz://app/zlby")
    } else {
        // Only this branch reads shortcutItem; the in-app branch uses just the context.
        Router.openN8WebViewActivity(
            context,
            WebConstant.getWebPackWithPermissionId(
                "https://m.vendor.example/huodong/2019/profitModel/l2jcb",
                shortcutItem.permissionId
            ),
            shortcutItem.name,
            false
        )
    }
}
