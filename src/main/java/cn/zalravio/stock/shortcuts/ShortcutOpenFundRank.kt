package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.fund.FundRouter
import cn.zalravio.stock.base.BinderShortcut

/**
 * Opens the fund rank page through FundRouter rather than Router; item, model and shortcut are not
 * used.
 */
internal object ShortcutOpenFundRank : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        FundRouter.open(context, "jz://flutter/fund_rank")
    }
}
