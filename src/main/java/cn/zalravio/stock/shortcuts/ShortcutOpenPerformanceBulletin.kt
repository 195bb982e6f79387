package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.fund.FundRouter
import cn.zalravio.stock.base.BinderShortcut

/**
 * Shortcut action that hands the performance bulletin route to FundRouter; only the context is
 * used.
 */
internal val ShortcutOpenPerformanceBulletin: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, shortcutItem, _, _ -> FundRouter.open(context, "jz://app/performance_bulletin") }
