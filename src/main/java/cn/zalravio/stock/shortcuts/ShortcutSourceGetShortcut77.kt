/*
 * Shortcut action that branches on the item's checkPermission result: without permission it opens
 * a web page built from a fixed URL plus the item's permissionId, and with permission it opens the
 * old topic hunter screen.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

internal object ShortcutSourceGetShortcut77 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel, shortcut: BinderShortcut) {
        // The check is the item's own function, so which permission applies depends on how the
        // item was set up.
        if (!item.checkPermission.invoke(context, item, viewModel)) {
            Router.openN8WebViewActivity(
                    context,
                    WebConstant.getWebPackWithPermissionId("https://m.stockapp.example/huodong/2019/profitModel/ztcl", item.permissionId),
                    item.name
            )
        } else {
            Router.openOldTopicHunter(context, 1)
        }
    }
}
