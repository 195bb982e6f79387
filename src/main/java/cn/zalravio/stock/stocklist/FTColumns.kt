/*
 * Builds one catalog of stock-list column descriptors, one FTColumnInfo for each BFTColumns
 * identifier, and exposes them as read-only properties. Each property is delegated to lazyNone.
 * The delegate gets a lambda that calls a private inline factory of the same name, so the
 * descriptor is built on first read of the property rather than when the object starts up. Every
 * factory follows one pattern: it passes the matching BFTColumns constant, an integer (60 for
 * CODE, 100 for every other column) and true. Adding a column takes three pieces with the same
 * name: a BFTColumns constant, a factory here and a delegated property.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

/**
 * FTColumns is a Kotlin object, so there is one set of these delegates for the whole process.
 * Every caller that reads the same property goes through the same lazyNone delegate, not a copy
 * made for each caller.
 */
object FTColumns {

    /**
     * CODE and NAME sit outside the F10 groups. CODE is the only entry whose factory passes 60
     * instead of 100 as the second argument.
     */
    val CODE: FTColumnInfo by lazyNone { CODE() }
    val NAME: FTColumnInfo by lazyNone { NAME() }

    //F10 指标 begin
    val CJD_JE: FTColumnInfo by lazyNone { CJD_JE() }
    /**
     * The CJD and SDD groups each have seven properties, including WTJE and WTJMZB.
     */
    val CJD_JMZB: FTColumnInfo by lazyNone { CJD_JMZB() }
    val CJD_WTJE: FTColumnInfo by lazyNone { CJD_WTJE() }
    val CJD_WTJMZB: FTColumnInfo by lazyNone { CJD_WTJMZB() }
    val CJD_LXJMTS: FTColumnInfo by lazyNone { CJD_LXJMTS() }
    val CJD_BUYCOUNT: FTColumnInfo by lazyNone { CJD_BUYCOUNT() }
    val CJD_SELLCOUNT: FTColumnInfo by lazyNone { CJD_SELLCOUNT() }
    val SDD_JE: FTColumnInfo by lazyNone { SDD_JE() }
    val SDD_JMZB: FTColumnInfo by lazyNone { SDD_JMZB() }
    val SDD_WTJE: FTColumnInfo by lazyNone { SDD_WTJE() }
    val SDD_WTJMZB: FTColumnInfo by lazyNone { SDD_WTJMZB() }
    val SDD_LXJMTS: FTColumnInfo by lazyNone { SDD_LXJMTS() }
    val SDD_BUYCOUNT: FTColumnInfo by lazyNone { SDD_BUYCOUNT() }
    val SDD_SELLCOUNT: FTColumnInfo by lazyNone { SDD_SELLCOUNT() }
    /**
     * The JGD and TLJD groups have five properties each and no WTJE or WTJMZB entries. Code that
     * walks these four groups side by side must not assume they line up one to one.
     */
    val JGD_JE: FTColumnInfo by lazyNone { JGD_JE() }
    val JGD_JMZB: FTColumnInfo by lazyNone { JGD_JMZB() }
    val JGD_LXJMTS: FTColumnInfo by lazyNone { JGD_LXJMTS() }
    val JGD_BUYCOUNT: FTColumnInfo by lazyNone { JGD_BUYCOUNT() }
    val JGD_SELLCOUNT: FTColumnInfo by lazyNone { JGD_SELLCOUNT() }
    val TLJD_JE: FTColumnInfo by lazyNone { TLJD_JE() }
    val TLJD_JMZB: FTColumnInfo by lazyNone { TLJD_JMZB() }
    val TLJD_LXJMTS: FTColumnInfo by lazyNone { TLJD_LXJMTS() }
    val TLJD_BUYCOUNT: FTColumnInfo by lazyNone { TLJD_BUYCOUNT() }
    val TLJD_SELLCOUNT: FTColumnInfo by lazyNone { TLJD_SELLCOUNT() }
    /**
     * DBCD has only BUYCOUNT and SELLCOUNT in this section. Its separate BUY and SELL columns are
     * declared in the D-version block below.
     */
    val DBCD_BUYCOUNT: FTColumnInfo by lazyNone { DBCD_BUYCOUNT() };
    val DBCD_SELLCOUNT: FTColumnInfo by lazyNone { DBCD_SELLCOUNT() };
    //F10 指标 end


