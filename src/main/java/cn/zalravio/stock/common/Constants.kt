/*
 * Collects the app's fixed string keys and values in one object: keys for saved settings,
 * event-tracking label and id pairs, page addresses, a request timeout and the chart cycle list.
 * STOCK_TAB_SELECTED is its only var, a process-wide value shared by all readers that starts at 0
 * on each launch and is not saved. Members marked const become static fields inlined into callers.
 * From Java, plain vals are read through Constants.INSTANCE getters instead.
 */
package cn.zalravio.stock.common

import cn.zalravio.rpc.pb.Index

/**
 * App通用配置
 */
object Constants {
    //绿手届大礼包获取地址
    const val GREEN_HAND_GIFT_URL = "https://m.n8n8.cn/huodong/2020/newcomerPack"
    const val DUANXIAN2_APP_URL = "https://club.n8n8.cn/huodong/2020/duanxian2_app.html"

    //MMKV
    const val MMKV_NEW_USER_GIFT_KEY = "new_user_gift"
    const val MMKV_NEW_USER_TODAY_COUNT = "new_user_today_count"
    const val MMKV_SETTING_PUSH_GROUP_MSG = "MMKV_SETTING_PUSH_GROUP_MSG"

    // 当前选中的股票页签
    var STOCK_TAB_SELECTED = 0

    //服务足迹上报key
    const val SERVICE_FOOTPRINT = "service_footprint"

    //精灵通知id缓存
    const val MMKV_JZIM_NOTIFIATION_IDS = "MMKV_JZIM_NOTIFICATION_IDS"

    /**
     * Each module below pairs an EVENT_VIEW_ label with an EVENT_ID_ id of the same suffix, so
     * keep both in step when adding or renaming a module.
     */
    const val EVENT_VIEW_HOME_HOT = "热门概念模块"
    const val EVENT_ID_HOME_HOT = "rmgn"

    const val EVENT_VIEW_HOME_GSGD = "股市观点模块"
    const val EVENT_ID_HOME_GSGD = "gsgd"

    const val EVENT_VIEW_HOME_LIVE = "投顾直播模块"
    const val EVENT_ID_HOME_LIVE = "tgzb"

    const val EVENT_VIEW_HOME_CJYW = "财经要闻模块"
    const val EVENT_ID_HOME_CJYW = "cjyw"

    const val EVENT_VIEW_HOME_BANNER = "Banner模块"
    const val EVENT_ID_HOME_BANNER = "banner"

    // 页面浏览
    const val EVENT_ID_JPKC = "精品课程"
    /**
     * Page-view ids run tab01 to tab10, but tab01 belongs to XTXG at the end of the run, so check
     * the whole set before picking a new number.
     */
    const val EVENT_VIEW_DYNC = "多赢内参"
    const val EVENT_ID_DYNC = "tab02"

    const val EVENT_VIEW_WD = "问答"
    const val EVENT_ID_WD = "tab03"

    const val EVENT_VIEW_TZRL = "投资日历"
    const val EVENT_ID_TZRL = "tab04"

    const val EVENT_VIEW_ZTLS = "主题猎手"
    const val EVENT_ID_ZTLS = "tab05"

    const val EVENT_VIEW_CJCL = "超级策略"
    const val EVENT_ID_CJCL = "tab06"

    const val EVENT_VIEW_DPFX = "大盘分析"
    const val EVENT_ID_DPFX = "tab07"

    const val EVENT_VIEW_XGSG = "新股申购"
    const val EVENT_ID_XGSG = "tab08"

    const val EVENT_VIEW_JJBG = "掘金报告"
    const val EVENT_ID_JJBG = "tab09"

    const val EVENT_VIEW_YDLD = "异动雷达"
    const val EVENT_ID_YDLD = "tab10"

    const val EVENT_VIEW_XTXG = "形态选股"
    const val EVENT_ID_XTXG = "tab01"

    // 股市课堂
    const val EVENT_ID_GSKT = "股市课堂"

    // 我的课程
    const val EVENT_ID_WDKC = "我的课程"

    //经点投教首页
    const val EVENT_ID_JDTJSY = "经点投教首页"

    //推广位
    const val EVENT_VIEW_RECOMMEND_TOP = "推广位上"
    const val EVENT_ID_RECOMMEND_TOP = "tgs"
    const val EVENT_VIEW_RECOMMEND_BOT = "推广位下"
    const val EVENT_ID_RECOMMEND_BOT = "tgx"

    const val H5_SHOW_SHARE = "showShare"

    /**
     * A key's text is what finds stored data. Changing it, as the _v2 suffixes do, leaves values
     * saved under the old text unread.
     */
    const val MMKV_KEY_CUSTOM_BLOCK_CONTROLLER = "custom_bock_controller_v2"
    const val MMKV_KEY_CUSTOM_BLOCK_CONTROLLER_VERSION = "custom_block_controller_version_v2"

