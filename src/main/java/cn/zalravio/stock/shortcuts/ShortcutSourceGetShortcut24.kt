/*
 * Routes a shortcut tap by the item's checkPermission result. A pass calls yyTrack with code 539
 * and opens an in-app screen through its jz route. A fail opens a web page tagged with the item's
 * permissionId.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal object ShortcutSourceGetShortcut24 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        keepExtra: BinderShortcut
    ) {
        if (item.checkPermission(context, item, model)) {
            // The yyTrack call sits inside the permitted branch, so denied taps are never tracked.
            context.yyTrack(539)
            Router.openActivity(context, "jz://app/topic_hunter_zqfk")
        } else {
            Router.openN8WebViewActivity(
                context,
                WebConstant.getWebPackWithPermissionId(
                    "https://m.vendor.example/huodong/2019/profitModel/zqfk",
                    item.permissionId
                ),
                item.name
            )
        }
    }
}