    //F10 指标 begin（D版）
    val ZF: FTColumnInfo by lazyNone { ZF() }
    /**
     * The D-version block uses the same delegate-and-factory pattern, and its entries are separate
     * BFTColumns constants from the block above.
     */
    val ZHANG_SU: FTColumnInfo by lazyNone { ZHANG_SU() }
    val HSL: FTColumnInfo by lazyNone { HSL() }
    val LB: FTColumnInfo by lazyNone { LB() }
    val CJZE: FTColumnInfo by lazyNone { CJZE() }
    val LTSZ: FTColumnInfo by lazyNone { LTSZ() }
    val ZX: FTColumnInfo by lazyNone { ZX() }
    val ZLMRJE: FTColumnInfo by lazyNone { ZLMRJE() }
    val ZLMCJE: FTColumnInfo by lazyNone { ZLMCJE() }
    val ZLJME: FTColumnInfo by lazyNone { ZLJME() }
    val ZLZB: FTColumnInfo by lazyNone { ZLZB() }
    val CDD_JME: FTColumnInfo by lazyNone { CDD_JME() }
    val DD_JME: FTColumnInfo by lazyNone { DD_JME() }
    val ZD_JME: FTColumnInfo by lazyNone { ZD_JME() }
    val XD_JME: FTColumnInfo by lazyNone { XD_JME() }
    /**
     * CJD_BUY through TLJD_BUY are distinct constants from the *_BUYCOUNT entries above. DBCD is
     * the only one of these prefixes with a SELL counterpart here.
     */
    val CJD_BUY: FTColumnInfo by lazyNone { CJD_BUY() }
    val SDD_BUY: FTColumnInfo by lazyNone { SDD_BUY() }
    val JGD_BUY: FTColumnInfo by lazyNone { JGD_BUY() }
    val TLJD_BUY: FTColumnInfo by lazyNone { TLJD_BUY() }
    val DBCD_BUY: FTColumnInfo by lazyNone { DBCD_BUY() }
    val DBCD_SELL: FTColumnInfo by lazyNone { DBCD_SELL() }
    /**
     * The _3R and _5R suffix pairs exist for CJDJE, SDDJE, JGDJE and TLJDJE here, and for ZLZDJME
     * and ZLJME further down. Each suffix is its own BFTColumns constant and needs its own
     * property and factory.
     */
    val CJDJE_3R: FTColumnInfo by lazyNone { CJDJE_3R() }
    val CJDJE_5R: FTColumnInfo by lazyNone { CJDJE_5R() }
    val SDDJE_3R: FTColumnInfo by lazyNone { SDDJE_3R() }
    val SDDJE_5R: FTColumnInfo by lazyNone { SDDJE_5R() }
    val JGDJE_3R: FTColumnInfo by lazyNone { JGDJE_3R() }
    val JGDJE_5R: FTColumnInfo by lazyNone { JGDJE_5R() }
    val TLJDJE_3R: FTColumnInfo by lazyNone { TLJDJE_3R() }
    val TLJDJE_5R: FTColumnInfo by lazyNone { TLJDJE_5R() }

    /**
     * ZLZDJME and ZLJME each have a plain entry plus _3R and _5R variants. ZLZDZB has only the
     * plain entry.
     */
    val LZG: FTColumnInfo by lazyNone { LZG() }
    val ZLZDJME: FTColumnInfo by lazyNone { ZLZDJME() }
    val ZLZDJME_3R:FTColumnInfo by lazyNone { ZLZDJME_3R()}
    val ZLZDJME_5R:FTColumnInfo by lazyNone { ZLZDJME_5R()}
    val ZLZDZB: FTColumnInfo by lazyNone { ZLZDZB() }
    val ZLJME_3R: FTColumnInfo by lazyNone { ZLJME_3R() }
    val ZLJME_5R: FTColumnInfo by lazyNone { ZLJME_5R() }

