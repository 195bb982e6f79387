/*
 * Holds compile-time constants shared across the app: broadcast action strings and their extra
 * keys, index stock codes, MMKV and preference key names, and the display names of chart
 * indicators. Nothing here has state or behaviour. Callers match on these exact strings, so
 * editing a value means data saved under the old key, or intents built with the old action, no
 * longer line up with it.
 */
package cn.zalravio.stock

object Constants {

    const val KLINE_MIN_COUNT = 10

    const val EMPTY_VALUE = "--"

    const val MARK_REFRESH_TIME = 3

    ////////////////////////L2雷达 keess alive action

    const val ACTION_L2_KEEP_ALIVE = "cn.zalravio.stock.action.l2.keep_alive"

    /**
     * Extra keys for intents; the SZL2 and SHL2 status keys are separate strings, so both values
     * can travel in one intent without overwriting each other.
     */
    const val EXTRA_KEEP_ALIVE = "L2_KEEP_ALIVE"

    const val EXTRA_SZL2_STATUS = "SZL2_KEEP_STATUS"

    const val EXTRA_SHL2_STATUS = "SHL2_KEEP_STATUS"

    const val EXTRA_OPEN_STATUS = "OPEN_STATUS"

    /**
     * This is a different string from ACTION_OPEN_STATUS further down, so a receiver filtering on
     * one action does not get broadcasts sent with the other.
     */
    const val ACTION_CHECK_OPEN_STATUS = "cn.zalravio.stock.action.open.check.status"

    const val LINE_COUNT_240 = 240
    /**
     * Evaluates to 242, two more than the 240 base; both derived counts follow LINE_COUNT_240 if
     * it changes.
     */
    const val MINUTE_LINE_COUNT = LINE_COUNT_240 + 2
    /**
     * Evaluates to 1201: five runs of 240 plus one.
     */
    const val MINUTE_5DAY_LINE_COUNT = LINE_COUNT_240 * 5 + 1

    const val MMKV_KEY_CUSTOM_STOCK_MINUTE_LINE = "custom_stock_minute_line"

    const val ACTION_INTERVAL = "cn.zalravio.stock.action.INTERVAL"

    const val EXTRA_INTERVAL = "INTERVAL_SEC"

    const val ACTION_OPEN_STATUS = "cn.zalravio.stock.action.open.status"

    /**
     * Index codes are a two-letter market prefix plus six digits; STOCK_CODE_PJGJ below uses an IX
     * prefix rather than SH or SZ.
     */
    const val STOCK_CODE_SH = "SH000001"

    const val STOCK_CODE_SZ = "SZ399001"

    const val STOCK_CODE_CY = "SZ399006"

    const val STOCK_CODE_HS300 = "SH000300"

    const val STOCK_CODE_ZZ500 = "SH000905"

    const val STOCK_CODE_ZX = "SZ399005"

    const val STOCK_CODE_SZ50 = "SH000016"

    const val STOCK_CODE_CYBZ = "SZ399102"

    const val STOCK_CODE_PJGJ = "IX888881"

    // 中证1000
    const val STOCK_CODE_ZZ1000 = "SH000852"

    // 中证100
    const val STOCK_CODE_ZZ100 = "SH000903"

    const val MMKV_BLOCK_DATA = "block_data"

    /**
     * Stored as its own key beside MMKV_BLOCK_DATA, so the two values are written and read
     * separately.
     */
    const val MMKV_BLOCK_DATA_TIME = "block_data_time"

    // 是否使用夜间模式
    const val DEFAULT_NIGHT_MODE = false

    const val MMKV_KEY_DARK_MODE = "dark"

    const val MMKV_PERMISSION_ID = "permission_id"

    const val MMKV_NEW_USER_GIFT_KEY = "new_user_gift"

    const val MMKV_NEW_USER_TODAY_COUNT = "new_user_today_count"

    const val MMKV_KEY_NEW_USER_RECOMMEND = "new_user_recommend"


