/*
 * Tracks which stock codes a trial account has opened today, keeping one string set per day in an
 * MMKV store plus an in-memory copy tagged with its day key. Every public query goes through
 * internalGetTodayTrailStocks, which reloads when the day key changes. That makes the count
 * restart each day without deleting older entries. Formula access for trial accounts is decided
 * separately by checkPermission.
 */
package cn.zalravio.stock.utils

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.permission.IndexPermissionChecker
import com.tencent.mmkv.MMKV

object StockTrialManager {

    private val kv = MMKV.mmkvWithID("stock_trial")
    private var data: MutableSet<String>? = null
    private var dataKey: String? = null

    private const val MAX_TRIAL_COUNT = 5

    val TRAIL_FORMULAS = arrayOf(
        "智能辅助",
        "捕捞季节",
        "主力追踪",
        "慧眼K线",
        "神龙趋势线",
        "神龙状态",
        "神龙波段",
        "神龙状态",
    )

    fun getTodayTrailStocks(): Set<String>? {
        return internalGetTodayTrailStocks()
    }

    private fun internalGetTodayTrailStocks(): MutableSet<String>? {
        val currentDate = getTodayKey()
        // An empty cached set is not reused, so on a day with no trials storage is read again on
        // every call.
        if (currentDate == dataKey && data?.isNotEmpty() == true) {
            return data
        }
        val r = kv.getStringSet(currentDate, emptySet())?.toMutableSet()
        data = r
        dataKey = currentDate
        return r
    }

    fun addTodayTrialStock(code: String) {
        // The cached set is changed in place, then written back under today's key; adding a code
        // already present leaves the count unchanged.
        val data = internalGetTodayTrailStocks() ?: mutableSetOf()
        data.add(code)
        kv.putStringSet(getTodayKey(), data)
    }

    fun canTrialToday(): Boolean {
        val stocks = internalGetTodayTrailStocks()
        return stocks.isNullOrEmpty() || stocks.size < MAX_TRIAL_COUNT
    }

    fun getTrialTodayLeftCount(): Int {
        val stocks = internalGetTodayTrailStocks() ?: mutableSetOf()
        // Five minus today's distinct codes, e.g. two stored codes leave 3.
        return MAX_TRIAL_COUNT - (if (stocks.isEmpty()) 0 else stocks.size)
    }

    fun hasPermission(code: String?): Boolean {
        if (code.isNullOrEmpty()) return false
        return internalGetTodayTrailStocks()?.contains(code) == true
    }

    fun isTrialAccount(): Boolean {
        val isGuest = LocalUserPref.getInstance().isGuestUser
        val pid = LocalUserPref.getInstance().pid
        return !isGuest && pid == 276 // 仅 276 是trial账号
    }

    private fun getTodayKey(): String {
        // 以自 1970 年起的天数作为当天的 key
        return "tr_" + (System.currentTimeMillis() / 1000 / 60 / 60 / 24)
    }

    fun checkPermission(formulaName: String): Boolean {
        return isTrialAccount() && TRAIL_FORMULAS.contains(formulaName) &&
            !IndexPermissionChecker.checkSpecialByFormulaName(formulaName).isForbidden
    }
}