    /**
     * CDD and DD each get the ZM, ZHU_MAI and ZDJM triple. CDD_QG, declared below, has no DD
     * counterpart.
     */
    val CDD_ZM:FTColumnInfo by lazyNone {CDD_ZM()}
    val CDD_ZHU_MAI:FTColumnInfo by lazyNone {CDD_ZHU_MAI()}
    val CDD_ZDJM:FTColumnInfo by lazyNone {CDD_ZDJM()}
    val DD_ZM:FTColumnInfo by lazyNone {DD_ZM()}
    val DD_ZHU_MAI:FTColumnInfo by lazyNone {DD_ZHU_MAI()}
    val DD_ZDJM:FTColumnInfo by lazyNone {DD_ZDJM()}

    val SXKH:FTColumnInfo by lazyNone {SXKH()}
    val ZLZC:FTColumnInfo by lazyNone {ZLZC()}

    /**
     * The DEJM and DEZDJM prefixes each come in an FWS and a ZBFWS form, followed by the single
     * DELM and DEGD entries.
     */
    val DEJM_FWS:FTColumnInfo by lazyNone {DEJM_FWS()}
    val DEJM_ZBFWS:FTColumnInfo by lazyNone {DEJM_ZBFWS()}
    val DEZDJM_FWS:FTColumnInfo by lazyNone {DEZDJM_FWS()}
    val DEZDJM_ZBFWS:FTColumnInfo by lazyNone {DEZDJM_ZBFWS()}
    val DELM:FTColumnInfo by lazyNone {DELM()}
    val DEGD:FTColumnInfo by lazyNone {DEGD()}
    val CDD_QG:FTColumnInfo by lazyNone {CDD_QG()}

    /**
     * Each factory builds a new FTColumnInfo on every call. The only callers are the lambdas
     * above, so how many instances exist is decided by lazyNone. Because the factories are private
     * and inline, nothing outside the object can call them, and their bodies expand into those
     * lambdas.
     */
    private inline fun CODE() = FTColumnInfo(BFTColumns.CODE, 60, true)
    /**
     * From NAME on, every factory passes 100 and true. Changing that value for a group means
     * editing each of its lines, since no shared constant is used.
     */
    private inline fun NAME() = FTColumnInfo(BFTColumns.NAME, 100, true)
    private inline fun CJD_JE() = FTColumnInfo(BFTColumns.CJD_JE, 100, true)
    private inline fun CJD_JMZB() = FTColumnInfo(BFTColumns.CJD_JMZB, 100, true)
    private inline fun CJD_WTJE() = FTColumnInfo(BFTColumns.CJD_WTJE, 100, true)
    private inline fun CJD_WTJMZB() = FTColumnInfo(BFTColumns.CJD_WTJMZB, 100, true)
    private inline fun CJD_LXJMTS() = FTColumnInfo(BFTColumns.CJD_LXJMTS, 100, true)
    private inline fun CJD_BUYCOUNT() = FTColumnInfo(BFTColumns.CJD_BUYCOUNT, 100, true)
    private inline fun CJD_SELLCOUNT() = FTColumnInfo(BFTColumns.CJD_SELLCOUNT, 100, true)
    private inline fun SDD_JE() = FTColumnInfo(BFTColumns.SDD_JE, 100, true)
    private inline fun SDD_JMZB() = FTColumnInfo(BFTColumns.SDD_JMZB, 100, true)
    private inline fun SDD_WTJE() = FTColumnInfo(BFTColumns.SDD_WTJE, 100, true)
    private inline fun SDD_WTJMZB() = FTColumnInfo(BFTColumns.SDD_WTJMZB, 100, true)
    private inline fun SDD_LXJMTS() = FTColumnInfo(BFTColumns.SDD_LXJMTS, 100, true)
    private inline fun SDD_BUYCOUNT() = FTColumnInfo(BFTColumns.SDD_BUYCOUNT, 100, true)
    private inline fun SDD_SELLCOUNT() = FTColumnInfo(BFTColumns.SDD_SELLCOUNT, 100, true)
    private inline fun JGD_JE() = FTColumnInfo(BFTColumns.JGD_JE, 100, true)
    private inline fun JGD_JMZB() = FTColumnInfo(BFTColumns.JGD_JMZB, 100, true)
    private inline fun JGD_LXJMTS() = FTColumnInfo(BFTColumns.JGD_LXJMTS, 100, true)
    private inline fun JGD_BUYCOUNT() = FTColumnInfo(BFTColumns.JGD_BUYCOUNT, 100, true)
    private inline fun JGD_SELLCOUNT() = FTColumnInfo(BFTColumns.JGD_SELLCOUNT, 100, true)
    private inline fun TLJD_JE() = FTColumnInfo(BFTColumns.TLJD_JE, 100, true)
    private inline fun TLJD_JMZB() = FTColumnInfo(BFTColumns.TLJD_JMZB, 100, true)
    private inline fun TLJD_LXJMTS() = FTColumnInfo(BFTColumns.TLJD_LXJMTS, 100, true)
    private inline fun TLJD_BUYCOUNT() = FTColumnInfo(BFTColumns.TLJD_BUYCOUNT, 100, true)
    private inline fun TLJD_SELLCOUNT() = FTColumnInfo(BFTColumns.TLJD_SELLCOUNT, 100, true)
    /**
     * These two factories serve only the DBCD count properties. The DBCD_BUY and DBCD_SELL
     * factories further down use different BFTColumns constants.
     */
    private inline fun DBCD_BUYCOUNT() = FTColumnInfo(BFTColumns.DBCD_BUYCOUNT, 100, true);
    private inline fun DBCD_SELLCOUNT() = FTColumnInfo(BFTColumns.DBCD_SELLCOUNT, 100, true);


