package cn.zalravio.stock.shortcuts

import cn.zalravio.rpc.pb.CloudSoftOa
import cn.zalravio.stock.exts.lazyNone

class ShortcutDefine {

    /**
     * The source receives this instance, so it can call back into this class when it builds items.
     */
    private val source by lazyNone { ShortcutSource(this) }

    private val PLUGIN_TOPIC_HUNTER = "plugin_topic_hunter"
    private val PLUGIN_MODULE_TOPIC_HUNTER_RDQR = "cn.zalravio.stock.topic.hottheme.HotThemeActivity"
    private val PLUGIN_MODULE_TOPIC_HUNTER_ZQFK = "cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity"
    private val PLUGIN_MODULE_TOPIC_HUNTER_PKYD = "cn.zalravio.stock.topic.cusp.TopicCuspActivity"
    private val PLUGIN_MODULE_TOPIC_HUNTER_ZTJJ = "cn.zalravio.stock.topic.mining.TopicMiningActivity"
    private val PLUGIN_MODULE_TOPIC_HUNTER_ZTJJ2 = "cn.zalravio.stock.topic.snipe.TopicSnipeActivity"
    private val PLUGIN_MODULE_TOPIC_HUNTER_ZTDP = "cn.zalravio.stock.topic.ztdp.ZTDPActivity"
    private val PLUGIN_MODULE_TOPIC_HUNTER_ZTFP = "cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity"
    private val PLUGIN_MODULE_TOPIC_HUNTER_CYL = "cn.zalravio.stock.topic.industrychain.IndustryChainActivity"

    /**
     * Groups appear in this order. Each group drops keys the source does not know and keys that
     * map to deprecated items, so a group's list can be shorter than its key list or even empty.
     */
    fun getGroups(): List<ShortcutGroup> = listOf(
        getGroupDPZS(),
        getGroupJXJJ(),
        getGroupZTTZ(),
        getGroupYQLS(),
        getGroupZJJC(),
        getGroupJSJC(),
        getGroupJBMLH(),
        getGroupXXDP(),
        getGroupJZYJY(),
        getGroupXGGJ(),
    )

    /**
     * Returns null for an unknown key. Unlike getShortcuts, this does not filter out deprecated
     * items.
     */
    fun getShortcut(key: Int) = source.getShortcut(key)

    fun getShortcutByPermissionId(permissionId: Int) = source.getByPermissionId(permissionId)

    /**
     * Keeps the order of the input keys and keeps duplicate keys. Unknown keys are skipped, then
     * deprecated items are removed. For example, [41, 999, 42] gives two items if 999 is unknown.
     */
    fun getShortcuts(indices: List<Int>): List<ShortcutItem> = indices.mapNotNull { key ->
        source.getShortcut(key)
    }.filter { item ->
        item !is DeprecatedShortcutItem
    }

    /**
     * The resulting list may be shorter than the six keys if any of them are unknown or
     * deprecated.
     */
    fun getDefaultShortcuts(): List<ShortcutItem> = getShortcuts(listOf(41, 42, 25, 30, 50, 1))

    /**
     * Only the keys are returned here, so callers can compare or persist them without resolving
     * items.
     */
    fun getDefaultShortcutV2Keys() = listOf(80, 81, 76, 42, 7, 1, 67, 56, 82, 83, 84, 77, 44, 70)

    fun getDefaultShortcutsV2(): List<ShortcutItem> = getShortcuts(getDefaultShortcutV2Keys())

    /**
     * A new mutable list is built on every call, so a caller can edit its copy without changing
     * the defaults.
     */
    fun getDefaultShortcutV3Keys(): MutableList<Int> = mutableListOf(
        86, // 异动雷达
        1, // 经传研究院

        91, // 狙仓线
        80, // 分钟分析
        81, // 日线走势

        76, // 追踪赔率
        87, // 机构追踪
        65, // 资金量化

        30, // 热点雷达

        67, // 资金流向
        58, // 强势股
        88, // 主力研报

        70, // 个人中心
        18, // 股知道

        48, // 期权神器

        49, // 期货神器
        56, // 我的筛选
        50, // 三剑客
    )

