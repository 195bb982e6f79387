/*
 * Gathers shared numeric IDs and string keys in one object so that every piece of code writing or
 * reading a value uses the same name.
 */
package cn.zalravio.fund

object FundConstants {
    val GROUP_ID_LI = 158

    /**
     * 注意: 开屏广告 区别开来
     */
    val AD_ID_STOCK_TOP_FUND = 57878

    val HOME_SHORTCUT_SMART_FUND = "HOME_SHORTCUT_SMART_FUND"

    val MMKV_MAIN_SMART_FUND = "MMKV_MAIN_SMART_FUND"
    val MMKV_CHOICE_CONDITION_FUND = "MMKV_CHOICE_CONDITION_FUND"
    val MMKV_FUND_APP_USER_CENTER_RECENT_SHORTCUTS = "MMKV_FUND_APP_USER_CENTER_RECENT_SHORTCUTS"
    /**
     * The constant name and its string differ here; only the string is used at runtime, so
     * renaming the constant is harmless but editing the string is not.
     */
    val MMKV_F10_FUND_SNAPSHOT_REP_MSG = "F10_FUND_SNAPSHOT_REP_MSG"

    val MMKV_KEY_FUND_HOME_MORE_CLICKED_VERSION = "fund_home_more_clicked_version"

    val MMKV_KEY_FUND_DAY_NIGHT = "fund_day_night"
    val MMKV_KEY_FUND_FAVOURITE_BANNER = "fund_favourite_banner"
    val MMKV_KEY_FUND_NEW_VERSION_GUIDE = "fund_new_version_guide"
    val MMKV_KEY_FUND_TRADE_CODES = "fund_trade_codes"
    val MMKV_KEY_FUND_CODE_NAME = "fund_code_name_md5"
    val MMKV_KEY_FUND_HOME_EXPANDED = "MMKV_KEY_FUND_HOME_EXPANDED"
    /**
     * The version suffixes belong to the key itself, so altering them makes lookups miss whatever
     * was saved under the previous string.
     */
    val MMKV_KEY_FUND_HOME_SHORTCUTS = "fund_home_shortcuts_v2"
    val MMKV_KEY_FUND_HOME_DEFAULT_SHORTCUTS = "fund_home_default_shortcuts_V3"

    // 智能选基主页下对应的空态UI
    val MMKV_KEY_FUND_SELECT_RESULT = "fund_select_result"
    val MMKV_KEY_FUND_SELECT_MOME_OPTIONS = "fund_select_mome_options"
    val MMKV_KEY_FUND_SELECT_STRATEGIES = "fund_select_strategies"
    val MMKV_KEY_FUND_SELECT_REPORT_OPTIONS = "fund_select_report_options"
    val MMKV_KEY_FUND_SELECT_OTHER_OPTIONS = "fund_select_other_options"
    val MMKV_KEY_FUND_SELECT_STRATEGIES_DATA = "fund_select_strategies_data"
}