    ///////////////////////////常用K线指标/////////////////////////////

    const val F_KLINE_VOL = "VOL"

    // K线 强弱线
    const val F_KLINE_QRKX = "强弱K线"

    // 主力趋势
    const val F_KLINE_ZLQS = "主力趋势"

    // 主力进攻
    const val L2_KLINE_ZLJG = "主力进攻"

    const val F_KLINE_SQSJ = "神奇色阶"

    const val F_KLINE_HYKX = "慧眼K线"

    // 神龙波段
    const val F_KLINE_SLBD = "神龙波段"

    const val F_KLINE_SLZT = "神龙状态"

    // 潜龙飞天
    const val F_KLINE_QLFT = "潜龙飞天"

    // 神龙趋势线
    const val F_KLINE_SLQSX = "神龙趋势线"

    const val F_KLINE_ZLZT = "主力状态"

    const val F_KLINE_ZLZZ = "主力追踪"

    // 主力动向
    const val F_KLINE_ZLDX = "主力动向"
    const val F_KLINE_DJJLR = "单季净利润"

    // 主力统计
    const val F_KLINE_ZLTJ = "主力统计"

    // 分时指标，名称末尾带 \u2000 以区别于同名K线指标
    const val F_MIN_GFTJ = "跟风统计\u2000"
    const val F_MIN_SHTJ = "散户统计\u2000"

    const val F_MIN_KDJ = "KDJ"
    const val F_MIN_MACD = "MACD"
    const val F_MIN_RSI = "RSI"
    const val F_MIN_ZLTJ = "主力统计\u2000"
    const val F_MIN_VOL = "VOL\u2000"
    const val F_MIN_LB = "量比"

    const val F_KLINE_SHTJ = "散户统计"
    const val F_KLINE_GFTJ = "跟风统计"
    const val F_KLINE_HYXD = "海洋寻底"

    const val F_KLINE_BIAS = "BIAS"
    const val F_KLINE_EXPMA = "EXPMA"
    const val F_KLINE_BBI = "BBI"
    const val F_KLINE_HHJVOL = "虚拟VOL"
    const val F_KLINE_LWR = "LWR"

    const val F_KLINE_MA = "MA"

    // KDJ
    const val F_KLINE_KDJ = "KDJ"

    // BOLL
    const val F_KLINE_BOLL = "BOLL"
    const val F_KLINE_MACD = "MACD"
    const val F_KLINE_RSI = "RSI"

    const val F_KLINE_ZCC = "总持仓"

    const val F_KLINE_ZTBS = "涨停变色"

    const val F_KLINE_GPDX = "高抛低吸"

    const val F_KLINE_ZNFZ = "智能辅助"
    const val F_KLINE_DPFX = "大盘分析"
    const val F_KLINE_ZLKP = "主力控盘"

    // 智能估值
    const val F_KLINE_ZNGZ_PE = "智能估值PE"
    const val F_KLINE_ZNGZ_PB = "智能估值PB"

    const val F_KLINE_DKTD = "多空通道"

    const val F_KLINE_HYZT = "海洋状态"

    const val F_KLINE_HYZZ = "海洋追涨"

    const val F_KLINE_SLCM = "神龙筹码"

    const val F_KLINE_ZNJY = "智能交易"

    const val L2_MIN_DBCD = "大笔撤单"
    const val L2_MIN_TLJD = "拖拉机单"
    const val L2_MIN_CJD = "超级单"
    const val L2_MIN_SDD = "闪电单"
    const val L2_MIN_JGD = "机构单"
    const val L2_MIN_ZSBY = "庄散博弈"
    const val L2_MIN_DBGD = "大笔挂单"

    const val F_KLINE_SSTP = "水手突破"
    const val F_KLINE_XDGZ = "相对估值"
    const val F_KLINE_XDJW = "相对价位"
    const val F_KLINE_HXTJ = "横向统计"
    const val F_KLINE_GDJLR = "滚动净利润"
    const val F_KLINE_LDZJ = "流动资金"

