/*
 * Handles a tap by choosing between two screens. If the item's check fails, a web view opens at a
 * fixed page whose link carries the item's permission id, titled with the item's name. If it
 * passes, the value-hunter screen opens with argument 3.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut50 : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        if (!item.checkPermission(context, item, viewModel)) {
            Router.openN8WebViewActivity(
                context,
                WebConstant.getWebPackWithPermissionId(
                    "https://m.promo-site.example/huodong/2019/profitModel/jbmlh",
                    item.permissionId
                ),
                item.name
            )
            return
        }
        // The same Router.openValueHunter call as the sibling handlers, differing only in the
        // integer 3.
        Router.openValueHunter(context, 3, item.name)
    }

}
