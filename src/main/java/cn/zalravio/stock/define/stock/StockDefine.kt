package cn.zalravio.stock.define.stock

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi

/**
 * The one place where business code asks what kind of security a code names. The market rules
 * come from the daily block relationship table (BlockRelationShipV3Manager), so rule-based
 * answers are false until that table has loaded; index answers come from the numeric code
 * ranges.
 */
object StockDefine {

    private val LEGAL_PREFIXES = arrayOf("SH", "SZ", "SF", "IX", "OF", "ZZ", "BJ")

    /** 场外基金 */
    @JvmStatic
    fun isOutFund(code: String?): Boolean = BlockRelationShipV3Manager.isOutFun(code)

    /** 场内基金 */
    @JvmStatic
    fun isInFund(code: String?): Boolean = BlockRelationShipV3Manager.isInFun(code)

    /** 所有基金 */
    @JvmStatic
    fun isFund(code: String?): Boolean = BlockRelationShipV3Manager.isFun(code)

    /**
     * 货币基金: money market funds, and short-term wealth-management bond funds, which the app
     * shows the same way.
     */
    @JvmStatic
    fun isHBFund(snapshot: F10.f10_fund_snapshot_rep_msg): Boolean =
        snapshot.yhType2 == "短期理财债券型基金" || snapshot.yhname1 == "货币市场基金"

    @JvmStatic
    fun isStock(code: String?): Boolean = !code.isNullOrEmpty() && BlockRelationShipV3Manager.isStock(code)

    @JvmStatic
    fun isSHA(code: String?): Boolean = BlockRelationShipV3Manager.isSHA(code)

    @JvmStatic
    fun isSHB(code: String?): Boolean = BlockRelationShipV3Manager.isSHB(code)

    @JvmStatic
    fun isSZA(code: String?): Boolean = BlockRelationShipV3Manager.isSZA(code)

    @JvmStatic
    fun isSZB(code: String?): Boolean = BlockRelationShipV3Manager.isSZB(code)

    @JvmStatic
    fun isShBond(code: String?): Boolean = BlockRelationShipV3Manager.isShBond(code)

    @JvmStatic
    fun isSzBond(code: String?): Boolean = BlockRelationShipV3Manager.isSzBond(code)

    /** 科创板 */
    @JvmStatic
    fun isAtpStock(code: String?): Boolean = BlockRelationShipV3Manager.isAtp(code)

    /** 股指期货 */
    @JvmStatic
    fun isIndexFuture(code: String?): Boolean = BlockRelationShipV3Manager.isIndexFuture(code)

    /** 个股期权 */
    @JvmStatic
    fun isOptionStock(code: String?): Boolean = BlockRelationShipV3Manager.isOptionStock(code)

    @JvmStatic
    fun isIndex(code: String?): Boolean = !code.isNullOrEmpty() && StockDefineApi.isIndex(code)

    @JvmStatic
    fun isBlock(code: String?): Boolean = MarketDefine.isBlock(code)

    /**
     * Removes every market prefix (SH, SZ, SF, IX, BJ, OF); null gives an empty string.
     */
    @JvmStatic
    fun getStockCodeWithoutPrefix(code: String?): String =
        if (code == null) "" else StockDefineApi.getStockCodeWithoutPrefix(code)

    /**
     * 是否为带合法市场前缀的代码; only the prefix is checked.
     */
    @JvmStatic
    fun isLegalCode(code: String?): Boolean = code != null && LEGAL_PREFIXES.any { code.startsWith(it) }
}
