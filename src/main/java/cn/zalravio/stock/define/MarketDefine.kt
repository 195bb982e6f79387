/*
 * Holds the string keys that name market blocks and stock lists, plus helpers that classify
 * security and block codes. Nearly every key is a fixed label joined to the shared BLOCK_PER_KEY
 * prefix. Most classifiers only forward to BlockRelationShipV3Manager. getBlockId,
 * getStockCodeWithPrefix, isBlock, isGNIndex and getIndexType instead decide from the code's text,
 * and isBlock also consults StockDefine.isIndex.
 */
package cn.zalravio.stock.define

import android.text.TextUtils
import cn.zalravio.stock.controller.BlockRelationShipV3Manager

@Deprecated(message = "不在业务中直接开放 只开放给StockDefine")
object MarketDefine {
    /**
     * Shared prefix of every key from BLOCK_ZSBK through TH_ZRZT.
     */
    val BLOCK_PER_KEY = "$" + "$"
    val BLOCK_STOCK_PER_KEY = "##"
    val BLOCK_VH_STOCK_PER_KEY = "#$"

    val BLOCK_ZSBK = BLOCK_PER_KEY + "指数板块"
    val BLOCK_ZHBK = BLOCK_PER_KEY + "综合板块"
    val BLOCK_ZTBK = BLOCK_PER_KEY + "主题板块"
    val BLOCK_HYBK = BLOCK_PER_KEY + "行业板块"
    val BLOCK_GNBK = BLOCK_PER_KEY + "概念板块"
    val BLOCK_DQBK = BLOCK_PER_KEY + "地区板块"
    val BLOCK_PKBK = BLOCK_PER_KEY + "盘口板块"
    val BLOCK_HSAG = BLOCK_PER_KEY + "沪深A股"
    val BLOCK_LGT = BLOCK_PER_KEY + "陆股通"
    val BLOCK_HGT = BLOCK_PER_KEY + "沪股通"
    val BLOCK_SGT = BLOCK_PER_KEY + "深股通"
    val BLOCK_SHAG = BLOCK_PER_KEY + "沪A"
    val BLOCK_SZAG = BLOCK_PER_KEY + "深A"
    val BLOCK_ZXB = BLOCK_PER_KEY + "中小板"
    val BLOCK_CYB = BLOCK_PER_KEY + "创业板"
    val BLOCK_SHBG = BLOCK_PER_KEY + "沪B"
    val BLOCK_SZBG = BLOCK_PER_KEY + "深B"
    val BLOCK_SHJJ = BLOCK_PER_KEY + "上海基金"
    val BLOCK_SZJJ = BLOCK_PER_KEY + "深圳基金"
    val BLOCK_TSZL = BLOCK_PER_KEY + "退市整理"
    val BLOCK_FXJS = BLOCK_PER_KEY + "风险警示"
    val BLOCK_GZQH = BLOCK_PER_KEY + "股指期货"
    val BLOCK_CKB = BLOCK_PER_KEY + "科创板"
    val BLOCK_HLT = BLOCK_PER_KEY + "沪伦通CDR"
    val BLOCK_KZZ = BLOCK_PER_KEY + "沪深可转债"

    val BLOCK_GZQH_ZLHY = BLOCK_PER_KEY + "主力合约"
    val BLOCK_GZQH_HS300 = BLOCK_PER_KEY + "沪深300股指期货"
    val BLOCK_GZQH_SZ50 = BLOCK_PER_KEY + "上证50股指期货"
    val BLOCK_GZQH_ZZ500 = BLOCK_PER_KEY + "中证500股指期货"

    val BLOCK_QS = BLOCK_PER_KEY + "强势板块"
    val BLOCK_RM = BLOCK_PER_KEY + "热门板块"

    val STOCK_QSG = BLOCK_PER_KEY + "强势股"
    val STOCK_RMG = BLOCK_PER_KEY + "热门股"

    val FT_BLOCK_ZRZT = BLOCK_PER_KEY + "昨日涨停"
    val FT_BLOCK_ZRQS = BLOCK_PER_KEY + "昨日强势"
    val FT_BLOCK_ZRLB = BLOCK_PER_KEY + "昨日连板"

    val TH_JRZT = BLOCK_PER_KEY + "今日涨停"
    val TH_ZTKB = BLOCK_PER_KEY + "涨停开板"
    val TH_JRDT = BLOCK_PER_KEY + "今日跌停"
    val TH_DTKB = BLOCK_PER_KEY + "跌停开板"
    val TH_ZRZT = BLOCK_PER_KEY + "主题猎手-昨日涨停"

    /**
     * Unlike the keys above, this carries no prefix; it is a plain code starting with "IX", like
     * the codes isBlock inspects.
     */
    val BLOCK_BANK = "IX880047"