    const val MMKV_KEY_CUSTOM_STOCK_BLOCKS = "custom_stock_blocks"
    const val MMKV_KEY_CUSTOM_STOCK_COLUMN_LIST = "custom_stock_column_list"
    const val MMKV_KEY_CUSTOM_STOCK_MINUTE_LINE = "custom_stock_minute_line_v2"
    /**
     * This is declared before the const it reads. Because that const is a compile-time constant,
     * it still resolves to ZNDP_custom_stock_0814_demonstrate_animation, a key separate from the
     * unprefixed one.
     */
    val ZNDP_MMKV_KEY_CUSTOM_STOCK_0814_DEMONSTRATE_ANIMATION =
        "ZNDP_" + MMKV_KEY_CUSTOM_STOCK_0814_DEMONSTRATE_ANIMATION
    const val MMKV_KEY_CUSTOM_STOCK_0814_DEMONSTRATE_ANIMATION =
        "custom_stock_0814_demonstrate_animation"
    const val MMKV_KEY_HOME_SHORTCUT = "home_shortcut"
    const val MMKV_KEY_HOME_SHORTCUT_V2 = "home_shortcut_v2"
    const val MMKV_KEY_INDEX_LIST = "index_list"
    const val MMKV_KEY_NEW_USER_RECOMMEND = "new_user_recommend"
    const val MMKV_KEY_PUSH_MESSAGE = "push_message"
    const val MMKV_KEY_WELCOME_PRIVACY = "welcome_privacy"
    const val MMKV_KEY_LANUCHER_FROM_GUID = "MMKV_KEY_LANUCHER_FROM_GUID"
    const val MMKV_KEY_SPECIAL_ORDER_TYPE = "special_order_type"
    const val MMKV_KEY_MINUTE_SPECIAL_ORDER_DESCRIPTION = "minute_special_order_description"

    const val MMKV_KEY_NEWS_ENTRY = "news_entry"

    /**
     * Typed Long so it passes without conversion where a long duration is expected.
     */
    const val PB_TIMEOUT_SECONDS: Long = 5

    const val SPECIAL_ORDER_REQUEST_COUNT_LIMIT = 56

    @JvmStatic
    val CYCLE_NAMES = arrayOf(
        Pair("1分钟", Index.index_data_type.index_cycle_1_min),
        Pair("3分钟", Index.index_data_type.index_cycle_3_min),
        Pair("5分钟", Index.index_data_type.index_cycle_5_min),
        Pair("10分钟", Index.index_data_type.index_cycle_10_min),
        Pair("15分钟", Index.index_data_type.index_cycle_15_min),
        Pair("20分钟", Index.index_data_type.index_cycle_20_min),
        Pair("30分钟", Index.index_data_type.index_cycle_30_min),
        Pair("60分钟", Index.index_data_type.index_cycle_60_min),
        Pair("日线", Index.index_data_type.index_cycle_day),
        Pair("周线", Index.index_data_type.index_cycle_week),
        Pair("月线", Index.index_data_type.index_cycle_month),
        Pair("季线", Index.index_data_type.index_cycle_quarter),
        Pair("年线", Index.index_data_type.index_cycle_year)
    )

    //mmkv
    val MMKV_YC_TRADE_BACK_TO_OLD_VERSION = "MMKV_YC_TRADE_BACK_TO_OLD_VERSION";

    val MMKV_MAIN_HOME_TRADE_ORDER = "MMKV_MAIN_HOME_TRADE_ORDER";
    val MMKV_IMPORT_STOCK_WITH_ONE_CLICK = "MMKV_IMPORT_STOCK_WITH_ONE_CLICK";
    val MMKV_CHOICE_CONDITION_FUND = "MMKV_CHOICE_CONDITION_FUND";

    val MMKV_MAIN_BOTTOM_PRODUCT_RENEW_RED_DATE = "MMKV_MAIN_BOTTOM_PRODUCT_RENEW_RED_DATE";

    /**
     * These stored strings differ from the constant names, so trace saved data by the string.
     */
    val MMKV_LAST_LOGIN_TYPE_KEY = "BEFORE_LOGIN_TYPE"
    val MMKV_LAST_LOGIN_TYPE_PASSWORD = "MKV_ACCOUNT_LOGIN_TYPE"
    val MMKV_LAST_LOGIN_TYPE_PHONE = "MKV_PHONE_LOGIN_TYPE"

    val MMKV_MAIN_USER_CENTER_RED = "MMKV_MAIN_USER_CENTER_RED";

    val MMKV_KEY_IS_SHOW_GOLD_GIFT = "MMKV_KEY_IS_SHOW_GOLD_GIFT";
    const val MMKV_MAIN_NEW_RECOMEND_GUIDE_CIRCLE = "MMKV_MAIN_NEW_RECOMEND_GUIDE_CIRCLE"

    const val MMKV_MAIN_HOME_REFACTOR_V3_FRESH_INSTALL_TIPS = "MMKV_MAIN_HOME_REFACTOR_V3_FRESH_INSTALL_TIPS"

    val HOME_SHORTCUT_SMART_FUND = "HOME_SHORTCUT_SMART_FUND";

    val MAIN_HOME_TRADE_TIP = "MAIN_HOME_TRADE_TIP";


    const val MMKV_MAIN_HOME_RECOMMEND_TRADE_INFO_FLOAT = "MMKV_MAIN_HOME_RECOMMEND_TRADE_INFO_FLOAT"
    val MMKV_MAIN_SMART_FUND = "MMKV_MAIN_SMART_FUND"

    /**
     * This is text, so compare it as 001; parsing it as a number would drop the zeros.
     */
    const val ERROR_CODE_NO_BLOCK_MAPPING = "001";

    const val MMKV_KEY_DARK_MODE = "dark"
    const val MMKV_KEY_NEWS_READ = "news_read"
    const val KV_KEY_OPEN_STATUS = "open-status"
    const val PREF_CHART_OVERLAY = "overlay0chart"
    const val PREF_CHART_RE_RIGHT = "re-right"

    //webUrl
    const val WEB_URL = "web-url";

    const val MMKV_KET_L2_RANDAR_CONFIG = "l2RandarConfig"
    const val MMKV_KEY_CUSTOM_BLOCK_TIME = "MMKV_CUSTOM_BLOCK_TIME"
}
