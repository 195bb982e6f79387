/*
 * Shortcut action that ignores the item, model and shortcut and hands a fixed fund manager list
 * route to FundRouter rather than the stock Router.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.fund.FundRouter
import cn.zalravio.stock.base.BinderShortcut

internal object OpenFundManagerList : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        FundRouter.open(context, "jz://flutter/fund_manager_list")
    }

}
