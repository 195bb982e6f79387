/*
 * Stateless shortcut action that gates navigation on item.checkPermission. If that returns false,
 * it opens a web view whose address is a fixed page combined with item.permissionId by
 * WebConstant, titled with item.name. Otherwise it records tracking number 549 and opens a fixed
 * in-app route.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal object ShortcutSourceGetShortcut34 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel, shortcut: BinderShortcut) {
        val isHasPermission = item.checkPermission(context, item, viewModel)
        if (!isHasPermission) {
            Router.openN8WebViewActivity(
                context,
                WebConstant.getWebPackWithPermissionId(
                    "https://m.n8n8.cn/huodong/2019/profitModel/ztxl",
                    item.permissionId
                ),
                item.name
            )
            // This early return keeps a caller without permission from also being tracked and sent
            // to the in-app screen.
            return
        }
        yyTrack(context, 549)
        Router.openActivity(context, "jz://app/topic_hunter_ztfp")
    }

}
