/*
 * Shortcut action that records tracking event 1253 through yyTrack, then opens the fixed
 * intelligent_stock route through Router.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

/**
 * 智能选股
 */
internal object OpenIntelligentStock : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        // Tracking runs first, so the event is recorded even if the navigation after it fails.
        yyTrack(context, 1253)
        Router.openActivity(context, "jz://app/intelligent_stock")
    }
}
