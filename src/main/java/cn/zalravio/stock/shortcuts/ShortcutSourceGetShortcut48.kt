/*
 * A shortcut tap handler that first runs the item's permission check with the context, the item
 * and the view model. A false result opens the fixed web page, with the item's permission id and
 * name attached, and returns. A true result opens the value-hunter screen with argument 0.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut48 : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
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
            // Ends the failed-check path, so the value-hunter call below runs only when the check
            // passes.
            return
        }
        Router.openValueHunter(context, 0, item.name)
    }

}
