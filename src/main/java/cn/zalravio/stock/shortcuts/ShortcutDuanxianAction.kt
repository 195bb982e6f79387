/*
 * Shortcut action that records track id 1217 and then branches on ShortcutManager.isLogin().
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

object ShortcutDuanxianAction : ShortcutBaseAction by { context, _, _, _ ->
    yyTrack(context, 1217)
    /**
     * Tracking runs before this branch, so both outcomes are counted.
     */
    if (ShortcutManager.isLogin()) {
        Router.openActivity(context, "jz://app/dxw_home")
    } else {
        Router.openN8WebViewActivity(context,"https://club.vendor.example/huodong/2020/duanxian2_app.html","短线王", false)
    }
}