    fun getDefaultShortcutsV3(): List<ShortcutItem> = getShortcuts(getDefaultShortcutV3Keys())

    /**
     * Key 0 must always resolve, or the !! throws a NullPointerException.
     */
    fun getMoreShortcutItem(): ShortcutItem {
        return getShortcut(0)!!
    }

    /**
     * Goes straight to the source, so a deprecated item with key 76 is still returned here. A
     * missing key 76 throws.
     */
    fun getFundEntryItem(): ShortcutItem {
        return source.getShortcut(76)!!
    }

    private fun getGroupDPZS(): ShortcutGroup =
        ShortcutGroup("大盘择时", getShortcuts(listOf(
            8,
            41, // 大盘择时 - 核心逻辑
            42, // 大盘择时 - 短线融汇
            43, // 大盘择时 - 资金情绪
        )))

    private fun getGroupZTTZ(): ShortcutGroup =
        ShortcutGroup("主题投资", getShortcuts(listOf(
            25, // 主题投资 - 预期差龙虎榜
            26, // 主题投资 - 调研公告
            27, // 主题投资 - 投资路线图
            28, // 主题投资 - 动态复盘
            29, // 主题投资 - 预期差
            30, // 主题投资 - 热点雷达

            31, // 主题投资 - 龙头战法
            32, // 主题投资 - 主题挖掘
            34, // 主题投资 - 事件点评
            64, // 主题投资 - 大单净订入
        )))

    private fun getGroupZJJC(): ShortcutGroup =
        ShortcutGroup("资金决策", getShortcuts(listOf(
            44, // 资金决策 - 资金酝酿
            45, // 资金决策 - 游资
            46, // 资金决策 - 阳光私募
            47, // 资金决策 - 北向资金
            77, // 资金决策 - 必吉乎资金

            48, // 资金决策 - 期权神器
            49, // 资金决策 - 期货神器
            50, // 资金决策 - 三剑客
            65, // 资金决策 - 资金量化
            90, // 资金决策 - 指数股池
        )))

    private fun getGroupJSJC(): ShortcutGroup =
        ShortcutGroup("技术决策", getShortcuts(listOf(
            7,
            12, // 技术决策 - 阴包阳
            22, // 技术决策 - 战法研究
            23, // 技术决策 - 指标研究
            24, // 技术决策 - 形态分析

            80, // 技术决策 - 分钟分析
            81, // 技术决策 - 日线走势

            86, // 技术决策 - 异动雷达
        )))

    private fun getGroupJBMLH(): ShortcutGroup =
        ShortcutGroup("基本面量化", getShortcuts(listOf(
            35, // 基本面量化 - 按行业
            36, // 基本面量化 - 按概念
            37, // 基本面量化 - 按地域
            38, // 基本面量化 - 按指数
            39, // 基本面量化 - 按港股通
            40, // 基本面量化 - 按风格

            92, // 价值投资 - 价值投资收益表现
            93, // 价值投资 - 价值投资

            94, // 价值投资 - 价值在涨+才据
            95, // 价值投资 - 价值在涨+成分
        )))

    private fun getGroupXXDP(): ShortcutGroup =
        ShortcutGroup("消息盯盘", getShortcuts(listOf(
            52, // 消息盯盘 - 我的关注
            2, // 消息盯盘 - 个股快讯
            53, // 消息盯盘 - 个股新闻
            17, //消息盯盘 -研报
            54, // 消息盯盘 - 精选资讯
        )))

    private fun getGroupJZYJY(): ShortcutGroup =
        ShortcutGroup("经传研究院", getShortcuts(listOf(
            67, // 经传研究院 - 资金流向
            1, // 经传研究院 - 交易题库
            56, // 经传研究院 - 我的筛选
            57, // 经传研究院 - 自选股池
            16, // 经传研究院 - 我的自选
            5, // 经传研究院 - 测试
        )))

    private fun getGroupXGGJ(): ShortcutGroup =
        ShortcutGroup("选股工具", getShortcuts(listOf(
            18, // 选股工具 - 股知道
            19, // 选股工具 - 筛板宝
            58, // 选股工具 - 强势股
            59, // 选股工具 - 超级科创
            60, // 选股工具 - 超级筛选策略
            61, // 选股工具 - 龙一大跌
            62, // 选股工具 - 次新
            63, // 选股工具 - 业绩大增
        )))