    //D版 F10 指标
    private inline fun ZF() = FTColumnInfo(BFTColumns.ZF, 100, true)
    /**
     * The D-version factories keep the same form of constant, 100 and true. The name of each
     * factory must match both its property and its BFTColumns constant, because the lambdas above
     * call it by name.
     */
    private inline fun ZHANG_SU() = FTColumnInfo(BFTColumns.ZHANG_SU, 100, true)
    private inline fun HSL() = FTColumnInfo(BFTColumns.HSL, 100, true)
    private inline fun LB() = FTColumnInfo(BFTColumns.LB, 100, true)
    private inline fun CJZE() = FTColumnInfo(BFTColumns.CJZE, 100, true)
    private inline fun LTSZ() = FTColumnInfo(BFTColumns.LTSZ, 100, true)
    private inline fun ZX() = FTColumnInfo(BFTColumns.ZX, 100, true)
    private inline fun ZLMRJE() = FTColumnInfo(BFTColumns.ZLMRJE, 100, true)
    private inline fun ZLMCJE() = FTColumnInfo(BFTColumns.ZLMCJE, 100, true)
    private inline fun ZLJME() = FTColumnInfo(BFTColumns.ZLJME, 100, true)
    private inline fun ZLZB() = FTColumnInfo(BFTColumns.ZLZB, 100, true)
    private inline fun CDD_JME() = FTColumnInfo(BFTColumns.CDD_JME, 100, true)
    private inline fun DD_JME() = FTColumnInfo(BFTColumns.DD_JME, 100, true)
    private inline fun ZD_JME() = FTColumnInfo(BFTColumns.ZD_JME, 100, true)
    private inline fun XD_JME() = FTColumnInfo(BFTColumns.XD_JME, 100, true)
    private inline fun CJD_BUY() = FTColumnInfo(BFTColumns.CJD_BUY, 100, true)
    private inline fun SDD_BUY() = FTColumnInfo(BFTColumns.SDD_BUY, 100, true)
    private inline fun JGD_BUY() = FTColumnInfo(BFTColumns.JGD_BUY, 100, true)
    private inline fun TLJD_BUY() = FTColumnInfo(BFTColumns.TLJD_BUY, 100, true)
    private inline fun DBCD_BUY() = FTColumnInfo(BFTColumns.DBCD_BUY, 100, true)
    private inline fun DBCD_SELL() = FTColumnInfo(BFTColumns.DBCD_SELL, 100, true)
    /**
     * These eight factories back the four _3R/_5R pairs declared earlier. Each passes its own
     * suffixed BFTColumns constant, not the base JE constant.
     */
    private inline fun CJDJE_3R() = FTColumnInfo(BFTColumns.CJDJE_3R, 100, true)
    private inline fun CJDJE_5R() = FTColumnInfo(BFTColumns.CJDJE_5R, 100, true)
    private inline fun SDDJE_3R() = FTColumnInfo(BFTColumns.SDDJE_3R, 100, true)
    private inline fun SDDJE_5R() = FTColumnInfo(BFTColumns.SDDJE_5R, 100, true)
    private inline fun JGDJE_3R() = FTColumnInfo(BFTColumns.JGDJE_3R, 100, true)
    private inline fun JGDJE_5R() = FTColumnInfo(BFTColumns.JGDJE_5R, 100, true)
    private inline fun TLJDJE_3R() = FTColumnInfo(BFTColumns.TLJDJE_3R, 100, true)
    private inline fun TLJDJE_5R() = FTColumnInfo(BFTColumns.TLJDJE_5R, 100, true)
    /**
     * LZG starts the later additions to the D-version list. Their order here mirrors the property
     * declarations, though the properties call the factories by name and do not depend on their
     * position.
     */
    private inline fun LZG() = FTColumnInfo(BFTColumns.LZG, 100, true)
    private inline fun ZLZDJME() = FTColumnInfo(BFTColumns.ZLZDJME, 100, true)
    private inline fun ZLZDJME_3R() = FTColumnInfo(BFTColumns.ZLZDJME_3R, 100, true)
    private inline fun ZLZDJME_5R() = FTColumnInfo(BFTColumns.ZLZDJME_5R, 100, true)
    private inline fun ZLZDZB() = FTColumnInfo(BFTColumns.ZLZDZB, 100, true)
    private inline fun ZLJME_3R() = FTColumnInfo(BFTColumns.ZLJME_3R, 100, true)
    private inline fun ZLJME_5R() = FTColumnInfo(BFTColumns.ZLJME_5R, 100, true)
    /**
     * The CDD and DD factories are paired one for one with the six properties that use the ZM,
     * ZHU_MAI and ZDJM suffixes.
     */
    private inline fun CDD_ZM() = FTColumnInfo(BFTColumns.CDD_ZM, 100, true)
    private inline fun CDD_ZHU_MAI() = FTColumnInfo(BFTColumns.CDD_ZHU_MAI, 100, true)
    private inline fun CDD_ZDJM() = FTColumnInfo(BFTColumns.CDD_ZDJM, 100, true)
    private inline fun DD_ZM() = FTColumnInfo(BFTColumns.DD_ZM, 100, true)
    private inline fun DD_ZHU_MAI() = FTColumnInfo(BFTColumns.DD_ZHU_MAI, 100, true)
    private inline fun DD_ZDJM() = FTColumnInfo(BFTColumns.DD_ZDJM, 100, true)
    private inline fun SXKH() = FTColumnInfo(BFTColumns.SXKH, 100, true)
    private inline fun ZLZC() = FTColumnInfo(BFTColumns.ZLZC, 100, true)
    /**
     * The DEJM and DEZDJM factories map each FWS and ZBFWS variant to its own constant, so the
     * four must stay distinct.
     */
    private inline fun DEJM_FWS() = FTColumnInfo(BFTColumns.DEJM_FWS, 100, true)
    private inline fun DEJM_ZBFWS() = FTColumnInfo(BFTColumns.DEJM_ZBFWS, 100, true)
    private inline fun DEZDJM_FWS() = FTColumnInfo(BFTColumns.DEZDJM_FWS, 100, true)
    private inline fun DEZDJM_ZBFWS() = FTColumnInfo(BFTColumns.DEZDJM_ZBFWS, 100, true)
    private inline fun DELM() = FTColumnInfo(BFTColumns.DELM, 100, true)
    private inline fun DEGD() = FTColumnInfo(BFTColumns.DEGD, 100, true)
    /**
     * CDD_QG is the last entry. A new column needs its property added among the declarations above
     * as well as a factory here. A factory on its own is never called, because the factories are
     * private.
     */
    private inline fun CDD_QG() = FTColumnInfo(BFTColumns.CDD_QG, 100, true)

}
