/*
 * Routes a shortcut tap as a stateless four-argument function. If the item's own permission check
 * fails, it opens a web view at a fixed page, tagged with the item's permission id and titled with
 * the item's name; otherwise it opens the value-hunter screen with argument 1.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut42 : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // The item is passed to its own check as the second argument, next to the context and the
        // view model.
        if (!item.checkPermission(context, item, viewModel)) {
            Router.openN8WebViewActivity(
                context,
                WebConstant.getWebPackWithPermissionId(
                    "https://m.promo-site.example/huodong/2019/profitModel/jbmlh",
                    item.permissionId
                ),
                item.name
            )
            // Returning here stops the value-hunter screen from also opening on top of the web
            // page.
            return
        }
        Router.openValueHunter(context, 1, item.name)
    }

}