    private fun getGroupJXJJ(): ShortcutGroup =
        ShortcutGroup("经选基金", getShortcuts(listOf(
            68, // 经选基金 - 基金规划
            87, // 经选基金 - 机构追踪
            88, // 经选基金 - 主力研报
            89, // 经选基金 - 基金排名
            70, // 经选基金 - 个人中心

            72, // 经选基金 - 预约调仓
            73, // 经选基金 - 发起诊断
            74, // 经选基金 - 经选基金经理

            96, // 经选基金 - 银行系-首页渠道经理
            97, // 经选基金 - 银行系-我的诊断
        )))

    private fun getGroupYQLS(): ShortcutGroup =
        ShortcutGroup("舆情猎手", getShortcuts(listOf(
            82, // 舆情猎手 - 全市场舆情
            83, // 舆情猎手 - 重点舆情
            84, // 舆情猎手 - 相关舆情
            85, // 舆情猎手 - 舆情配置
        )))

    /**
     * The third slot depends on key 91. It shows 91 only when that item exists and its isShow()
     * returns true. If 91 is missing or hidden, 42 takes the slot, so the list keeps its length.
     */
    fun getCustomStockDecision(): List<ShortcutItem> =
        getShortcuts(listOf(
            80, // 技术决策 - 分钟分析
            81, // 技术决策 - 日线走势
            if (getShortcut(91)?.isShow() == true) {
                91 // 狙仓线
            } else {
                42 // 大盘择时 - 短线融汇
            },

            18, // 选股工具 - 股知道
            54, // 消息盯盘 - 精选资讯

            65, // 资金决策 - 资金量化
            50, // 资金决策 - 三剑客
            7, // 技术决策
            30, // 主题投资 - 热点雷达
            49, // 资金决策 - 期货神器
        ))

    /**
     * Converts an old type number into a column id number. Values without a case pass through
     * unchanged. For example, 11 and 22 return themselves, because there is no case for them.
     */
    fun mapOldType(oldType: Int): Int {
        return when (oldType) {
            0 -> CloudSoftOa.app_column_id.column_jdtj.getNumber()  // 基础
            // -1 here is a sentinel, not a column id.
            1 -> -1 // 自选
            2 -> CloudSoftOa.app_column_id.column_xtxg.getNumber()  // 选策
            3 -> CloudSoftOa.app_column_id.column_wdsq.getNumber()  // 申请
            4 -> CloudSoftOa.app_column_id.column_ztls.getNumber()  // 炼石
            5 -> CloudSoftOa.app_column_id.column_cjcl.getNumber()  // 策略
            6 -> CloudSoftOa.app_column_id.column_dpfx.getNumber()  // 图解
            7 -> CloudSoftOa.app_column_id.column_dync.getNumber()  // 宝典
            8 -> CloudSoftOa.app_column_id.column_tzrl.getNumber()  // 日历
            9 -> CloudSoftOa.app_column_id.column_xgsg.getNumber()  // 首港
            10 -> CloudSoftOa.app_column_id.column_jjbg.getNumber() // 报告
            12 -> CloudSoftOa.app_column_id.column_ydld.getNumber() // 潮流
            13 -> CloudSoftOa.app_column_id.column_jdgs.getNumber() // 概念
            14 -> CloudSoftOa.app_column_id.column_jxcl.getNumber() // 参考
            15 -> CloudSoftOa.app_column_id.column_jzls.getNumber() // 精要
            16 -> CloudSoftOa.app_column_id.column_zxzx.getNumber() // 资讯
            17 -> CloudSoftOa.app_column_id.column_zfk.getNumber()  // 封板
            18 -> CloudSoftOa.app_column_id.column_gzj.getNumber()  // 股知道
            19 -> CloudSoftOa.app_column_id.column_shb.getNumber()  // 筛板宝
            // 20 maps to the literal 0 rather than to a column constant.
            20 -> 0
            21 -> CloudSoftOa.app_column_id.column_l2jc.getNumber() // L2决策
            else -> oldType
        }
    }

}
