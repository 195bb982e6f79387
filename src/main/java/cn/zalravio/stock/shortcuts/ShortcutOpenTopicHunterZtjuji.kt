package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal object ShortcutOpenTopicHunterZtjuji : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        binderShortcut: BinderShortcut
    ) {
        // When logged out, the login screen is started with request code 78912, and
        // ShortcutOpenTopicHunterZtjujiAfterLogin opens the page afterwards if login succeeded.
        if (ShortcutManager.isLogin()) {
            Router.openActivity(context, "jz://app/topic_hunter_ztjuji")
        } else {
            binderShortcut.startActivityForResult(Router.getLoginActivityForResultIntent(context), 78912, ShortcutOpenTopicHunterZtjujiAfterLogin(context))
        }
        // Tracking event 545 fires on every tap, whether the page opened or login was requested.
        yyTrack(context, 545)
    }
}
