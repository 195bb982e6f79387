package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

internal val ShortcutOpenWarningRadar: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, shortcutItem, _, _ ->
        if (!ShortcutManager.checkAndGotoLogin(context)) {
            // Only ShortcutManagementActivity takes the for-result route with request code 100;
            // any other context opens the radar screen directly.
            if (context is ShortcutManagementActivity) {
                Router.openActivityForResult(
                    context,
                    "jz://app/warning_rader",
                    100
                )
            } else {
                // Reached only by a logged-in user whose context is not
                // ShortcutManagementActivity.
                Router.openRadarActivity(context, 1)
            }
        }
    }
