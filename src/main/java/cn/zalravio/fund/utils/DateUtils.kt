package cn.zalravio.fund.utils

import cn.zalravio.stock.mmkv.jzDefaultMMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Day-scoped flags of the fund screens. The choice-fund tip, once closed, stays hidden for the
 * rest of the day: [init] clears the flag when the stored day is not today.
 */
object DateUtils {

    private const val KEY_DAY = "fund_date_utils_day"
    private const val KEY_SHOW_CHOICE_FUND_TIP = "fund_date_utils_show_choice_fund_tip"

    private fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())

    /** Starts a new day's flags when the last recorded day is not today. */
    fun init() {
        val today = today()
        if (jzDefaultMMKV.decodeString(KEY_DAY) != today) {
            jzDefaultMMKV.encode(KEY_DAY, today)
            jzDefaultMMKV.encode(KEY_SHOW_CHOICE_FUND_TIP, true)
        }
    }

    fun isShowChoiceFundTip(): Boolean = jzDefaultMMKV.decodeBool(KEY_SHOW_CHOICE_FUND_TIP, true)

    fun setShowChoiceFundTip(show: Boolean) {
        jzDefaultMMKV.encode(KEY_SHOW_CHOICE_FUND_TIP, show)
    }
}
