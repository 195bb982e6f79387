/*
 * Gates the value-hunter screen behind the item's permission check. On failure it shows a fixed
 * web page built by WebConstant.getWebPackWithPermissionId from the item's permission id, with the
 * item's name as title. On success it opens Router.openValueHunter with argument 5.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut46 : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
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
            // Without this return, a user who fails the check would get both screens.
            return
        }
        Router.openValueHunter(context, 5, item.name)
    }

}