    /**
     * Anonymous ArrayList subclass filled in its init block, in the order concept, industry, area.
     * It is mutable and one instance is shared by every caller, so an add or remove anywhere is
     * seen everywhere.
     */
    val BLOCK_ZHBK_LIST = object : ArrayList<String>(){
        init {
            add(BLOCK_GNBK)
            add(BLOCK_HYBK)
            add(BLOCK_DQBK)
        }
    }

    fun getBlockId(industryCode: String): Int {
        var id = 0
        // Codes shorter than three characters keep id 0. Otherwise the last three characters are
        // read as a number and 700 is subtracted: "IX880705" gives 5, while a tail of "600" gives
        // -100, so negative results are possible.
        if (industryCode.length >= 3) {
            val name = industryCode.substring(industryCode.length - 3)
            // A non-numeric tail throws NumberFormatException, which is printed, and the method
            // still returns 0. A result of 0 therefore cannot tell a failed parse from a tail of
            // "700".
            try {
                id = name.toInt() - 700
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
        return id
    }

    @JvmStatic
    fun getBlockType(blockType: String): String {
        if (!TextUtils.isEmpty(blockType)) {
            // Checks run in this order and the first match wins, so a code the manager reports as
            // both theme and industry is labelled "主题". Codes matching none return "".
            return when {
                BlockRelationShipV3Manager.isTheme(blockType) -> "主题"
                BlockRelationShipV3Manager.isHandicapChange(blockType) -> "盘口"
                BlockRelationShipV3Manager.isIndustry(blockType) -> "行业"
                BlockRelationShipV3Manager.isArea(blockType) -> "地区"
                else -> ""
            }
        }
        return ""
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    fun getStockCodeWithPrefix(code: String): String {
        // Empty input yields the placeholder "--" rather than an empty string.
        if (TextUtils.isEmpty(code)) {
            return "--"
        }
        var result = code
        // Only codes starting with a digit get a prefix. A first digit of 5 to 9 gives "SH"
        // ("600000" becomes "SH600000"), and 0 to 4 gives "SZ" ("000001" becomes "SZ000001").
        // Codes starting with a letter are returned unchanged.
        if (code[0] in '0'..'9') {
            result = if (code[0] >= '5') {
                "SH$code"
            } else {
                "SZ$code"
            }
        }
        return result
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    fun isIndustry(blockType: String): Boolean {
        return BlockRelationShipV3Manager.isIndustry(blockType)
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    @JvmStatic
    fun isBlock(blockType: String?): Boolean {
        // Equivalent to: starts with "IX" and is not a StockDefine index, not a concept index by
        // isGNIndex, and not an "IX888" code. So "IX860001" and "SH600000" are false. The null
        // check after isEmpty lets blockType smart-cast to String.
        return !(TextUtils.isEmpty(blockType)) && blockType != null && (!(!blockType.startsWith("IX") || cn.zalravio.stock.define.stock.StockDefine.isIndex(blockType) || isGNIndex(blockType) || blockType.startsWith("IX888")))
    }

    fun isGNIndex(stockCode: String): Boolean {
        // The "IX86" prefix test is case-sensitive, while the single code "IX888881" matches in
        // any letter case.
        return ((!TextUtils.isEmpty(stockCode)) && (stockCode.startsWith("IX86") || "IX888881".equals(stockCode, true)))
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    @JvmStatic
    fun isIndexFuture(stockCode: String?): Boolean {
        return BlockRelationShipV3Manager.isIndexFuture(stockCode)
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    @JvmStatic
    fun isHandicapChange(stockCode: String?): Boolean {
        return BlockRelationShipV3Manager.isHandicapChange(stockCode)
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    @JvmStatic
    fun isTheme(stockCode: String?): Boolean {
        return BlockRelationShipV3Manager.isTheme(stockCode)
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    @JvmStatic
    fun isThemeOrHandicapChange(stockCode: String?): Boolean {
        // Short-circuits, so the handicap check runs only when the theme check is false.
        return isTheme(stockCode) || isHandicapChange(stockCode)
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    fun isMultiFactor(stockCode: String): Boolean {
        return BlockRelationShipV3Manager.isMultiFactor(stockCode)
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    @JvmStatic
    fun isAtpStock(code: String?): Boolean {
        return BlockRelationShipV3Manager.isAtp(code)
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    fun getIndexType(stockCode: String): String {
        return if (!TextUtils.isEmpty(stockCode)) {
            // "IX86" is tested first. "SZ81" codes give "指数平均", and every other or empty code
            // gives "".
            if (stockCode.startsWith("IX86")) "概念指数" else if (stockCode.startsWith("SZ81")) "指数平均" else ""
        } else ""
    }

    @Deprecated(message = "所有判断 均使用 StockDefine ")
    @JvmStatic
    fun isOptionStock(stockCode: String?): Boolean {
        return BlockRelationShipV3Manager.isOptionStock(stockCode)
    }

    @JvmStatic
    fun isConvertibleBound(code: String?): Boolean {
        // Null handling is left entirely to the manager.
        return BlockRelationShipV3Manager.isConvertibleBound(code)
    }

}
