/*
 * Turns integer shortcut keys into display items and wires up how they behave. getShortcut builds
 * a ShortcutItem with a title, an icon resource and, for some keys, an index and permission id.
 * For retired keys it builds a DeprecatedShortcutItem, and for unknown keys it returns null.
 * getByPermissionId first maps a permission id to a key through its own table and then calls
 * getShortcut. Every clickable item gets the same instance lambda, which at click time looks up
 * the item's key in the companion's clicks table and runs that action. A second companion table,
 * checks, holds per-key conditions exposed through checkOf with an always-true fallback, so the
 * key numbers in getShortcut, both tables and the permission mapping must stay in step.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.jz_shortcuts.R

/**
 * Each instance keeps the ShortcutDefine it is built with and its own shortCutFunc lambda, while
 * the key tables live once in the companion. getShortcut and getByPermissionId read no other
 * instance state, so items from two instances differ only in which instance's lambda they hold.
 */
class ShortcutSource(
    private val define: ShortcutDefine
) {

    /** Runs the click action the table keeps for the item's key; a key without one does nothing. */
    private val shortCutFunc: ShortcutBaseAction = { context, item, model, shortcut ->
        clicks[item.key]?.invoke(context, item, model, shortcut)
    }

    /**
     * Built once with the class and shared by every instance. In both maps mapOf keeps the later
     * pair when a key repeats, so an added line must use a key not yet listed or it silently
     * replaces the earlier entry. clicks covers exactly the keys getShortcut builds as clickable
     * items, and its gaps (3, 4, 6, 9–11, 13–15, 20, 21, 33, 51, 55, 66, 78, 79, 96) are the
     * retired keys. checks covers every key whose branch passes gnFunc, plus 91. Entries written
     * as lambdas read the named value and invoke it only when they run.
     */
    companion object {

        /** Click action of each key. */
        private val clicks: Map<Int, ShortcutBaseAction> = mapOf<Int, ShortcutBaseAction>(
            0 to OpenShortcutManagement,
            1 to ShortcutOpenEduHome,
            2 to ShortcutOpenNewsCustomStocks,
            5 to ShortcutOpenFmHome,
            7 to { c, i, m, s -> ShortcutOpenStockFormList.invoke(c, i, m, s) },
            8 to ShortcutSourceGetShortcut7,
            12 to ShortcutSuperDecision,
            16 to JuejinReport,
            17 to ShortcutOpenDailyReview,
            18 to ShortcutOpenWarningRadar,
            19 to ShortcutOpenStockWarningList,
            22 to ShortcutSourceGetShortcut16,
            23 to ShortcutSourceGetShortcut18,
            24 to ShortcutSourceGetShortcut20,
            25 to ShortcutSourceGetShortcut22,
            26 to ShortcutSourceGetShortcut24,
            27 to ShortcutSourceGetShortcut26,
            28 to ShortcutSourceGetShortcut28,
            29 to ShortcutOpenTopicHunterZtjuji,
            30 to ShortcutOpenTopicHunterZtdp,
            31 to ShortcutSourceGetShortcut34,
            32 to ShortcutSourceGetShortcut36,
            34 to ShortcutSourceGetShortcut38,
            35 to ShortcutSourceGetShortcut40,
            36 to { c, i, m, s -> ShortcutSourceGetShortcut42.invoke(c, i, m, s) },
            37 to { c, i, m, s -> ShortcutSourceGetShortcut44.invoke(c, i, m, s) },
            38 to { c, i, m, s -> ShortcutSourceGetShortcut46.invoke(c, i, m, s) },
            39 to { c, i, m, s -> ShortcutSourceGetShortcut48.invoke(c, i, m, s) },
            40 to { c, i, m, s -> ShortcutSourceGetShortcut50.invoke(c, i, m, s) },
            41 to { c, i, m, s -> ShortcutOpenRiseDropDistribution.invoke(c, i, m, s) },
            42 to { c, i, m, s -> ShortcutOpenMoneyEffect.invoke(c, i, m, s) },
            43 to { c, i, m, s -> ShortcutOpenIndicesDifferentiation.invoke(c, i, m, s) },
            44 to { c, i, m, s -> ShortcutSourceGetShortcut55.invoke(c, i, m, s) },
            45 to ShortcutSourceGetShortcut57,
            46 to ShortcutSourceGetShortcut59,
            47 to ShortcutSourceGetShortcut61,
            48 to ShortcutOpenCapitalMovement,
            49 to ShortcutOpenBlockWarning,
            50 to ShortcutOpenZlqmRanks,
            52 to ShortcutOpenSjksNewsLetter,
            53 to ShortcutOpenInvestmentCal,
            54 to ShortcutOpenJz7x24,
            56 to ShortcutOpenTextLive,
            57 to ShortcutOpenOpinionList,
            58 to ShortcutOpenIpoStock,
            59 to ShortcutOpenMultiStocks,
            60 to ShortcutOpenQmzgMiniProgram,
            61 to ShortcutOpenTtzltMiniProgram,
            62 to ShortcutOpenYmxgMiniProgram,
            63 to ShortcutOpenTtzjMiniProgram,
            64 to ShortcutSourceGetShortcut77,
            65 to ShortcutOpenLgtHome,
            67 to ShortcutOpenNcHome,
            68 to ShortcutOpenFundRank,
            69 to ShortcutOpenFundMain,
            70 to ShortcutOpenFundPlanTemperature,
            71 to ShortcutOpenFundPlanHome,
            72 to ShortcutOpenLeadingIndexDetail,
            73 to ShortcutOpenHotDetail,
            74 to ShortcutOpenMixedDetail,
            75 to ShortcutOpenBondDetail,
            76 to ShortcutOpenFundHomeFof,
            77 to ShortcutL2ZLYDAction,
            80 to ShortcutDuanxianAction,
            81 to OpenIntelligentStock,
            82 to OpinionHunterRczl,
            83 to OpinionHunterZjzq,
            84 to OpinionHunterRmcp,
            85 to OpinionHunterPpjj,
            86 to OpenZndp,
            87 to OpenFundManagerList,
            88 to OpenSmartChoiceFund,
            89 to ShortcutOpenFundChance,
            90 to ShortcutOpenLhb,
            91 to ShortcutOpenTradeAndOpenAccount,
            92 to ShortcutOpenPerformanceBulletin,
            93 to ShortcutOpenPerformanceAdvance,
            94 to ShortcutOpenFinancialData,
            95 to ShortcutSourceGetShortcut120,
            97 to ShortcutOpenFundFilterWithNiugu,
        )

        /** Availability check of each key that has one. */
        private val checks: Map<Int, ShortcutBaseCondition> = mapOf<Int, ShortcutBaseCondition>(
            8 to ShortcutSourceGetShortcut6,
            12 to ShortcutCjclAvailable,
            16 to CheckJjbgPermission,
            22 to ShortcutSourceGetShortcut15,
            23 to ShortcutSourceGetShortcut17,
            24 to ShortcutSourceGetShortcut19,
            25 to ShortcutSourceGetShortcut21,
            26 to ShortcutSourceGetShortcut23,
            27 to ShortcutSourceGetShortcut25,
            28 to ShortcutSourceGetShortcut27,
            29 to ShortcutSourceGetShortcut29,
            30 to ShortcutSourceGetShortcut31,
            31 to ShortcutSourceGetShortcut33,
            32 to ShortcutSourceGetShortcut35,
            34 to ShortcutSourceGetShortcut37,
            35 to ShortcutSourceGetShortcut39,
            36 to ShortcutSourceGetShortcut41,
            37 to { c, i, m -> ShortcutSourceGetShortcut43.invoke(c, i, m) },
            38 to { c, i, m -> ShortcutSourceGetShortcut45.invoke(c, i, m) },
            39 to { c, i, m -> ShortcutSourceGetShortcut47.invoke(c, i, m) },
            40 to { c, i, m -> ShortcutSourceGetShortcut49.invoke(c, i, m) },
            44 to { c, i, m -> ShortcutSourceGetShortcut54.invoke(c, i, m) },
            45 to ShortcutSourceGetShortcut56,
            46 to ShortcutSourceGetShortcut58,
            47 to ShortcutSourceGetShortcut60,
            64 to ShortcutSourceGetShortcut76,
            69 to ShortcutNotAvailable,
            71 to ShortcutNotAvailable,
            72 to ShortcutLeadingIndexAvailable,
            73 to ShortcutHotAvailable,
            74 to ShortcutMixedAvailable,
            75 to ShortcutNotAvailable,
            77 to ShortcutL2ZLCLCondition,
            80 to Shortcut3axPlusCondition,
            81 to ShortcutAlwaysAvailable,
            82 to ShortcutAlwaysAvailable,
            83 to ShortcutAlwaysAvailable,
            84 to ShortcutAlwaysAvailable,
            85 to ShortcutAlwaysAvailable,
            86 to ShortcutAlwaysVisible,
            91 to { _, _, _ -> ShortcutSourceGetShortcut115() },
        )

        /** The key's availability check; a key without one is always available. */
        internal fun checkOf(key: Int): ShortcutBaseCondition = checks[key] ?: { _, _, _ -> true }
    }

    /**
     * Returns the item for a key from 0 to 97, and null for any other value, such as 98 or -1,
     * through the else branch. Retired keys still return an object, built by
     * DeprecatedShortcutItem and passed no onClick, so null means only that the key is unknown.
     * Every clickable branch passes the same shortCutFunc, which dispatches on item.key, so each
     * branch's key argument must equal its branch value for a click to reach the matching clicks
     * entry. Nothing is cached; every call evaluates the branch anew.
     */
    fun getShortcut(key: Int): ShortcutItem? {
        // The branch value and the key argument are written separately in each branch. Renumbering
        // a shortcut therefore means changing both, plus its clicks and checks entries and any
        // permission mapping that targets it.
        return when (key) {
            // Key 0 dispatches to OpenShortcutManagement through clicks and has no checks entry,
            // so checkOf(0) returns the always-true fallback.
            0 -> ShortcutItem(
                key = 0,
                title = "更多功能",
                icon = R.drawable.shortcut_more,
                onClick = shortCutFunc
            )
            1 -> ShortcutItem(
                key = 1,
                title = "经点投教",
                icon = R.drawable.shortcut_jdtj,
                onClick = shortCutFunc
            )
            2 -> ShortcutItem(
                key = 2,
                title = "自选资讯",
                icon = R.drawable.shortcut_zxzx,
                onClick = shortCutFunc
            )
            // Retired key: DeprecatedShortcutItem is passed only key and title, with no icon or
            // onClick, and clicks holds no entry for 3. The same holds for keys 4, 6, 9 to 11, 13
            // to 15, 20, 78 and 79.
            3 -> DeprecatedShortcutItem(
                key = 3,
                title = "追风口"
            )
            4 -> DeprecatedShortcutItem(
                key = 4,
                title = "问答社区"
            )
            5 -> ShortcutItem(
                key = 5,
                title = "经点股声",
                icon = R.drawable.shortcut_jdgs,
                onClick = shortCutFunc
            )
            6 -> DeprecatedShortcutItem(
                key = 6,
                title = "跟资金"
            )
            7 -> ShortcutItem(
                key = 7,
                title = "形态选股",
                icon = R.drawable.shortcut_xtxg,
                onClick = shortCutFunc
            )
            // Key 8 passes an empty gnFunc, as does every branch with a checks entry except 91,
            // and its condition is ShortcutSourceGetShortcut6. Its icon, shortcut_dpfx, is also
            // passed by retired keys 21, 33 and 66.
            8 -> ShortcutItem(
                key = 8,
                title = "大盘分析",
                icon = R.drawable.shortcut_dpfx,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            9 -> DeprecatedShortcutItem(
                key = 9,
                title = "主题猎手"
            )
            10 -> DeprecatedShortcutItem(
                key = 10,
                title = "价值猎手"
            )
            11 -> DeprecatedShortcutItem(
                key = 11,
                title = "经选策略"
            )
            // Key 12 pairs ShortcutCjclAvailable in checks with ShortcutSuperDecision in clicks.
            // It sets no permissionId, so no permission id reaches it.
            12 -> ShortcutItem(
                key = 12,
                title = "超级策略",
                icon = R.drawable.shortcut_cjjc,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            13 -> DeprecatedShortcutItem(
                key = 13,
                title = "L2决策"
            )
            14 -> DeprecatedShortcutItem(
                key = 14,
                title = "说龙虎"
            )
            15 -> DeprecatedShortcutItem(
                key = 15,
                title = "投资日历"
            )
            16 -> ShortcutItem(
                key = 16,
                title = "掘金报告",
                icon = R.drawable.shortcut_jjbg,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            17 -> ShortcutItem(
                key = 17,
                title = "每日盘评",
                icon = R.drawable.shortcut_mrpp,
                onClick = shortCutFunc
            )
            18 -> ShortcutItem(
                key = 18,
                title = "异动雷达",
                icon = R.drawable.shortcut_ydld,
                onClick = shortCutFunc
            )
            19 -> ShortcutItem(
                key = 19,
                title = "股票预警",
                icon = R.drawable.shortcut_gpyj,
                onClick = shortCutFunc
            )
            20 -> DeprecatedShortcutItem(
                key = 20,
                title = "新股申购"
            )
            // Key 21 is the only retired key that getByPermissionId can reach, through id 18. That
            // caller then gets this DeprecatedShortcutItem, which declares no permissionId. Key 66
            // repeats its title and icon.
            21 -> DeprecatedShortcutItem(
                key = 21,
                title = "三板斧",
                icon = R.drawable.shortcut_dpfx
            )
            // From key 22 to 40, retired 33 aside, each item sets index to its key minus 18, so 22
            // gets 4 and 40 gets 22. Each also sets a permissionId that getByPermissionId maps
            // back to the same key: 19 leads to 22, and 20 and 21 lead to keys 23 and 24.
            22 -> ShortcutItem(
                key = 22,
                title = "控盘霸王庄",
                icon = R.drawable.shortcut_kpbwz,
                index = 4,
                permissionId = 19,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            23 -> ShortcutItem(
                key = 23,
                title = "紫金龙头",
                icon = R.drawable.shortcut_zjlt,
                index = 5,
                permissionId = 20,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            24 -> ShortcutItem(
                key = 24,
                title = "超跌陷阱",
                icon = R.drawable.shortcut_cdxj,
                index = 6,
                permissionId = 21,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            // Keys 25 to 32 take permission ids 2 to 9, the key minus 23. For example, 28 declares
            // 5, and getByPermissionId(5) returns key 28.
            25 -> ShortcutItem(
                key = 25,
                title = "热点全景",
                icon = R.drawable.shortcut_rdqj,
                index = 7,
                permissionId = 2,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            26 -> ShortcutItem(
                key = 26,
                title = "最强风口",
                icon = R.drawable.shortcut_zqfk,
                index = 8,
                permissionId = 3,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            27 -> ShortcutItem(
                key = 27,
                title = "盘口异动",
                icon = R.drawable.shortcut_pkyd,
                index = 9,
                permissionId = 4,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            28 -> ShortcutItem(
                key = 28,
                title = "主题掘金",
                icon = R.drawable.shortcut_zhutijuejin,
                index = 10,
                permissionId = 5,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            29 -> ShortcutItem(
                key = 29,
                title = "涨停狙击",
                icon = R.drawable.shortcut_ztjj,
                index = 11,
                permissionId = 6,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            30 -> ShortcutItem(
                key = 30,
                title = "涨停盯盘",
                icon = R.drawable.shortcut_ztdp,
                index = 12,
                permissionId = 7,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            31 -> ShortcutItem(
                key = 31,
                title = "涨停复盘",
                icon = R.drawable.shortcut_ztfp,
                index = 13,
                permissionId = 8,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            32 -> ShortcutItem(
                key = 32,
                title = "产业链",
                icon = R.drawable.shortcut_cyl,
                index = 14,
                permissionId = 9,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            // The indexed run steps over this retired key: 32 sets index 14, 34 sets 16, and no
            // branch sets 15.
            33 -> DeprecatedShortcutItem(
                key = 33,
                title = "每月金股",
                icon = R.drawable.shortcut_dpfx
            )
            // Key 34 takes permission 11. The next run, keys 35 to 40, takes 22 to 27, which is
            // the key minus 13, so 37 declares 24.
            34 -> ShortcutItem(
                key = 34,
                title = "主题推荐",
                icon = R.drawable.shortcut_zttj,
                index = 16,
                permissionId = 11,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            35 -> ShortcutItem(
                key = 35,
                title = "财报掘金",
                icon = R.drawable.shortcut_cbjj,
                index = 17,
                permissionId = 22,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            36 -> ShortcutItem(
                key = 36,
                title = "价值对比",
                icon = R.drawable.shortcut_jzdb,
                index = 18,
                permissionId = 23,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            37 -> ShortcutItem(
                key = 37,
                title = "智能估值",
                icon = R.drawable.shortcut_zngz,
                index = 19,
                permissionId = 24,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            38 -> ShortcutItem(
                key = 38,
                title = "风险预警",
                icon = R.drawable.shortcut_fxyj,
                index = 20,
                permissionId = 25,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            39 -> ShortcutItem(
                key = 39,
                title = "因子监控",
                icon = R.drawable.shortcut_yzjk,
                index = 21,
                permissionId = 26,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            40 -> ShortcutItem(
                key = 40,
                title = "量化策略",
                icon = R.drawable.shortcut_lhcl,
                index = 22,
                permissionId = 27,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            // Keys 41 to 43 set neither index nor permissionId and have no checks entry, so
            // checkOf(41) returns the fallback lambda that yields true for any arguments. Their
            // clicks entries are lambdas that reach the named action only when the click runs.
            41 -> ShortcutItem(
                key = 41,
                title = "大盘涨跌",
                icon = R.drawable.shortcut_dpzd,
                onClick = shortCutFunc
            )
            42 -> ShortcutItem(
                key = 42,
                title = "赚钱效应",
                icon = R.drawable.shortcut_zqxy,
                onClick = shortCutFunc
            )
            43 -> ShortcutItem(
                key = 43,
                title = "指数分化",
                icon = R.drawable.shortcut_zsfh,
                onClick = shortCutFunc
            )
            // Keys 44 to 47 declare permission ids 13 to 16 without an index. Their conditions are
            // the checks entries for the same keys, with 44's wrapped in a lambda.
            44 -> ShortcutItem(
                key = 44,
                title = "主力雷达",
                icon = R.drawable.shortcut_zlld,
                permissionId = 13,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            45 -> ShortcutItem(
                key = 45,
                title = "主力异动",
                icon = R.drawable.shortcut_zlyd,
                permissionId = 14,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            46 -> ShortcutItem(
                key = 46,
                title = "主力流向",
                icon = R.drawable.shortcut_zllx,
                permissionId = 15,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            // Key 77 declares the same permissionId 16, and getByPermissionId(16) yields 77. No
            // permission lookup returns this item, though getShortcut(47) still does.
            47 -> ShortcutItem(
                key = 47,
                title = "主力策略",
                icon = R.drawable.shortcut_zlcl,
                permissionId = 16,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            48 -> ShortcutItem(
                key = 48,
                title = "资金动向",
                icon = R.drawable.shortcut_zjdx,
                onClick = shortCutFunc
            )
            49 -> ShortcutItem(
                key = 49,
                title = "板块异动",
                icon = R.drawable.shortcut_bkyd,
                onClick = shortCutFunc
            )
            50 -> ShortcutItem(
                key = 50,
                title = "主力强买",
                icon = R.drawable.shortcut_zlqm,
                onClick = shortCutFunc
            )
            // Retired keys 21, 33, 51, 55, 66 and 96 are the only ones that also pass an icon to
            // DeprecatedShortcutItem.
            51 -> DeprecatedShortcutItem(
                key = 51,
                title = "经经乐道",
                icon = R.drawable.shortcut_jjld
            )
            52 -> ShortcutItem(
                key = 52,
                title = "数据看市",
                icon = R.drawable.shortcut_sjks,
                onClick = shortCutFunc
            )
            53 -> ShortcutItem(
                key = 53,
                title = "潜伏日历",
                icon = R.drawable.shortcut_qfrl,
                onClick = shortCutFunc
            )
            54 -> ShortcutItem(
                key = 54,
                title = "经传7x24",
                icon = R.drawable.shortcut_7x24,
                onClick = shortCutFunc
            )
            55 -> DeprecatedShortcutItem(
                key = 55,
                title = "私聊投顾",
                icon = R.drawable.shortcut_sltg
            )
            56 -> ShortcutItem(
                key = 56,
                title = "投顾解盘",
                icon = R.drawable.shortcut_tgjp,
                onClick = shortCutFunc
            )
            57 -> ShortcutItem(
                key = 57,
                title = "投顾笔记",
                icon = R.drawable.shortcut_tgbj,
                onClick = shortCutFunc
            )
            58 -> ShortcutItem(
                key = 58,
                title = "打新股",
                icon = R.drawable.shortcut_dxg,
                onClick = shortCutFunc
            )
            59 -> ShortcutItem(
                key = 59,
                title = "多股同屏",
                icon = R.drawable.shortcut_dgtp,
                onClick = shortCutFunc
            )
            60 -> ShortcutItem(
                key = 60,
                title = "全民诊股",
                icon = R.drawable.shortcut_qmzg,
                onClick = shortCutFunc
            )
            61 -> ShortcutItem(
                key = 61,
                title = "天天抓龙头",
                icon = R.drawable.shortcut_ttzlt,
                onClick = shortCutFunc
            )
            62 -> ShortcutItem(
                key = 62,
                title = "1秒选股",
                icon = R.drawable.shortcut_ymxg,
                onClick = shortCutFunc
            )
            63 -> ShortcutItem(
                key = 63,
                title = "天天诊基",
                icon = R.drawable.shortcut_ttzj,
                onClick = shortCutFunc
            )
            // Key 64 declares permission 12 but no index. Its condition in checks is
            // ShortcutSourceGetShortcut76 and its click is ShortcutSourceGetShortcut77.
            64 -> ShortcutItem(
                key = 64,
                title = "主题策略",
                icon = R.drawable.shortcut_ztcl,
                permissionId = 12,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            // The braces around this and several later branches only hold a label comment. The
            // block's value is its last expression, the item itself.
            65 -> {
                //陆股通
                ShortcutItem(
                    key = 65,
                    title = "陆股通",
                    icon = R.drawable.shortcut_lgt,
                    onClick = shortCutFunc,
                )

            }
            66 -> {
                //三板斧
                DeprecatedShortcutItem(
                    key = 66,
                    title = "三板斧",
                    icon = R.drawable.shortcut_dpfx

                )
            }
            67 -> {
                //经选内参
                ShortcutItem(
                    key = 67,
                    title = "经选内参",
                    icon = R.drawable.shortcut_jxnc,
                    onClick = shortCutFunc,
                )
            }
            68 -> ShortcutItem(
                key = 68,
                title = "基金排行",
                icon = R.drawable.fund_home_v2_shortcut_fund_ranks,
                onClick = shortCutFunc,
            )
            // Keys 69, 71 and 75 share ShortcutNotAvailable as their condition in checks, while 72
            // to 74 each have their own. All six pass an empty gnFunc and no permissionId.
            69 -> ShortcutItem(
                key = 69,
                title = "智投策略",
                icon = R.drawable.jz_gsh_fund_shortcut_strategy,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            70 -> ShortcutItem(
                key = 70,
                title = "指数温度计",
                icon = R.drawable.fund_home_v2_shortcut_index_temperature,
                onClick = shortCutFunc,
            )
            71 -> ShortcutItem(
                key = 71,
                title = "定投专区",
                icon = R.drawable.fund_home_v2_shortcut_plan,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            72 -> ShortcutItem(
                key = 72,
                title = "领跑指数",
                icon = R.drawable.fund_home_v2_shortcut_leading,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            73 -> ShortcutItem(
                key = 73,
                title = "热门股基",
                icon = R.drawable.jz_gsh_fund_shortcut_hot,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            74 -> ShortcutItem(
                key = 74,
                title = "精选混基",
                icon = R.drawable.fund_home_v2_shortcut_mixed,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            75 -> ShortcutItem(
                key = 75,
                title = "安稳债基",
                icon = R.drawable.jz_gsh_fund_shortcut_bond,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            76 -> ShortcutItem(
                key = 76,
                title = "经选基金",
                icon = R.drawable.shortcut_jxjj,
                onClick = shortCutFunc,
            )

            // Shares permissionId 16 with key 47 and is the one getByPermissionId(16) returns. Its
            // condition is ShortcutL2ZLCLCondition and its click is ShortcutL2ZLYDAction.
            77 -> ShortcutItem(
                key = 77,
                title = "主力博弈",
                icon = R.drawable.shortcut_zlby,
                permissionId = 16,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            // Keys 78 and 79 are retired and carry the same title as live key 76, so titles repeat
            // across keys. Only the key identifies an item and picks its click action.
            78 -> {
                //经选基金
                DeprecatedShortcutItem(
                    key = 78,
                    title = "经选基金",

                    )
            }
            79 -> {
                //经选基金
                DeprecatedShortcutItem(
                    key = 79,
                    title = "经选基金",
                )
            }

            // Key 80 declares permission 34, which getByPermissionId maps straight back to 80. Its
            // condition is Shortcut3axPlusCondition.
            80 -> ShortcutItem(
                key = 80,
                title = "短线王",
                icon = R.drawable.shortcut_dxw,
                permissionId = 34,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            // Keys 81 to 85 declare permission ids 38 to 42, the key minus 43, so 83 declares 40.
            // All five use ShortcutAlwaysAvailable in checks.
            81 -> ShortcutItem(
                key = 81,
                title = "智能选股",
                icon = R.drawable.shortcut_znxg,
                permissionId = 38,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            82 -> ShortcutItem(
                key = 82,
                title = "热词纵览",
                icon = R.drawable.shortcut_rczl,
                permissionId = 39,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            83 -> ShortcutItem(
                key = 83,
                title = "涨价周期",
                icon = R.drawable.shortcut_zjzq,
                permissionId = 40,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            84 -> ShortcutItem(
                key = 84,
                title = "热门产品",
                icon = R.drawable.shortcut_rmcp,
                permissionId = 41,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            85 -> ShortcutItem(
                key = 85,
                title = "品牌掘金",
                icon = R.drawable.shortcut_ppjj,
                permissionId = 42,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )

            // Key 86 passes gnFunc but no permissionId, so getByPermissionId never returns it. Its
            // checks entry is ShortcutAlwaysVisible, not the ShortcutAlwaysAvailable used by 81 to
            // 85.
            86 -> ShortcutItem(
                key = 86,
                title = "智能盯盘",
                icon = R.drawable.shortcut_zndp,
                onClick = shortCutFunc,
                gnFunc = { _, _, _ -> }
            )
            87 -> {
                ShortcutItem(
                    key = 87,
                    title = "基金经理",
                    icon = R.drawable.fund_home_v2_shortcut_manager,
                    onClick = shortCutFunc,
                )
            }
            88 -> {
                ShortcutItem(
                    key = 88,
                    title = "智能选基",
                    icon = R.drawable.fund_home_v2_shortcut_fund_select,
                    onClick = shortCutFunc,
                )
            }
            89 -> {
                ShortcutItem(
                    key = 89,
                    title = "基金机会",
                    icon = R.drawable.fund_home_v2_shortcut_opportunity,
                    onClick = shortCutFunc,
                )
            }
            90 -> {
                ShortcutItem(
                    key = 90,
                    title = "龙虎榜",
                    icon = R.drawable.ico_lhb,
                    onClick = shortCutFunc,
                )
            }
            // This is the only item that sets type, here to 1, and onLongClick, here a lambda that
            // does nothing. Its checks entry ignores the three arguments and calls
            // ShortcutSourceGetShortcut115 with none, so the condition does not depend on the
            // context, item or model passed.
            91 -> {
                ShortcutItem(
                    key = 91,
                    title = "智能交易",
                    icon = R.drawable.shortcut_trade,
                    type = 1,
                    onClick = shortCutFunc,
                    onLongClick = { },
                )
            }
            92 -> {
                ShortcutItem(
                    key = 92,
                    title = "业绩快报",
                    icon = R.drawable.shortcut_yjkb,
                    onClick = shortCutFunc,
                )
            }
            93 -> {
                ShortcutItem(
                    key = 93,
                    title = "业绩预告",
                    icon = R.drawable.shortcut_yjyb,
                    onClick = shortCutFunc,
                )
            }
            // The only branch that sets tag, here to "new".
            94 -> {
                ShortcutItem(
                    key = 94,
                    title = "财务数据",
                    icon = R.drawable.shortcut_financial_data,
                    tag = "new",
                    onClick = shortCutFunc,
                )
            }
            95 -> {
                ShortcutItem(
                    key = 95,
                    title = "预期投资库",
                    icon = R.drawable.shortcut_expected_invest,
                    onClick = shortCutFunc,
                )
            }
            96 -> {
                //涨停选基
                DeprecatedShortcutItem(
                    key = 96,
                    title = "涨停选基",
                    icon = R.drawable.fund_home_v2_shortcut_limit
                )
            }
            // Key 97 is the highest key handled; anything above it falls to else and returns null.
            // It has a clicks entry but no checks entry, so checkOf(97) is the always-true
            // fallback.
            97 -> {
                //优股选基
                ShortcutItem(
                    key = 97,
                    title = "优股选基",
                    icon = R.drawable.fund_home_v2_shortcut_preferred,
                    onClick = shortCutFunc,
                )
            }
            else -> null
        }
    }

    /**
     * 获取快捷方式
     * 传入 十进制 权限Id, 返回对应的快捷方式
     */
    fun getByPermissionId(permissionId: Int): ShortcutItem? {
        // Maps the id to a key with a fixed table rather than scanning the items' permissionId
        // fields, so this table and those fields are kept in step by hand. For every listed id
        // except 18, the target item declares the same permissionId. Id 16, declared by both 47
        // and 77, resolves to 77.
        val key = when (permissionId) {
            // Example: getByPermissionId(2) picks key 25, and getShortcut(25) builds the item that
            // declares permissionId 2 and index 7.
            2 -> 25
            3 -> 26
            4 -> 27
            5 -> 28
            6 -> 29
            7 -> 30
            8 -> 31
            9 -> 32
            11 -> 34
            // Id 12 sits outside the numbered runs and maps to key 64, which declares permissionId
            // 12 but no index.
            12 -> 64
            13 -> 44
            14 -> 45
            15 -> 46
            // Key 47 also declares 16, but this line sends the id to 77, so getByPermissionId(16)
            // returns the 77 item.
            16 -> 77
            // Id 18 leads to retired key 21, so the result is the DeprecatedShortcutItem built for
            // 21, which has no permissionId of its own.
            18 -> 21
            19 -> 22
            20 -> 23
            21 -> 24
            22 -> 35
            23 -> 36
            24 -> 37
            25 -> 38
            26 -> 39
            27 -> 40
            // Ids 34 and 38 to 42 jump to keys 80 to 85. Ids 28 to 33, 35 to 37 and any id above
            // 42 are unlisted and end in null.
            34 -> 80
            38 -> 81
            39 -> 82
            40 -> 83
            41 -> 84
            42 -> 85
            else -> null
        }
        // An unlisted id such as 1, 10 or 17 leaves key null, so let is skipped and null is
        // returned without calling getShortcut. A listed id always yields a non-null item, because
        // every target key has a branch there.
        return key?.let { getShortcut(it) }

    }
}
