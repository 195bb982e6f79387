/*
 * Routes a shortcut tap by the item's checkPermission result. A pass opens an in-app screen by its
 * jz route. A fail opens a web page whose address carries the item's own permissionId.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

internal object ShortcutSourceGetShortcut22 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        keepExtra: BinderShortcut
    ) {
        if (item.checkPermission(context, item, model)) {
            Router.openActivity(context, "jz://app/topic_hunter_rdqj")
        } else {
            // Both the permission id and the name passed here come from the tapped item rather
            // than from fixed constants.
            Router.openN8WebViewActivity(
                context,
                WebConstant.getWebPackWithPermissionId(
                    "https://m.vendor.example/huodong/2019/profitModel/rdqj",
                    item.permissionId
                ),
                item.name
            )
        }
    }
}
