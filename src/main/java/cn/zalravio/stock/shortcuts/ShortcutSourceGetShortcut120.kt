/*
 * Handles a shortcut tap by checking a permission flag and routing the user to one of two
 * destinations. When the check reports open, an in-app activity is opened; otherwise a web view
 * page is shown.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

internal val ShortcutSourceGetShortcut120: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, shortcutItem, model, binderShortcut ->
        if (UIPermissionChecker.checkJBMLHYQTZK().isOpen) {
            Router.openActivity(context, "jz://app/expected_invest")
        } else {
            // Only context is used on this branch, with a fixed page and title.
            Router.openN8WebViewActivity(
                context,
                "https://club.example/huodong/2020/zhizun_h5.html?bxs=bxs",
                "\u667a\u5c0a\u7248",
                false
            )
        }
    }
