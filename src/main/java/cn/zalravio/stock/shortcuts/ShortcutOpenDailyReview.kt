package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal val ShortcutOpenDailyReview: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, item, _, _ ->
        if (!ShortcutManager.checkAndGotoLogin(context)) {
            Router.openN8WebViewActivity(
                context,
                WebConstant.neiCanWithSkin,
                item.name
            )
            // The event is recorded only after the page has been asked to open.
            yyTrack(context, 509)
        }
    }
