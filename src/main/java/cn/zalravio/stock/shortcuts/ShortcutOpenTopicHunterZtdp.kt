package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal object ShortcutOpenTopicHunterZtdp : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    /**
     * Opens the page with no login or permission check, then records tracking event 547.
     */
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel, shortcut: BinderShortcut) {
        Router.openActivity(context, "jz://app/topic_hunter_ztdp")
        yyTrack(context, 547)
    }
}