    const val F_KLINE_CHSJ = "彩虹色阶"
    const val F_KLINE_MAIN_QRKX = "强弱K线\u2000"

    const val F_KLINE_ZLZC = "主力增仓"
    const val F_KLINE_BLJJ = "捕捞季节"

    const val F_KLINE_LJJLR = "累计净利润"
    const val F_KLINE_ZLJME = "主力净买额"

    const val F_KLINE_MAIN_SQKX = "神奇K线"
    const val F_KLINE_MAIN_ZQSMX = "中期生命线"

    // L2
    const val L2_KLINE_ZSBY = "庄散博弈\u2000"
    const val L2_KLINE_SDD = "闪电单\u2000"
    const val L2_KLINE_CJD = "超级单\u2000"
    const val L2_KLINE_DBCD = "大笔撤单\u2000"
    const val L2_KLINE_TLJD = "拖拉机单\u2000"
    const val L2_KLINE_JGD = "机构单\u2000"

    ///////////////////////////////////////////////////

    const val ACTION_LOGIN_SUCCESS = "cn.zalravio.stock.action.login.success"

    const val MMKV_KEY_INDEX_LIST = "index_list"

    // K线指标排序
    const val PREF_KLINE_FORMULA_MAIN_SORT_NORMAL = "formula-sort-normal"
    const val PREF_KLINE_FORMULA_MAIN_SORT_SPEC = "formula-sort-spec"
    const val PREF_KLINE_FORMULA_SUB_SORT_NORMAL = "formula-sort-sub-normal"
    /**
     * Its word order differs from the key above it; keep the string as written, because saved sort
     * orders are read back under this exact text.
     */
    const val PREF_KLINE_FORMULA_SUB_SORT_SPEC = "formula-sub-sort-spec"
    // l2的K线指标排序
    const val PREF_KLINE_FORMULA_L2_SORT_NORMAL = "formula-l2-sort-normal"

    const val MMKV_KEY_CUSTOM_STOCK_COLUMN_LIST = "custom_stock_column_list"
    /**
     * A separate key from the one above, so values saved under either are not read through the
     * other.
     */
    const val MMKV_KEY_CUSTOM_STOCK_COLUMN_LIST_V2 = "custom_stock_column_list_v2"
    const val MMKV_KEY_TOPIC_FILTER_CONFIG = "filterConfig"

    const val MMKV_KEY_SUSPENSION_STOCK = "suspension_stock_v2"

    const val MMKV_KEY_SUSPENSION_STOCK_MD5 = "suspension_stock_v2_md5"

    const val MMKV_KEY_INTERVAL_DURATION = "key_interval_duration"

    const val MMKV_KEY_CUSTOM_STOCK_BLOCKS = "custom_stock_blocks"
    /**
     * The key text, including its v4 suffix, must stay exactly as written for values already saved
     * under it to be found.
     */
    const val MMKV_KEY_CUSTOM_BLOCK_CONTROLLER = "custom_bock_controller_v4"
    const val MMKV_KEY_CUSTOM_STOCKS_BLOCK_ORDER = "custom_stocks_block_order"

    const val MMKV_KEY_PUSH = "key_push_setting"
    const val MMKV_KEY_PUSH_MESSAGE = "push_message"

    const val MMKV_KEY_NEWS_ENTRY = "news_entry"

    const val MMKV_KEY_NEWS_READ = "news_read"


    const val MMKV_KEY_HOME_SHORTCUT = "home_shortcut"

    const val MMKV_KEY_SPECIAL_ORDER_TYPE = "special_order_type"
    const val MMKV_KEY_MINUTE_SPECIAL_ORDER_DESCRIPTION = "minute_special_order_description"

    const val MMKV_KET_L2_RANDAR_CONFIG = "l2RandarConfig"
}
