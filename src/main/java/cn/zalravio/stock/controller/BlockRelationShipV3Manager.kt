/*
 * Classifies security codes into boards and instrument types, using regexes built from a
 * block-relationship message that the server sends and that is cached once per key.
 * `initBlockRelationShip` or `refresh` fills `relationShip`, either synchronously from MMKV or
 * asynchronously from `ReportServiceApi`. Each `is*` check then reads a lazily built regex for one
 * block value and matches the whole code against it. Before data arrives, most checks return
 * false, while some fall back to fixed v2 prefix rules. A regex is built once per process, so data
 * loaded by a later `refresh` does not change regexes that were already computed.
 */
package cn.zalravio.stock.controller

import android.text.TextUtils
import cn.zalravio.rpc.pb.Report.blockv3_relationship_result_msg
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.ReportServiceApi
import com.tencent.mmkv.MMKV
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * 板块关系管理类
 *
 */
object BlockRelationShipV3Manager {

    /**
     * MMKV instance ID, so `clearAll` wipes only this store and leaves other MMKV data alone.
     */
    private const val MMKV_KEY_BLOCK_RELATION = "blockRelationShipV3"
    /**
     * Null until `loadFromCache` parses bytes or `onNext` delivers a result; the lazy regexes read
     * it on first access.
     */
    private var relationShip: blockv3_relationship_result_msg? = null
    /**
     * At most one entry, under the current key, normally survives, because every network path
     * calls `clearAll` first.
     */
    private val mmkv: MMKV by lazy {
        MMKV.mmkvWithID(MMKV_KEY_BLOCK_RELATION)
    }

    @JvmStatic
    fun initBlockRelationShip(openDay: Int) {
        // The key depends on `openDay` and on the current day count, so a new day or a different
        // `openDay` misses the cache and triggers a fetch.
        val todayKey = genTodayKey(openDay)
        // The cache hit is parsed synchronously on the caller's thread; a miss leaves
        // `relationShip` unchanged until the network reply arrives.
        if (hasDailyCache(todayKey)) {
            loadFromCache(todayKey)
        } else {
            // Drops entries stored under earlier keys before the new one is written.
            mmkv.clearAll()
            loadFromNet(todayKey)
        }
    }

    /**
     * 主动拉取新的[blockv3_relationship_result_msg]数据
     */
    @JvmStatic
    fun refresh() {
        // Unlike `initBlockRelationShip`, `openDay` comes from `TradingStatus` and the cache is
        // always bypassed.
        val openDay = TradingStatus.getInstance().openDay
        val todayKey = genTodayKey(openDay)
        mmkv.clearAll()
        loadFromNet(todayKey)
    }

    /**
     * Holding the `Lazy` object lets this check ask whether a regex was built without forcing it.
     * Forcing it while `relationShip` is null would cache an empty regex.
     */
    private fun isInitialized(regexDelegate: Lazy<String>) =
        relationShip != null || regexDelegate.isInitialized()

    /**
     * 判断当前代码是否是行业
     */
    fun isIndustry(code: String?): Boolean {
        // Before any data, an industry code returns false here rather than using the v2 rule,
        // which only applies once data exists but has no expression.
        if (!isInitialized(industryMatchDelegate)) {
            return false
        }

        if (code.isNullOrEmpty()) {
            return false
        }

        // 行业匹配规则为空时使用v2来匹配
        return if (industryMatch.isEmpty()) {
            // For example, "IX88123" gives true and "IX888001" gives false.
            v2IndustryMatch(code)
        } else {
            matchCode(code, industryMatch)
        }
    }

    /**
     * 判断是否是场外基金
     */
    fun isOutFun(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(outFundDelegate)) {
            return false
        }

