/*
 * Shortcut action that logs tracking event 1359, then sends logged-in users to the ppjj opinion
 * hunter route and everyone else to a shared web page.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

/**
 * @see ShortcutManager
 */
internal object OpinionHunterPpjj : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        yyTrack(context, 1359)
        // Tracking fires before this check, so both branches count; logged-out users land on
        // JZH5Constant.WEB_YQLS, titled 舆情猎手.
        if (ShortcutManager.isLogin()) {
            Router.openActivity(context, "jz://app/opinion_hunter/ppjj")
        } else {
            Router.openN8WebViewActivity(context, JZH5Constant.WEB_YQLS, "舆情猎手")
        }
    }

}
