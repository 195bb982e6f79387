/*
 * Builds the fund home page's shortcut entries from an integer key, one FundShortcut per key from
 * 0 to 23 and null for any other key. Each entry carries a display name, a drawable, an optional
 * tag, an optional enable predicate and a click action. Most click actions first pass the clicked
 * item to FundShortcutController.saveLastAccess, then send a tracking event through yyTrack and
 * open a destination. That destination is a Flutter route through FundRouter, an adviser page
 * through Router, a strategy detail page, an activity or a dialog. The class keeps no state, so
 * every call builds a new, independent object.
 */
package cn.zalravio.fund.controller.shortcut

import android.content.Intent
import cn.zalravio.fund.BuildConfig
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.autopayment.AutoPaymentHomeActivity
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.fund.FundDetailTradeDialog
import cn.zalravio.fund.home.main.other.selectfund.main.SmartChoiceFundActivity
import cn.zalravio.fund.main.JZFundHomeActivity
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

/**
 * Has no fields, so one instance or many give the same results, and a call never depends on an
 * earlier one.
 */
class FundShortcutSource {

    /**
     * Looks up the key in a single when expression and returns a new FundShortcut on each call, so
     * two calls with the same key never share an instance; for example, key 24 or -1 returns null.
     */
    fun getShortcut(key: Int): FundShortcut? {
        return when (key) {
            // The key given to the constructor always matches the branch value, so a shortcut's
            // key passed back into getShortcut rebuilds the same entry. The trailing lambda is the
            // click action and gets a context plus the item that was clicked.
            0 -> FundShortcut(
                key = 0,
                name = "基金排行",
                icon = R.drawable.fund_home_v2_shortcut_fund_ranks
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                // Each branch that tracks passes its own distinct integer event id to yyTrack.
                yyTrack(context, 978)
                FundRouter.open(context, "jz://flutter/fund_rank")
            }
            1 -> FundShortcut(
                key = 1,
                name = "精选混基",
                icon = R.drawable.fund_home_v2_shortcut_mixed
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                // saveLastAccess has already run on the line above, so the item is recorded even
                // when the MIXED strategy is unavailable and the labelled return ends the action
                // before any tracking or navigation. Keys 5, 6 and 9 follow the same order.
                if (!FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.MIXED)) return@FundShortcut
                yyTrack(context, 994)
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.MIXED)
            }
            // The tag string is passed to FundShortcut as given; keys 2, 3, 7 and 17 use "hot",
            // while keys 16, 18 and 19 use "new".
            2 -> FundShortcut(
                key = 2,
                name = "基金经理",
                tag = "hot",
                icon = R.drawable.fund_home_v2_shortcut_manager
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                FundRouter.open(context, "jz://flutter/fund_manager_list")
            }
            3 -> FundShortcut(
                key = 3,
                name = "多肉财经",
                tag = "hot",
                icon = R.drawable.fund_home_v2_shortcut_academy
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                yyTrack(context, 990)
                // openAdviserDetail takes a string id, so the numeric constant is converted here,
                // while key 7 passes a string literal directly.
                Router.openAdviserDetail(context, FundConstants.GROUP_ID_LI.toString())
            }
            // This enable lambda returns false on every call. Keys 11, 14 and 15 have the same
            // constant predicate, and their click actions are still fully defined.
            4 -> FundShortcut(
                key = 4,
                name = "定投专区",
                icon = R.drawable.fund_home_v2_shortcut_plan,
                enable = { false }
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                yyTrack(context, 984)
                FundRouter.open(context, "jz://flutter/fund_plan_home")
            }
            5 -> FundShortcut(
                key = 5,
                name = "热门股基",
                icon = R.drawable.fund_home_v2_shortcut_hot
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                if (!FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.HOT)) return@FundShortcut
                yyTrack(context, 988)
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.HOT)
            }
            6 -> FundShortcut(
                key = 6,
                name = "领跑指基",
                icon = R.drawable.fund_home_v2_shortcut_leading
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                if (!FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.LEADING_INDEX)) return@FundShortcut
                yyTrack(context, 986)
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.LEADING_INDEX)
            }
            7 -> FundShortcut(
                key = 7,
                name = "大力出奇基",
                tag = "hot",
                icon = R.drawable.fund_home_v2_shortcut_rzs
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                // Unlike most branches, this one sends no yyTrack event before it opens the
                // adviser page; key 2 also skips tracking.
                Router.openAdviserDetail(context, "174")
            }
            8 -> FundShortcut(
                key = 8,
                name = "指数温度计",
                icon = R.drawable.fund_home_v2_shortcut_index_temperature
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                yyTrack(context, 982)
                FundRouter.open(context, "jz://flutter/fund_plan_index_temperature")
            }
            9 -> FundShortcut(
                key = 9,
                name = "安稳债基",
                icon = R.drawable.fund_home_v2_shortcut_bond
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                if (!FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.BOND)) return@FundShortcut
                yyTrack(context, 996)
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.BOND)
            }
            10 -> FundShortcut(
                key = 10,
                name = "定投排行",
                icon = R.drawable.fund_home_v2_shortcut_plan_fund_ranks
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                yyTrack(context, 998)
                FundRouter.open(context, "jz://flutter/fund_plan_rank")
            }
            11 -> FundShortcut(
                key = 11,
                name = "定投攻略",
                icon = R.drawable.fund_home_v2_shortcut_plan_strategy,
                enable = { false }
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                yyTrack(context, 1000)
                FundRouter.open(context, "jz://flutter/fund_plan_strategy_list")
            }
            12 -> FundShortcut(
                key = 12,
                name = "基金机会",
                icon = R.drawable.fund_home_v2_shortcut_opportunity
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                yyTrack(context, 1002)
                FundRouter.open(context, "jz://flutter/fund_chance")
            }
            // The enable predicate reads isInFundApp from the application instance each time it is
            // called, so its result follows the current value of that flag rather than one fixed
            // at construction.
            13 -> FundShortcut(
                key = 13,
                name = "天天诊基",
                icon = R.drawable.fund_home_v2_shortcut_daily,
                enable = { !JZBaseApplication.instance.isInFundApp }
            ) { context, item ->
                yyTrack(context, 992)
                // This action does not call saveLastAccess. The safe call means that when
                // JZAD.dispatcher is null, the tap only records the tracking event and does
                // nothing else.
                JZAD.dispatcher?.dispatch(context, 10, "gh_placeholder,", "")
            }
            14 -> FundShortcut(
                key = 14,
                name = "智投策略",
                icon = R.drawable.fund_home_v2_shortcut_plan_strategy,
                enable = { false }
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                yyTrack(context, 980)
                // The action only works when the context is a JZFundHomeActivity. For any other
                // context the safe cast yields null, so the lambda returns after tracking and
                // showFOF is never called.
                val activity = context as? JZFundHomeActivity ?: return@FundShortcut
                activity.showFOF()
            }
            15 -> FundShortcut(
                key = 15,
                name = "定投计算器",
                icon = R.drawable.jz_fund_home_shortcut_calculator_jznight,
                enable = { false }
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                // Starts the activity with an explicit Intent built from the given context, so
                // this depends on that context being able to start activities.
                context.startActivity(Intent(context, AutoPaymentHomeActivity::class.java))
            }
            16 -> FundShortcut(
                key = 16,
                name = "我的基金",
                tag = "new",
                icon = R.drawable.jz_fund_home_v2_shortcut_mine,
                enable = { BuildConfig.ENABLE_TRADE_FEATURE }
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                // Builds a new FundDetailTradeDialog on each tap and shows it right away, passing
                // an empty string as the second argument.
                FundDetailTradeDialog(context, "", "我的基金", true).show()
            }

            17 -> FundShortcut(
                key = 17,
                name = "智能选基",
                tag = "hot",
                icon = R.drawable.fund_home_v2_shortcut_fund_select
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                context.startActivity(Intent(context, SmartChoiceFundActivity::class.java))
            }
            18 -> FundShortcut(
                key = 18,
                name = "涨停选基",
                tag = "new",
                icon = R.drawable.fund_home_v2_shortcut_limit
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                FundRouter.open(context, "jz://flutter/fund_limit_base")
            }
            19 -> FundShortcut(
                key = 19,
                name = "优股选基",
                tag = "new",
                icon = R.drawable.fund_home_v2_shortcut_preferred
            ) { context, item ->
                FundShortcutController.saveLastAccess(item)
                FundRouter.open(context, "jz://flutter/fund_filter_with_niugu")
            }
            // The enable predicate asks FundSelectStrategiesController about LEADING_INDEX
            // availability each time it is called. Keys 20 to 23 use availability as their
            // predicate instead of checking it inside the click action as keys 1, 5, 6 and 9 do.
            20 -> FundShortcut(
                key = 20,
                name = "指数基金",
                icon = R.drawable.jz_fund_home_shortcut_index,
                enable = { FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.LEADING_INDEX) }
            ) { context, item ->
                yyTrack(context, 1030)
                // Keys 20 to 23 never call saveLastAccess, so taps on them are not recorded as the
                // last access. Here tracking happens before opening the strategy detail.
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.LEADING_INDEX)
            }
            21 -> FundShortcut(
                key = 21,
                name = "主题基金",
                icon = R.drawable.jz_fund_home_shortcut_theme,
                enable = { FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.HOT) }
            ) { context, item ->
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.HOT)
                // In keys 21 to 23 the strategy detail is opened first and the tracking event is
                // sent afterwards, which is the reverse of key 20. If openChooseStrategyDetail
                // throws, no event is recorded for these keys.
                yyTrack(context, 1032)
            }
            22 -> FundShortcut(
                key = 22,
                name = "主动基金",
                icon = R.drawable.jz_fund_home_shortcut_active,
                enable = { FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.LEADING) }
            ) { context, item ->
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.LEADING)
                yyTrack(context, 1034)
            }
            23 -> FundShortcut(
                key = 23,
                name = "债券基金",
                icon = R.drawable.jz_fund_home_shortcut_bound,
                enable = { FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.BOND) }
            ) { context, item ->
                FundSelectStrategiesController.openChooseStrategyDetail(context, FundChooseStrategyID.BOND)
                // Key 23 is the highest key handled; every other key falls to the else branch and
                // yields null, so callers must handle a null shortcut.
                yyTrack(context, 1036)
            }
            else -> null
        }
    }

}