        // An empty regex means the message has no entry for this block value.
        return if (outFund.isEmpty()) {
            v2OutFun(code)
        } else {
            matchCode(code, outFund)
        }
    }

    /**
     * 是否是在交易所交易的场内基金
     */
    fun isInFun(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(shInFundDelegate)) {
            return false
        }
        if (!isInitialized(szInFundDelegate)) {
            return false
        }

        // If only one of the two regexes is empty, codes with that prefix fall into `matchCode`,
        // which returns false for an empty pattern.
        if (shInFund.isEmpty() && szInFund.isEmpty()) {
            return false
        }

        // The exchange prefix picks the regex, and the whole code including "SH"/"SZ" must match
        // it.
        if (code.startsWith("SH") && matchCode(code, shInFund)) {
            return true
        }
        if (code.startsWith("SZ") && matchCode(code, szInFund)) {
            return true
        }

        return false
    }

    /**
     * 是否为所有基金
     */
    fun isFun(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(hSOFundDelegate)) {
            return false
        }

        return if (hSOFund.isEmpty()) {
            // When the all-funds regex is empty, this falls back to the same "OF" prefix rule as
            // `isOutFun`.
            v2OutFun(code)
        } else {
            matchCode(code, hSOFund)
        }
    }

    /**
     * 是否是地区板块
     */
    fun isArea(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        // Unlike `isIndustry`, the v2 rule is used only before data arrives; with data but an
        // empty regex, `matchCode` returns false.
        if (!isInitialized(areaMatchDelegate)) {
            return v2AreaMatch(code)
        }

        return matchCode(code, areaMatch)
    }

    /**
     * 转板
     */
    fun isHandicapChange(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(handicapChangeMatchDelegate)) {
            return v2HnadicapChange(code)
        }

        return matchCode(code, handicapChangeMatch)
    }

    /**
     * 概念主题
     */
    fun isTheme(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(themeMatchDelegate)) {
            return v2ThemeMatch(code)
        }

        return matchCode(code, themeMatch)
    }

    /**
     * 是否是指数期货
     */
    fun isIndexFuture(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(indexFutureMatchDelegate)) {
            return v2IndexFuture(code)
        }

        return matchCode(code, indexFutureMatch)
    }

    /**
     * 是否是多因子
     */
    fun isMultiFactor(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(multiFactorMatchDelegate)) {
            return v2MultiFactor(code)
        }

        return matchCode(code, multiFactorMatch)
    }

    /**
     * 是否是科创板
     */
    fun isAtp(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(atpMatchDelegate)) {
            return v2AtpMatch(code)
        }

        return matchCode(code, atpMatch)
    }

    /**
     * 是否是创业板
     */
    fun isGem(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(gemMatchDelegate)) {
            // Checks from here on through the bond, board and repurchase groups return false
            // before data, with no prefix fallback, except `isOptionStock`.
            return false
        }

        return matchCode(code, gemMatch)
    }

    /**
     * 是否是中小板
     */
    fun isMidSmall(code: String): Boolean {
        // Takes a non-null `String`, so Kotlin callers can't pass null here.
        if (code.isEmpty()) {
            return false
        }
        if (!isInitialized(midSmallMatchDelegate)) {
            return false
        }

        return matchCode(code, midSmallMatch)
    }

    /**
     * 是否是北交所
     */
    fun isBjs(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(bjsBlockMatchDelegate)) {
            return false
        }

        return matchCode(code, bjsBlockMatch)
    }

    /**
     * 是否是期权股
     */
    fun isOptionStock(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(optionStockDelegate)) {
            // 等于8位代码 且 100或200开头 则判定为期权
            return code.length == 8 && (code.startsWith("100") || code.startsWith("200"))
        }

        return matchCode(code, optionStock)
    }

    /**
     * 是否是可转换债券
     */
    fun isConvertibleBound(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(convertibleBondDelegate)) {
            return false
        }

        return matchCode(code, convertibleBond)
    }

    /**
     * A股
     */
    fun isSHA(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(shaMatchDelegate)) {
            return false
        }

        return matchCode(code, shaMatch)
    }

    /**
     * B股
     */
    fun isSHB(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(shbMatchDelegate)) {
            return false
        }

        return matchCode(code, shbMatch)
    }

    /**
     * A股（深）
     */
    fun isSZA(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(szaMatchDelegate)) {
            return false
        }

        return matchCode(code, szaMatch)
    }

    /**
     * B股（深）
     */
    fun isSZB(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(szbMatchDelegate)) {
            return false
        }

        return matchCode(code, szbMatch)
    }

    /**
     * 沪债
     */
    fun isShBond(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(shBondMatchDelegate)) {
            return false
        }

        return matchCode(code, shBondMatch)
    }

    /**
     * 深债
     */
    fun isSzBond(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(szBondMatchDelegate)) {
            return false
        }

        return matchCode(code, szBondMatch)
    }

    /**
     * 判断是否是股票
     */
    fun isStock(code: String): Boolean {
        // Before data arrives, every check here returns false except `isAtp`, which falls back to
        // v2. So only codes starting "SH688" or "SH689" count as stocks then.
        return isSHA(code) || isSHB(code) || isSZA(code) || isSZB(code) || isAtp(code) || isGem(code) || isBjs(code)
    }

    /**
     * 沪市国债逆回购
     */
    fun isSHBondRepurchase(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(shBondRepurchaseMatchDelegate)) {
            return false
        }

        return matchCode(code, shBondRepurchaseMatch)
    }

    /**
     * 深市国债逆回购
     */
    fun isSZBondRepurchase(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            return false
        }
        if (!isInitialized(szBondRepurchaseMatchDelegate)) {
            return false
        }

        return matchCode(code, szBondRepurchaseMatch)
    }

    /**
     * 国债逆回购
     */
    fun isBondRepurchase(code: String?) = isSZBondRepurchase(code) || isSHBondRepurchase(code)

    private fun hasDailyCache(todayKey: String) = mmkv.containsKey(todayKey)

    /**
     * `Pattern.matches` needs the whole code to match, not a substring. An empty or malformed
     * pattern yields false instead of throwing.
     */
    private fun matchCode(stockCode: String, matchStr: String): Boolean {
        if (TextUtils.isEmpty(matchStr)) {
            return false
        }

        return try {
            Pattern.matches(matchStr, stockCode)
        } catch (e: PatternSyntaxException) {
            false
        }
    }

    /**
     * Takes the expression list of the first entry whose `value` equals `blockValue`. With no data
     * or no such entry, the result is "".
     */
    private fun findMatch(blockValue: Int): String {
        val matchStrList = relationShip
            ?.blockExpresssionArrayList
            ?.find { blockExpression -> blockExpression.value == blockValue }
            ?.expressionList
        return match2Regex(matchStrList)
    }

    private fun match2Regex(matchStrList: List<String>?): String {
        if (matchStrList == null) {
            return ""
        }
        // Each "*" becomes "." and matches exactly one character, while other characters keep
        // their regex meaning. For example, ["600***","601***"] joins to "600...$|601..." and the
        // trailing "$" below gives "600...$|601...$".
        val sb = matchStrList.joinToString(
            separator = "\$|",
            transform = { expression ->
                expression.replace("*", ".")
            }
        )
        return "$sb$"
    }

    private fun loadFromNet(todayKey: String) {
        // Runs on a pooled thread, so callers return before `relationShip` is set.
        ReportServiceApi.blockRelationship()
            .subscribeOn(JZSchedulers.getPooledThread())
            .subscribeWith(object : DisposableSubscriber<blockv3_relationship_result_msg>() {
                override fun onNext(result: blockv3_relationship_result_msg?) {
                    // The in-memory message and the cached bytes are updated together, so the next
                    // `initBlockRelationShip` with the same key reads this reply.
                    relationShip = result
                    mmkv.encode(todayKey, result?.toByteArray())
                }

                override fun onComplete() {
                    // Releases the subscription after the single-response stream ends.
                    dispose()
                }

                override fun onError(t: Throwable?) {
                    // On failure only a log is written: `relationShip` keeps its previous value,
                    // and nothing is cached, so the next init with this key fetches again.
                    Timber.e(t, "initBlockRelationShip ERROR ")
                }
            })
    }

    private fun loadFromCache(todayKey: String) {
        // Called only after `hasDailyCache` found the key, so the stored bytes exist.
        relationShip = blockv3_relationship_result_msg.parseFrom(mmkv.decodeBytes(todayKey))
    }

    /**
     * `openDay` is divided by 3600 into "hour", while "min" is whole days since the epoch. For
     * example, `openDay` 7200 at 1,700,000,000,000 ms gives "init_2_19675"; `openDay` ≤ 0 gives
     * "init_19675".
     */
    fun genTodayKey(openDay: Int): String {
        return if (openDay > 0) {
            val hour = openDay / 60 / 60
            val min = System.currentTimeMillis() / 1000 / 60 / 60 / 24
            "init_${hour}_${min}"
        } else {
            val min = System.currentTimeMillis() / 1000 / 60 / 60 / 24
            "init_${min}"
        }
    }

    /**
     * Returns the current message, or null before any load has finished.
     */
    fun debugRelation() = relationShip

    /**
     * Every regex below follows this pattern. A `Lazy` holder that `isInitialized` can inspect is
     * paired with a delegated property that builds the regex on first read. The number passed is
     * matched against the message's block values.
     */
    private val industryMatchDelegate = lazy {
        findMatch(blockValue = 15)
    }
    private val industryMatch by industryMatchDelegate

    private val areaMatchDelegate = lazy {
        findMatch(blockValue = 17)
    }
    private val areaMatch by areaMatchDelegate

    private val handicapChangeMatchDelegate = lazy {
        findMatch(blockValue = 46)
    }
    private val handicapChangeMatch by handicapChangeMatchDelegate

    private val themeMatchDelegate = lazy {
        findMatch(blockValue = 16)
    }
    private val themeMatch by themeMatchDelegate

    private val indexFutureMatchDelegate = lazy {
        findMatch(blockValue = 18)
    }
    private val indexFutureMatch by indexFutureMatchDelegate

    private val multiFactorMatchDelegate = lazy {
        findMatch(blockValue = 47)
    }
    private val multiFactorMatch by multiFactorMatchDelegate

    private val atpMatchDelegate = lazy {
        findMatch(blockValue = 35)
    }
    private val atpMatch by atpMatchDelegate

    private val optionStockDelegate = lazy {
        findMatch(blockValue = 29)
    }
    private val optionStock by optionStockDelegate

    private val convertibleBondDelegate = lazy {
        findMatch(blockValue = 52)
    }
    private val convertibleBond by convertibleBondDelegate

    private val shInFundDelegate = lazy {
        findMatch(blockValue = 3)
    }
    private val shInFund by shInFundDelegate

    private val szInFundDelegate = lazy {
        findMatch(blockValue = 10)
    }
    private val szInFund by szInFundDelegate

    private val outFundDelegate = lazy {
        findMatch(blockValue = 41)
    }
    private val outFund by outFundDelegate

    private val hSOFundDelegate = lazy {
        findMatch(blockValue = 42)
    }
    private val hSOFund by hSOFundDelegate

    private val shaMatchDelegate = lazy {
        findMatch(blockValue = 1)
    }
    private val shaMatch by shaMatchDelegate

    private val shbMatchDelegate = lazy {
        findMatch(blockValue = 2)
    }
    private val shbMatch by shbMatchDelegate

    private val szaMatchDelegate = lazy {
        findMatch(blockValue = 8)
    }
    private val szaMatch by szaMatchDelegate

    private val szbMatchDelegate = lazy {
        findMatch(blockValue = 9)
    }
    private val szbMatch by szbMatchDelegate

    private val shBondMatchDelegate = lazy {
        findMatch(blockValue = 4)
    }
    private val shBondMatch by shBondMatchDelegate

    private val szBondMatchDelegate = lazy {
        findMatch(blockValue = 11)
    }
    private val szBondMatch by szBondMatchDelegate

    private val gemMatchDelegate = lazy {
        findMatch(blockValue = 19)
    }
    private val gemMatch by gemMatchDelegate

    private val shBondRepurchaseMatchDelegate = lazy {
        findMatch(blockValue = 32)
    }
    private val shBondRepurchaseMatch by shBondRepurchaseMatchDelegate

    private val szBondRepurchaseMatchDelegate = lazy {
        findMatch(blockValue = 33)
    }
    private val szBondRepurchaseMatch by szBondRepurchaseMatchDelegate

    private val midSmallMatchDelegate = lazy {
        findMatch(blockValue = 20)
    }
    private val midSmallMatch by midSmallMatchDelegate

    private val bjsBlockMatchDelegate = lazy {
        findMatch(blockValue = 61)
    }
    private val bjsBlockMatch by bjsBlockMatchDelegate

    /**
     * Used only when data exists but the industry regex is empty.
     */
    private fun v2IndustryMatch(code: String): Boolean { // 以IX88开头且不以IX888开头
        return !TextUtils.isEmpty(code) && code.startsWith("IX88") && !code.startsWith("IX888")
    }

    private fun v2AreaMatch(code: String): Boolean { // 以IX89开头的地区板块
        return code.startsWith("IX89")
    }

    private fun v2HnadicapChange(code: String): Boolean {
        return !TextUtils.isEmpty(code) && code.startsWith("IX85")
    }

    private fun v2ThemeMatch(code: String): Boolean {
        return !TextUtils.isEmpty(code) && code.startsWith("IX87")
    }

    private fun v2IndexFuture(code: String): Boolean {
        // Matches "SF" anywhere in the code, not only as a prefix, so "XSF01" counts.
        return !TextUtils.isEmpty(code) && code.contains("SF")
    }

    private fun v2MultiFactor(code: String): Boolean {
        return !TextUtils.isEmpty(code) && code.startsWith("IX66")
    }

    private fun v2AtpMatch(code: String): Boolean {
        return (!TextUtils.isEmpty(code)) && (code.startsWith("SH688") || code.startsWith("SH689"))
    }

    private fun v2OutFun(code: String): Boolean {
        // The prefix check ignores case, so "of0001" also counts.
        return (!TextUtils.isEmpty(code)) && code.startsWith("OF", true)
    }
}
