package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.lazyNone

// Column definitions of the invest stock value list, each created on first access.
object InvestStockValueColumns {

    /**
     * These two use lazyNone rather than Kotlin's lazy, so their first-access behaviour across
     * threads comes from that helper, not from the synchronized default used below.
     */
    val DM by lazyNone { createDM() }
    val MC by lazyNone { createMC() }

    /**
     * Kotlin's default lazy is synchronized, so each column is built once even if several threads
     * read it first, and every reader gets that same instance.
     */
    val GD_SYL by lazy { createGD_SYL() }
    val SJL by lazy { createSJL() }
    val GXL by lazy { createGXL() }
    val ROE by lazy {createROE()}
    val LJ_JLRTB by lazy {createLJ_JLRTB()}
    val LJ_YYSRTB by lazy {createLJ_YYSRTB()}
    val ST by lazy {createST()}
    val ZSZ by lazy {createZSZ()}
    val LTSZ  by lazy {createLTSZ()}
    val JZC by lazy {createJZC()}
    val ZZC by lazy {createZZC()}

    val DJ_ROE by lazy {createDJ_ROE()}
    val GD_ROE by lazy {createGD_ROE()}
    val LJ_JLR by lazy {createLJ_JLR()}
    val LJ_YYSR by lazy {createLJ_YYSR()}
    val DJ_JLR by lazy {createDJ_JLR()}
    val DJ_YYSR by lazy {createDJ_YYSR()}
    val DJ_JLRTB by lazy {createDJ_JLRTB()}
    val DJ_YYSRTB by lazy {createDJ_YYSRTB()}
    val GD_JLR by lazy {createGD_JLR()}
    val GD_YYSR by lazy {createGD_YYSR()}
    val GD_JLRTB by lazy {createGD_JLRTB()}
    val GD_YYSRTB by lazy {createGD_YYSRTB()}
    val LJ_KFJLR by lazy {createLJ_KFJLR()}
    val LJ_KFJLRTB by lazy {createLJ_KFJLRTB()}
    val DJ_KFJLR by lazy {createDJ_KFJLR()}
    val DJ_KFJLRTB by lazy {createDJ_KFJLRTB()}
    val GD_KFJLR by lazy {createGD_KFJLR()}
    val GD_KFJLRTB by lazy {createGD_KFJLRTB()}
    val LJ_MLL by lazy {createLJ_MLL()}
    val DJ_MLL by lazy {createDJ_MLL()}
    val GD_MLL by lazy {createGD_MLL()}
    val DJ_YQPE by lazy {createDJ_YQPE()}
    val GD_YQPE by lazy {createGD_YQPE()}
    val DJ_YQJLTB by lazy {createDJ_YQJLTB()}
    val GD_YQJLTB by lazy {createGD_YQJLTB()}
    val DJ_YQJLR by lazy {createDJ_YQJLR()}
    val GD_YQJLR by lazy {createGD_YQJLR()}
    /**
     * Built inline with its label and number instead of through a create function, so any change
     * to this column is made here.
     */
    val CHZZL  by lazy {InvestStockValueColumnInfo("存货周转率",41)}
    val YSZKZZL by lazy {createYSZKZZL()}
    val LLBL by lazy {createLLBL()}
    val SDBL by lazy {createSDBL()}
    val ZCFZL by lazy {createZCFZL()}
    val JQ_ROE by lazy {createJQ_ROE()}
    val JZCZZL by lazy {createJZCZZL()}
    /**
     * ZZCZZL_1 and ZZCZZL_2 are separate properties with separate factories, so callers get two
     * distinct column objects.
     */
    val ZZCZZL_1 by lazy {createZZCZZL_1()}
    val CQBL by lazy {createCQBL()}
    val JBMGSY by lazy {createJBMGSY()}
    val KFMGSY by lazy {createKFMGSY()}
    val XSMGSY by lazy {createXSMGSY()}
    val MGJZC by lazy {createMGJZC()}
    val MGJYXJL by lazy {createMGJYXJL()}
    val MGSYZZL by lazy {createMGSYZZL()}
    val MGJYXJLZZL by lazy {createMGJYXJLZZL()}
    val MGWFPLR by lazy {createMGWFPLR()}
    val MGJBGJJ by lazy {createMGJBGJJ()}
    val YYLR_TBZZL by lazy {createYYLR_TBZZL()}
    val LDZCZZL by lazy {createLDZCZZL()}
    val GDZCZZL by lazy {createGDZCZZL()}
    val ZZCZZL_2 by lazy {createZZCZZL_2()}
    val LJ_YYLRL by lazy {createLJ_YYLRL()}
    val DJ_YYLRL by lazy {createDJ_YYLRL()}
    val GD_YYLRL by lazy {createGD_YYLRL()}
    val LJ_XSJLL by lazy {createLJ_XSJLL()}
    val DJ_XSJLL by lazy {createDJ_XSJLL()}
    val GD_XSJLL by lazy {createGD_XSJLL()}
    val ZZCJLL by lazy {createZZCJLL()}
    val ZZCBCL by lazy {createZZCBCL()}
    /**
     * Like CHZZL, this column is constructed inline, so its label and number live only here.
     */
    val CBFYLRL  by lazy {InvestStockValueColumnInfo("成本费用利润率",71)}

}
