/*
 * Works like the other value-hunter shortcut handlers, passing argument 4. A failed item
 * permission check sends the user to a fixed web page carrying the item's permission id and name.
 * Only a passing check reaches Router.openValueHunter.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut44 : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // The check's result picks exactly one screen, and the early return keeps the two branches
        // exclusive.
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
        // Reached only after the item's permission check has passed.
        Router.openValueHunter(context, 4, item.name)
    }

}
