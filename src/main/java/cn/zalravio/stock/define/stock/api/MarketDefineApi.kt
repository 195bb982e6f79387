package cn.zalravio.stock.define.stock.api

import cn.zalravio.stock.define.MarketDefine

/**
 * The market and block names and block tests open to business code; MarketDefine itself is kept
 * for StockDefine.
 */
@Suppress("DEPRECATION")
object MarketDefineApi {

    @JvmField
    val BLOCK_CKB: String = MarketDefine.BLOCK_CKB

    @JvmField
    val BLOCK_CYB: String = MarketDefine.BLOCK_CYB

    @JvmField
    val BLOCK_DQBK: String = MarketDefine.BLOCK_DQBK

    @JvmField
    val BLOCK_FXJS: String = MarketDefine.BLOCK_FXJS

    @JvmField
    val BLOCK_GNBK: String = MarketDefine.BLOCK_GNBK

    @JvmField
    val BLOCK_HLT: String = MarketDefine.BLOCK_HLT

    @JvmField
    val BLOCK_HSAG: String = MarketDefine.BLOCK_HSAG

    @JvmField
    val BLOCK_HYBK: String = MarketDefine.BLOCK_HYBK

    @JvmField
    val BLOCK_PKBK: String = MarketDefine.BLOCK_PKBK

    @JvmField
    val BLOCK_SHAG: String = MarketDefine.BLOCK_SHAG

    @JvmField
    val BLOCK_SHBG: String = MarketDefine.BLOCK_SHBG

    @JvmField
    val BLOCK_SHJJ: String = MarketDefine.BLOCK_SHJJ

    @JvmField
    val BLOCK_STOCK_PER_KEY: String = MarketDefine.BLOCK_STOCK_PER_KEY

    @JvmField
    val BLOCK_SZAG: String = MarketDefine.BLOCK_SZAG

    @JvmField
    val BLOCK_SZBG: String = MarketDefine.BLOCK_SZBG

    @JvmField
    val BLOCK_SZJJ: String = MarketDefine.BLOCK_SZJJ

    @JvmField
    val BLOCK_ZXB: String = MarketDefine.BLOCK_ZXB

    @JvmField
    val FT_BLOCK_ZRLB: String = MarketDefine.FT_BLOCK_ZRLB

    @JvmField
    val FT_BLOCK_ZRQS: String = MarketDefine.FT_BLOCK_ZRQS

    @JvmField
    val FT_BLOCK_ZRZT: String = MarketDefine.FT_BLOCK_ZRZT

    @JvmStatic
    fun getStockCodeWithPrefix(code: String): String = MarketDefine.getStockCodeWithPrefix(code)

    @JvmStatic
    fun isBlock(code: String?): Boolean = MarketDefine.isBlock(code)

    @JvmStatic
    fun isGNIndex(code: String): Boolean = MarketDefine.isGNIndex(code)

    @JvmStatic
    fun isHandicapChange(code: String?): Boolean = MarketDefine.isHandicapChange(code)

    @JvmStatic
    fun isIndexFuture(code: String?): Boolean = MarketDefine.isIndexFuture(code)

    @JvmStatic
    fun isIndustry(code: String): Boolean = MarketDefine.isIndustry(code)

    @JvmStatic
    fun isMultiFactor(code: String): Boolean = MarketDefine.isMultiFactor(code)

    @JvmStatic
    fun isTheme(code: String?): Boolean = MarketDefine.isTheme(code)
}
