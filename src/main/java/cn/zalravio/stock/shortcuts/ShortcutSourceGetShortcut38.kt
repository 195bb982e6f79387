/*
 * Stateless shortcut action that asks item.checkPermission and opens exactly one screen per call.
 * Without permission it shows a web view built by WebConstant from a fixed page and
 * item.permissionId, titled item.name. With permission it calls Router.openOldTopicHunter with
 * argument 0.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router

internal object ShortcutSourceGetShortcut38 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel, shortcut: BinderShortcut) {
        val isHasPermission = item.checkPermission(context, item, viewModel)
        if (!isHasPermission) {
            Router.openN8WebViewActivity(
                context,
                WebConstant.getWebPackWithPermissionId(
                    "https://m.n8n8.cn/huodong/2019/profitModel/zttj",
                    item.permissionId
                ),
                item.name
            )
        } else {
            // Unlike the action objects that record a tracking number before routing, this branch
            // calls no tracker.
            Router.openOldTopicHunter(context, 0)
        }
    }
}
