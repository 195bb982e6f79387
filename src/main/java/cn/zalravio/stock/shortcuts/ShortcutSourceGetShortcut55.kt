/*
 * Opens the decision screen with argument 0 when checkL2ZLLD() reports isOpen. Otherwise it opens
 * a fixed web page that carries the item's permission id and uses the item's name as title. It
 * reads the checker directly rather than calling the item's permission check.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut55 : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // The granted case comes first and returns early, so the web page below is reached only
        // when isOpen is false.
        if (UIPermissionChecker.checkL2ZLLD().isOpen) {
            Router.openL2Decision(context, 0)
            return
        }
        Router.openN8WebViewActivity(
            context,
            WebConstant.getWebPackWithPermissionId(
                "https://m.promo-site.example/huodong/2019/profitModel/l2jcb",
                item.permissionId
            ),
            item.name
        )
    }

}
