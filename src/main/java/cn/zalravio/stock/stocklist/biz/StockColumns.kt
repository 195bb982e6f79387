/*
 * Exposes one shared, named descriptor per stock-list column, grouped by descriptor type: local,
 * HTTP, L1 rank, VH, F10, plus the FT and finance groups. Most entries are lazy-delegated
 * properties whose initializer returns a definition found in this package, so nothing is built
 * until a table first reads that column, and later reads get the cached instance. The FT_ and
 * FT_FINANCE_ entries are deprecated getters with no backing field that forward every read to
 * FTColumns or FTFinanceColumns. The last two values, CREATE_STOCK_HEADER_COLUMN and
 * CREATE_STOCK_COLUMN, turn a descriptor plus code, config, highlight flag, width and height into
 * a Column through the descriptor's createHeaderColumn or createColumn. They are plain properties
 * set last during object setup, so a descriptor that reads them must still be reached only through
 * a lazy entry.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.FTColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.F10ColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.F10FinanceColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.lazyNone
import cn.zalravio.tableview.element.Column

/**
 * Holds column descriptors grouped by family. The numbers only need to be distinct within one
 * family: HTTP_CZCS (12) and VH_ZF (12) share a value but are different types. So an
 * id alone does not identify a column without its descriptor type. Each descriptor is created
 * once, on first read, and the same instance is returned afterwards.
 */
object StockColumns {

    /**
     * Local columns (ids 1000 to 1018) are the definitions in the files beside this one. They stay
     * lazy: those definitions read CREATE_STOCK_HEADER_COLUMN, set only at the end of this object.
     */
    val LOCAL_NAME: LocalColumnInfo by lazy { NameColumnInfo }
    /**
     * When the initializer only names an existing value, as here, lazy creates nothing new. It
     * moves the first touch of NameFavouritesColumnInfo from StockColumns setup to the first read
     * of this entry.
     */
    val LOCAL_NAME_FAVOURITES: LocalColumnInfo by lazy { NameFavouritesColumnInfo }
    val LOCAL_MINUTE_LINE: LocalColumnInfo by lazy { MinuteLineColumnInfo }
    /**
     * When the initializer is a call, such as StockColumnsLocalZhangPingDieFactory(), the standard
     * lazy in its default synchronized mode runs it once on the first read. Every later read
     * returns that same result, so two reads of this entry give the identical object.
     */
    val LOCAL_ZHANG_PING_DIE: LocalColumnInfo by lazy { StockColumnsLocalZhangPingDieFactory() }
    val LOCAL_NAME_FAVOURITES_FAKE: LocalColumnInfo by lazy { NameFavouritesFakeColumnInfo }
    val LOCAL_CODE_FAVOURITES_FAKE: LocalColumnInfo by lazy { CodeFavouritesFakeColumnInfo }
    val LOCAL_STOCK_COUNT_IN_BLOCK: LocalColumnInfo by lazy { StockCountInBlockColumnInfo }
    /**
     * STOCK_COLUMNS_LOCAL_BLOCK_NAME is a value rather than a call. Wrapping it in lazy still
     * moves its first access from object setup to the first read of LOCAL_BLOCK_NAME.
     */
    val LOCAL_BLOCK_NAME: LocalColumnInfo by lazy { STOCK_COLUMNS_LOCAL_BLOCK_NAME }
    /**
     * From here down to LOCAL_ZTJJ_NTNB the entries use the project's lazyNone instead of the
     * standard lazy. How it initializes, and whether concurrent first reads are serialized, is
     * decided by lazyNone, so check it before reading these entries from several threads.
     */
    val LOCAL_CJD_COUNT: LocalColumnInfo by lazyNone { CjdCountColumnInfo }
    val LOCAL_SDD_COUNT: LocalColumnInfo by lazyNone { SddCountColumnInfo }
    val LOCAL_JGD_COUNT: LocalColumnInfo by lazyNone { JgdCountColumnInfo }
    /**
     * LOCAL_TLJD_COUNT pairs lazyNone with a factory call. How many times
     * StockColumnsLocalTljdCountFactory() may run under racing first reads therefore depends on
     * lazyNone, not on the synchronized guarantee the lazy entries have.
     */
    val LOCAL_TLJD_COUNT: LocalColumnInfo by lazyNone { StockColumnsLocalTljdCountFactory() }
    /**
     * Each of the five ZTJJ entries calls its own factory and shares nothing with the others.
     * Changing one factory leaves the rest untouched, and none of them is built until its own
     * entry is read.
     */
    val LOCAL_ZTJJ_HDTS: LocalColumnInfo by lazyNone { StockColumnsLocalZtjjHdtsFactory() }
    val LOCAL_ZTJJ_JYNZT: LocalColumnInfo by lazyNone { StockColumnsLocalZtjjJynztFactory() }
    val LOCAL_ZTJJ_YDZT: LocalColumnInfo by lazyNone { StockColumnsLocalZtjjYdztFactory() }
    val LOCAL_ZTJJ_CNRXG: LocalColumnInfo by lazyNone { StockColumnsLocalZtjjCnrxgFactory() }
    val LOCAL_ZTJJ_NTNB: LocalColumnInfo by lazyNone { StockColumnsLocalZtjjNtnbFactory() }
    /**
     * LOCAL_MINUTE_LINE_LARGE returns to the standard lazy. An entry's position in this object has
     * no effect on when it is built, because no lazy initializer runs during object setup, so new
     * entries can be placed by family.
     */
    val LOCAL_MINUTE_LINE_LARGE: LocalColumnInfo by lazy { MinuteLineLargeColumnInfo }


    /**
     * HTTP columns (cfd 1 to 36) are the providers in the files beside this one. A new id must not
     * collide with any existing HTTP id.
     */
    val HTTP_JDZT: HttpStockColumnInfo by lazy { HttpJdztProvider() }
    /**
     * HTTP entries come in two forms: a value such as STOCK_COLUMNS_HTTP_YDSJ, or a provider call
     * such as HttpJdztProvider(). Both are exposed only as HttpStockColumnInfo, so a caller needs
     * a cast to reach anything a specific provider adds.
     */
    val HTTP_YDSJ: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YDSJ }
    val HTTP_LZG: HttpStockColumnInfo by lazy { HttpLzgProvider() }
    val HTTP_ZTMC: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_ZTMC }
    val HTTP_TJRQ: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_TJRQ }
    val HTTP_TZLX: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_TZLX }
    val HTTP_ZTXZ: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_ZTXZ }
    val HTTP_YZQD: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YZQD }
    val HTTP_SL: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_SL }
    val HTTP_WDXS: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_WDXS }
    val HTTP_YZSY: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YZSY }
    val HTTP_CZCS: HttpStockColumnInfo by lazy { HttpCzcsProvider() }
    val HTTP_LTG: HttpStockColumnInfo by lazy { HttpLtgProvider() }
    val HTTP_ZQXY: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_ZQXY }
    val HTTP_SCGZD: HttpStockColumnInfo by lazy { HttpScgzdProvider() }
    val HTTP_YDZS: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YDZS }
    val HTTP_ZHPF: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_ZHPF }
    val HTTP_GMXY: HttpStockColumnInfo by lazy { HttpGmxyProvider() }
    /**
     * This run holds nineteen entries and the second run below holds seventeen. Together they
     * match the thirty-six ids from 1 to 36 stated above, so no id inside that range is free if
     * each entry has one id.
     */
    val HTTP_ZSZ: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_ZSZ }

    /**
     * Second HTTP run, consecutive from 20 to 36.
     */
    val HTTP_YYSR: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YYSR }
    /**
     * HTTP_YYLR names a value, while HTTP_JLR just below calls HttpJlrProvider(). Swapping one
     * form for the other changes nothing for callers, who see only HttpStockColumnInfo.
     */
    val HTTP_YYLR: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YYLR }
    val HTTP_JLR: HttpStockColumnInfo by lazy { HttpJlrProvider() }
    val HTTP_CZNL: HttpStockColumnInfo by lazy { HttpCznlProvider() }
    val HTTP_SRZZL: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_SRZZL }
    val HTTP_LRZZL: HttpStockColumnInfo by lazy { HttpLrzzlProvider() }
    val HTTP_EPSZZL: HttpStockColumnInfo by lazy { HttpEpszzlProvider() }
    val HTTP_YLNL: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YLNL }
    /**
     * HTTP_ROE and HTTP_ROA are provider calls. Each first read builds a fresh provider object,
     * which this entry then keeps and returns from then on.
     */
    val HTTP_ROE: HttpStockColumnInfo by lazy { HttpRoeProvider() }
    val HTTP_ROA: HttpStockColumnInfo by lazy { HttpRoaProvider() }
    val HTTP_YYLRL: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YYLRL }
    val HTTP_FXSP: HttpStockColumnInfo by lazy { HttpFxspProvider() }
    val HTTP_LDBL: HttpStockColumnInfo by lazy { HttpLdblProvider() }
    val HTTP_SYZQYB: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_SYZQYB }
    val HTTP_YXFZB: HttpStockColumnInfo by lazy { STOCK_COLUMNS_HTTP_YXFZB }
    val HTTP_JZSP: HttpStockColumnInfo by lazy { HttpJzspProvider() }
    /**
     * HTTP_PE, RANK_PE and VH_PE are three separate descriptors of three types, each with its own
     * definition. Choosing one decides whose createColumn and createHeaderColumn the two
     * Column-building values at the end call.
     */
    val HTTP_PE: HttpStockColumnInfo by lazy { HttpPeProvider() }


    /**
     * L1 columns are the definitions in the files beside this one; each value is the
     * Rank.l1_rank_row_type it requests, so some share one (涨幅 and 跌幅 are 1). RANK_ZLJMZB and
     * RANK_ZTSL have no definition there and keep their ids.
     */
    val RANK_ZX: L1StockColumnInfo by lazy { RankZxColumn() }
    /**
     * Definitions named with a Factory suffix, such as RankZfColumnFactory(), are invoked exactly
     * like the plain column classes. Callers only see the L1StockColumnInfo result, so the suffix
     * changes nothing about how the entry is used here.
     */
    val RANK_ZF: L1StockColumnInfo by lazy { RankZfColumnFactory() }
    val RANK_DF: L1StockColumnInfo by lazy { StockColumnsRankDf() }
    /**
     * RANK_ZF_HIGHLIGHT and RANK_ZF_HIGHLIGHT_WITH_PRICE are separate lazy entries with their own
     * definitions. Each holds an instance distinct from RANK_ZF's, even where two entries request
     * the same row type, as RANK_ZF and RANK_DF do.
     */
    val RANK_ZF_HIGHLIGHT: L1StockColumnInfo by lazy { RankZfHighlightColumnFactory() }
    val RANK_ZF_HIGHLIGHT_WITH_PRICE: L1StockColumnInfo by lazy { RankZfHighlightWithPriceColumn() }
    val RANK_ZD: L1StockColumnInfo by lazy { StockColumnsRANK_ZD() }
    val RANK_JK: L1StockColumnInfo by lazy { StockColumnsRANK_JK() }
    /**
     * Definition names here follow no single scheme: RANK_ZS uses PrevCloseColumn, RANK_JK uses
     * StockColumnsRANK_JK and RANK_ZG uses RankZgColumn. To find a column's behaviour, search for
     * the initializer expression, not for a name built from the entry.
     */
    val RANK_ZS: L1StockColumnInfo by lazy { PrevCloseColumn() }
    val RANK_ZG: L1StockColumnInfo by lazy { RankZgColumn() }
    val RANK_ZUI_DI: L1StockColumnInfo by lazy { RankZuiDiColumn() }
    val RANK_ZONG_SHOU: L1StockColumnInfo by lazy { TotalVolumeColumn() }
    val RANK_ZE: L1StockColumnInfo by lazy { StockColumnsRANK_ZE() }
    val RANK_CJE: L1StockColumnInfo by lazy { StockColumnsRankCje() }
    val RANK_JJ: L1StockColumnInfo by lazy { StockColumnsRANK_JJ() }
    val RANK_LB: L1StockColumnInfo by lazy { StockColumnsRANK_LB() }
    val RANK_ZHEN_FU: L1StockColumnInfo by lazy { RankZhenFuColumn() }
    val RANK_ZLJME: L1StockColumnInfo by lazy { RankZljmeColumn() }
    val RANK_ZLJME3R: L1StockColumnInfo by lazy { ThreeDayMainForceColumn() }
    val RANK_LTP: L1StockColumnInfo by lazy { StockColumnsRankLtp() }
    /**
     * RANK_ZLJMZB builds the base L1StockColumnInfo straight from a raw id instead of a dedicated
     * definition, so it has only the base class's behaviour. The literal is hexadecimal:
     * 0x00000013 is 19 in decimal.
     */
    val RANK_ZLJMZB: L1StockColumnInfo by lazy { L1StockColumnInfo(0x00000013) } //=0x00000013
    /**
     * RANK_ZF3R, RANK_ZF5R and RANK_ZF20R sit together, but RANK_ZF10R, RANK_ZF3Y, RANK_ZF6Y,
     * RANK_ZF5F, RANK_ZF1Y and RANK_ZF1N are declared further down. The block is not sorted by
     * period, so search all of it before adding another period.
     */
    val RANK_ZF3R: L1StockColumnInfo by lazy { RankZf3rColumnFactory() }
    val RANK_ZF5R: L1StockColumnInfo by lazy { RankZf5rColumnFactory() }
    val RANK_ZF20R: L1StockColumnInfo by lazy { RankZf20rColumnFactory() }
    val RANK_LZG: L1StockColumnInfo by lazy { StockColumnsRankLzg() }
    val RANK_GFG1: L1StockColumnInfo by lazy { RankGfg1Column() }
    val RANK_GFG2: L1StockColumnInfo by lazy { RankGfg2Column() }
    val RANK_ZLJMQD: L1StockColumnInfo by lazy { MainForceNetBuyStrengthColumn() }
    val RANK_WP: L1StockColumnInfo by lazy { StockColumnsRANK_WP() }
    val RANK_NP: L1StockColumnInfo by lazy { RankNpColumn() }
    val RANK_HSL: L1StockColumnInfo by lazy { RankHslColumn() }
    val RANK_PE: L1StockColumnInfo by lazy { RankPeColumn() }
    val RANK_SYL: L1StockColumnInfo by lazy { RankSylColumn() }
    /**
     * RANK_ZSZ and HTTP_ZSZ share a suffix but are different descriptor types with different
     * definitions, so they are not interchangeable.
     */
    val RANK_ZSZ: L1StockColumnInfo by lazy { TotalMarketValueColumn() }
    val RANK_ZLJME5R: L1StockColumnInfo by lazy { FiveDayMainForceColumn() }
    val RANK_ZLJME10R: L1StockColumnInfo by lazy { TenDayMainForceColumn() }
    val RANK_ZLJME20R: L1StockColumnInfo by lazy { TwentyDayMainForceColumn() }
    val RANK_GFG3: L1StockColumnInfo by lazy { RankGfg3Column() }
    val RANK_ZF10R: L1StockColumnInfo by lazy { RankZf10rColumnFactory() }
    /**
     * RANK_MYL and RANK_MYJ here, and RANK_MAI_YI_LIANG and RANK_MAI_YI_JIA just below, are four
     * separate entries with four separate definitions. Neither pair forwards to the other.
     */
    val RANK_MYL: L1StockColumnInfo by lazy { RankMylColumn() }
    val RANK_MYJ: L1StockColumnInfo by lazy { RankMyjColumn() }
    val RANK_MAI_YI_LIANG: L1StockColumnInfo by lazy { StockColumnsRankMaiYiLiang() }
    val RANK_MAI_YI_JIA: L1StockColumnInfo by lazy { StockColumnsRankMaiYiJia() }
    val RANK_ZHANG_SU: L1StockColumnInfo by lazy { RankZhangSuColumn() }
    val RANK_DS: L1StockColumnInfo by lazy { StockColumnsRankDs() }
    val RANK_SSBK: L1StockColumnInfo by lazy { RankSsbkColumn() }
    val RANK_WB: L1StockColumnInfo by lazy { StockColumnsRANK_WB() }
    val RANK_ZLJM: L1StockColumnInfo by lazy { RankZljmColumn() }
    val RANK_GFJM: L1StockColumnInfo by lazy { RankGfjmColumn() }
    val RANK_SHJM: L1StockColumnInfo by lazy { RankShjmColumn() }
    val RANK_ZJJM: L1StockColumnInfo by lazy { RankZjjmColumn() }
    /**
     * RANK_BD, and later RANK_BG, RANK_BLJC and RANK_BLSC, use StockColumns...Factory()
     * definitions. Like the other lazy entries, each runs once on the first read, and the result
     * is cached.
     */
    val RANK_BD: L1StockColumnInfo by lazy { StockColumnsRankBdFactory() }
    val RANK_SD: L1StockColumnInfo by lazy { RankSdColumn() }
    val RANK_ZGB: L1StockColumnInfo by lazy { RankZgbColumn() }
    val RANK_LTAG: L1StockColumnInfo by lazy { StockColumnsRankLtag() }
    val RANK_MGSY: L1StockColumnInfo by lazy { StockColumnsRankMgsy() }
    val RANK_MGJZC: L1StockColumnInfo by lazy { StockColumnsRankMgjzc() }
    val RANK_ZYSR: L1StockColumnInfo by lazy { RankZysrColumn() }
    val RANK_ZYSRZZL: L1StockColumnInfo by lazy { RankZysrzzlColumn() }
    val RANK_JLR: L1StockColumnInfo by lazy { StockColumnsRANK_JLR() }
    val RANK_JLRZZL: L1StockColumnInfo by lazy { StockColumnsRANK_JLRZZL() }
    val RANK_MGWFP: L1StockColumnInfo by lazy { StockColumnsRankMgwfp() }
    val RANK_MGGJJ: L1StockColumnInfo by lazy { StockColumnsRankMggjj() }
    val RANK_MGXJLL: L1StockColumnInfo by lazy { StockColumnsRankMgxjll() }
    val RANK_ZF3Y: L1StockColumnInfo by lazy { RankZf3yColumnFactory() }
    val RANK_ZF6Y: L1StockColumnInfo by lazy { RankZf6yColumnFactory() }
    val RANK_LXZDTS: L1StockColumnInfo by lazy { StockColumnsRankLxzdts() }
    val RANK_LSZGJ: L1StockColumnInfo by lazy { StockColumnsRankLszgj() }
    val RANK_LSZDJ: L1StockColumnInfo by lazy { StockColumnsRankLszdj() }
    val RANK_HSL5R: L1StockColumnInfo by lazy { RankHsl5rColumn() }
    val RANK_HSL20R: L1StockColumnInfo by lazy { RankHsl20rColumn() }
    val RANK_HSL3Y: L1StockColumnInfo by lazy { RankHsl3yColumn() }
    val RANK_HSL6Y: L1StockColumnInfo by lazy { StockColumnsRANK_HSL6Y() }
    val RANK_CC: L1StockColumnInfo by lazy { StockColumnsRankCc() }
    val RANK_RZC: L1StockColumnInfo by lazy { RankRzcColumn() }
    val RANK_ZC: L1StockColumnInfo by lazy { StockColumnsRANK_ZC() }
    val RANK_ZJSJ: L1StockColumnInfo by lazy { RankZjsjColumn() }
    val RANK_GXD: L1StockColumnInfo by lazy { RankGxdColumn() }
    /**
     * RANK_GXD_5F is its own entry, not a setting on RANK_GXD. The same holds for RANK_ZHANG_SU_5F
     * against RANK_ZHANG_SU.
     */
    val RANK_GXD_5F: L1StockColumnInfo by lazy { RankGxd5fColumn() }
    val RANK_XS: L1StockColumnInfo by lazy { StockColumnsRANK_XS() }
    val RANK_SJL: L1StockColumnInfo by lazy { RankSjlColumn() }
    val RANK_PB: L1StockColumnInfo by lazy { RankPbColumn() }
    val RANK_ZF5F: L1StockColumnInfo by lazy { RankZf5fColumnFactory() }
    val RANK_ZHANG_SU_5F: L1StockColumnInfo by lazy { RankZhangSu5fColumn() }
    val RANK_KXQD: L1StockColumnInfo by lazy { StockColumnsRANK_KXQD() }
    val RANK_ZLCJE: L1StockColumnInfo by lazy { RankZlcjeColumn() }
    val RANK_GFCJE: L1StockColumnInfo by lazy { RankGfcjeColumn() }
    val RANK_SHCJE: L1StockColumnInfo by lazy { RankShcjeColumn() }
    val RANK_ZF1Y: L1StockColumnInfo by lazy { RankZf1yColumnFactory() }
    val RANK_ZF1N: L1StockColumnInfo by lazy { RankZf1nColumnFactory() }
    val RANK_QXC: L1StockColumnInfo by lazy { RankQxcColumn() }
    val RANK_ZLJMBFB: L1StockColumnInfo by lazy { RankZljmbfbColumn() }
    val RANK_ZLJMBFB3R: L1StockColumnInfo by lazy { RankZljmbfb3rColumn() }
    val RANK_ZLJMBFB5R: L1StockColumnInfo by lazy { RankZljmbfb5rColumn() }
    val RANK_ZLJMBFB10R: L1StockColumnInfo by lazy { RankZljmbfb10rColumn() }
    /**
     * RANK_ZTSL combines both exceptions in this block. It builds the base L1StockColumnInfo from
     * a raw id, like RANK_ZLJMZB, and it uses lazyNone instead of lazy. 0x0000005E is 94 in
     * decimal.
     */
    val RANK_ZTSL: L1StockColumnInfo by lazyNone { L1StockColumnInfo(0x0000005E) } //=0x0000005E
    /**
     * RANK_DTSL also uses lazyNone, while the entries after it return to the standard lazy. Keep
     * this in mind if these two are read from more than one thread.
     */
    val RANK_DTSL: L1StockColumnInfo by lazyNone { StockColumnsRankDtsl() }
    val RANK_RGZG: L1StockColumnInfo by lazy { RankRgzgColumn() }
    /**
     * RANK_ZSL, RANK_DSL and RANK_PSL are separate entries with unrelated definition names
     * (RiseCountColumn, StockColumnsRankDsl, RankPslColumn), so the three share no code through
     * this object.
     */
    val RANK_ZSL: L1StockColumnInfo by lazy { RiseCountColumn() }
    val RANK_DSL: L1StockColumnInfo by lazy { StockColumnsRankDsl() }
    val RANK_PSL: L1StockColumnInfo by lazy { RankPslColumn() }
    val RANK_TP: L1StockColumnInfo by lazy { RankTpColumn() }
    val RANK_WC: L1StockColumnInfo by lazy { StockColumnsRANK_WC() }
    val RANK_WM: L1StockColumnInfo by lazy { StockColumnsRANK_WM() }
    val RANK_WEI_MAI: L1StockColumnInfo by lazy { StockColumnsRANK_WEI_MAI() }
    val RANK_ZZC: L1StockColumnInfo by lazy { RankZzcColumn() }
    val RANK_WFPLR: L1StockColumnInfo by lazy { StockColumnsRANK_WFPLR() }
    val RANK_JZCSYL: L1StockColumnInfo by lazy { StockColumnsRANK_JZCSYL() }
    val RANK_XSMLL: L1StockColumnInfo by lazy { StockColumnsRANK_XSMLL() }
    val RANK_JL5R: L1StockColumnInfo by lazy { StockColumnsRANK_JL5R() }
    val RANK_JZXGZ: L1StockColumnInfo by lazy { StockColumnsRANK_JZXGZ() }
    val RANK_CZXGZ: L1StockColumnInfo by lazy { StockColumnsRankCzxgz() }
    val RANK_ZGJ20R: L1StockColumnInfo by lazy { RankZgj20rColumn() }
    val RANK_ZDJ20R: L1StockColumnInfo by lazy { StockColumnsRANK_ZDJ20R() }
    val RANK_FXJ: L1StockColumnInfo by lazy { StockColumnsRankFxj() }
    val RANK_LTSZ: L1StockColumnInfo by lazy { StockColumnsRankLtsz() }
    val RANK_YYLR: L1StockColumnInfo by lazy { StockColumnsRANK_YYLR() }
    val RANK_TZSY: L1StockColumnInfo by lazy { StockColumnsRANK_TZSY() }
    val RANK_YYWSR: L1StockColumnInfo by lazy { StockColumnsRANK_YYWSR() }
    val RANK_XSJLL: L1StockColumnInfo by lazy { StockColumnsRANK_XSJLL() }
    val RANK_GDZC: L1StockColumnInfo by lazy { RankGdzcColumn() }
    val RANK_LDZC: L1StockColumnInfo by lazy { StockColumnsRANK_LDZC() }
    val RANK_LDFZ: L1StockColumnInfo by lazy { StockColumnsRANK_LDFZ() }
    val RANK_CQFZ: L1StockColumnInfo by lazy { StockColumnsRankCqfz() }
    val RANK_GDQY: L1StockColumnInfo by lazy { StockColumnsRankGdqy() }
    val RANK_GDQYB: L1StockColumnInfo by lazy { RankGdqybColumn() }
    val RANK_ZBGJJ: L1StockColumnInfo by lazy { StockColumnsRANK_ZBGJJ() }
    val RANK_BG: L1StockColumnInfo by lazy { StockColumnsRankBgFactory() }
    val RANK_HG: L1StockColumnInfo by lazy { RankHgColumn() }
    val RANK_HSL3R: L1StockColumnInfo by lazy { RankHsl3rColumn() }
    val RANK_BLJC: L1StockColumnInfo by lazy { StockColumnsRankBljcFactory() }
    val RANK_BLSC: L1StockColumnInfo by lazy { StockColumnsRankBlscFactory() }
    /**
     * RANK_ZTJ and RANK_DTJ are single L1 entries, separate from the ZT and DT runs that follow.
     */
    val RANK_ZTJ: L1StockColumnInfo by lazy { LimitUpPriceColumn() }
    val RANK_DTJ: L1StockColumnInfo by lazy { StockColumnsRankDtj() }
    val RANK_GPMC: L1StockColumnInfo by lazy { RankGpmcColumn() }


    /**
     * The ZT entries request 156 to 165.
     */
    val RANK_ZT_LX: L1StockColumnInfo by lazy { RankZtLxColumn() }
    /**
     * The ten ZT entries fill the ten values from 156 to 165, one each, so this range has no free
     * value for another ZT column. RANK_ZT_FBJE and RANK_ZT_FBL use SealAmountColumn and
     * SealVolumeColumn, not Rank-prefixed names.
     */
    val RANK_ZT_YY: L1StockColumnInfo by lazy { RankZtYyColumn() }
    val RANK_ZT_SBSJ: L1StockColumnInfo by lazy { RankZtSbsjColumn() }
    val RANK_ZT_LBCS: L1StockColumnInfo by lazy { RankZtLbcsColumn() }
    val RANK_ZT_FBJE: L1StockColumnInfo by lazy { SealAmountColumn() }
    val RANK_ZT_FBL: L1StockColumnInfo by lazy { SealVolumeColumn() }
    val RANK_ZT_FBQD: L1StockColumnInfo by lazy { RankZtFbqdColumn() }
    val RANK_ZT_GWCJE: L1StockColumnInfo by lazy { RankZtGwcjeColumn() }
    val RANK_ZT_KBCS: L1StockColumnInfo by lazy { RankZtKbcsColumn() }
    /**
     * RANK_ZT_JYNZT is an L1 entry, distinct from LOCAL_ZTJJ_JYNZT. The two share a suffix but
     * differ in descriptor type, definition and lazy delegate.
     */
    val RANK_ZT_JYNZT: L1StockColumnInfo by lazy { RankZtJynztColumn() }

    /**
     * The DT entries request 166 to 170.
     */
    val RANK_DT_LX: L1StockColumnInfo by lazy { StockColumnsRankDtLx() }
    /**
     * The five DT entries take the five values from 166 to 170. This is why RANK_ZT_CJE, declared
     * after them, gets 171 and not a number inside the ZT range.
     */
    val RANK_DT_SBSJ: L1StockColumnInfo by lazy { StockColumnsRankDtSbsj() }
    val RANK_DT_FBJE: L1StockColumnInfo by lazy { StockColumnsRankDtFbje() }
    val RANK_DT_CJE: L1StockColumnInfo by lazy { StockColumnsRankDtCje() }
    val RANK_DT_KBCS: L1StockColumnInfo by lazy { StockColumnsRankDtKbcs() }
    /**
     * Despite its name, this ZT entry requests the next type after the DT run (171).
     */
    val RANK_ZT_CJE: L1StockColumnInfo by lazy { LimitUpTurnoverColumn() }


    //可转债
    val RANK_KZZ_ZGMC: L1StockColumnInfo by lazy { StockColumnsRANK_KZZ_ZGMC() }
    /**
     * This block requests 240 to 244.
     */
    val RANK_KZZ_ZGZD: L1StockColumnInfo by lazy { StockColumnsRANK_KZZ_ZGZD() }
    /**
     * Counting RANK_KZZ_ZGMC, which is declared above this note, the block has five entries for
     * the five values from 240 to 244, so RANK_KZZ_ZGMC is part of it.
     */
    val RANK_KZZ_ZGZF: L1StockColumnInfo by lazy { StockColumnsRANK_KZZ_ZGZF() }
    val RANK_KZZ_ZGDM: L1StockColumnInfo by lazy { StockColumnsRANK_KZZ_ZGDM() }
    val RANK_KZZ_ZGXJ: L1StockColumnInfo by lazy { StockColumnsRANK_KZZ_ZGXJ() }


    /**
     * VH columns are the providers in the files beside this one.
     */
    val VH_QS: VHStockColumnInfo by lazy { TrendColumn() }
    /**
     * Every VH entry calls its own provider. Unlike in the HTTP family, none of them names a
     * shared value, so each VH descriptor is a separate object created on its first read.
     */
    val VH_ZF: VHStockColumnInfo by lazy { ChangeRateColumn() }
    val VH_JLZZL: VHStockColumnInfo by lazy { NetProfitGrowthColumn() }
    /**
     * VH_PE and VH_PB are separate from RANK_PE and RANK_PB. A table built from VH entries gets VH
     * definitions only.
     */
    val VH_PE: VHStockColumnInfo by lazy { PeColumn() }
    val VH_PB: VHStockColumnInfo by lazy { PbColumn() }
    val VH_JZPG: VHStockColumnInfo by lazy { ValueAssessmentColumn() }
    val VH_GZXS: VHStockColumnInfo by lazy { ValuationFactorColumn() }
    val VH_JZ: VHStockColumnInfo by lazy { NetValueColumn() }
    val VH_CESY: VHStockColumnInfo by lazy { VhCesyColumn() }
    val VH_CESYGG: VHStockColumnInfo by lazy { VhCesyggColumn() }
    /**
     * VH_PELSZWS is the last VH entry. No id range is stated for the VH family, so check the VH
     * definitions for free numbers before adding one.
     */
    val VH_PELSZWS: VHStockColumnInfo by lazy { PeHistoryMedianColumn() }


    /**
     * F10 columns (ids 500 to 505) are the providers in the files beside this one. Match by id,
     * not by declaration position.
     */
    val F10_MC_STOCK_HOLDER: F10ColumnInfo by lazy { F10McStockHolderProvider() }
    /**
     * The six F10 entries take the six ids from 500 to 505, leaving no free number inside that
     * range. Each calls its own provider, which is built on the first read and kept from then on.
     */
    val F10_MC_CHANGE_DATE: F10ColumnInfo by lazy { F10McChangeDateProvider() }
    val F10_MC_STOCK_CHANGE: F10ColumnInfo by lazy { F10McStockChangeProvider() }
    val F10_MC_SHARES_AFT_CHG: F10ColumnInfo by lazy { F10McSharesAftChgProvider() }
    val F10_MC_REASON_CHANGE: F10ColumnInfo by lazy { F10McReasonChangeProvider() }
    val F10_MC_AVG_PRICE: F10ColumnInfo by lazy { F10McAvgPriceProvider() }

    // -- 分时大单
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CODE: FTColumnInfo get() = FTColumns.CODE
    /**
     * Each deprecated FT_ getter has no backing field and reads FTColumns on every access. It
     * therefore returns whatever FTColumns holds at that moment and adds no caching of its own.
     * New code should use the FTColumns member directly, such as FTColumns.NAME here.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_NAME: FTColumnInfo get() = FTColumns.NAME
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_JE: FTColumnInfo get() = FTColumns.CJD_JE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_JMZB: FTColumnInfo get() = FTColumns.CJD_JMZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_WTJE: FTColumnInfo get() = FTColumns.CJD_WTJE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_WTJMZB: FTColumnInfo get() = FTColumns.CJD_WTJMZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_LXJMTS: FTColumnInfo get() = FTColumns.CJD_LXJMTS
    /**
     * The CJD, SDD, JGD and TLJD groups repeat the same set of suffixes in the same order. Each
     * getter must point to the FTColumns member that carries its own group prefix.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_BUYCOUNT: FTColumnInfo get() = FTColumns.CJD_BUYCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_SELLCOUNT: FTColumnInfo get() = FTColumns.CJD_SELLCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_JE: FTColumnInfo get() = FTColumns.SDD_JE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_JMZB: FTColumnInfo get() = FTColumns.SDD_JMZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_WTJE: FTColumnInfo get() = FTColumns.SDD_WTJE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_WTJMZB: FTColumnInfo get() = FTColumns.SDD_WTJMZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_LXJMTS: FTColumnInfo get() = FTColumns.SDD_LXJMTS
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_BUYCOUNT: FTColumnInfo get() = FTColumns.SDD_BUYCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_SELLCOUNT: FTColumnInfo get() = FTColumns.SDD_SELLCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGD_JE: FTColumnInfo get() = FTColumns.JGD_JE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGD_JMZB: FTColumnInfo get() = FTColumns.JGD_JMZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGD_LXJMTS: FTColumnInfo get() = FTColumns.JGD_LXJMTS
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGD_BUYCOUNT: FTColumnInfo get() = FTColumns.JGD_BUYCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGD_SELLCOUNT: FTColumnInfo get() = FTColumns.JGD_SELLCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJD_JE: FTColumnInfo get() = FTColumns.TLJD_JE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJD_JMZB: FTColumnInfo get() = FTColumns.TLJD_JMZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJD_LXJMTS: FTColumnInfo get() = FTColumns.TLJD_LXJMTS
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJD_BUYCOUNT: FTColumnInfo get() = FTColumns.TLJD_BUYCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJD_SELLCOUNT: FTColumnInfo get() = FTColumns.TLJD_SELLCOUNT
    /**
     * The DBCD group has only buy and sell counts here, unlike the groups above. DBCD_BUY and
     * DBCD_SELL are declared further down.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DBCD_BUYCOUNT: FTColumnInfo get() = FTColumns.DBCD_BUYCOUNT
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DBCD_SELLCOUNT: FTColumnInfo get() = FTColumns.DBCD_SELLCOUNT

    /**
     * FT_ZF, RANK_ZF and VH_ZF are three unrelated entries, and only FT_ZF goes through FTColumns.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZF: FTColumnInfo get() = FTColumns.ZF
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZHANG_SU: FTColumnInfo get() = FTColumns.ZHANG_SU
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_HSL: FTColumnInfo get() = FTColumns.HSL
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_LB: FTColumnInfo get() = FTColumns.LB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJZE: FTColumnInfo get() = FTColumns.CJZE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_LTSZ: FTColumnInfo get() = FTColumns.LTSZ


    // 自选
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZX: FTColumnInfo get() = FTColumns.ZX


    // 资金流
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLMRJE: FTColumnInfo get() = FTColumns.ZLMRJE
    /**
     * The fund-flow getters follow the same pattern: one read of FTColumns per access, with the
     * FT_ name mapped to the member name without its prefix.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLMCJE: FTColumnInfo get() = FTColumns.ZLMCJE
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLJME: FTColumnInfo get() = FTColumns.ZLJME
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLZB: FTColumnInfo get() = FTColumns.ZLZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CDD_JME: FTColumnInfo get() = FTColumns.CDD_JME
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DD_JME: FTColumnInfo get() = FTColumns.DD_JME
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZD_JME: FTColumnInfo get() = FTColumns.ZD_JME
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_XD_JME: FTColumnInfo get() = FTColumns.XD_JME

    /**
     * The _BUY getters are separate from the _BUYCOUNT getters above. FT_CJD_BUY and
     * FT_CJD_BUYCOUNT read different FTColumns members.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJD_BUY: FTColumnInfo get() = FTColumns.CJD_BUY
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDD_BUY: FTColumnInfo get() = FTColumns.SDD_BUY
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGD_BUY: FTColumnInfo get() = FTColumns.JGD_BUY
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJD_BUY: FTColumnInfo get() = FTColumns.TLJD_BUY
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DBCD_BUY: FTColumnInfo get() = FTColumns.DBCD_BUY
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DBCD_SELL: FTColumnInfo get() = FTColumns.DBCD_SELL


    /**
     * The multi-day variants use a _3R or _5R suffix that matches the FTColumns member; for
     * example, FT_CJDJE_3R reads FTColumns.CJDJE_3R.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJDJE_3R: FTColumnInfo get() = FTColumns.CJDJE_3R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CJDJE_5R: FTColumnInfo get() = FTColumns.CJDJE_5R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDDJE_3R: FTColumnInfo get() = FTColumns.SDDJE_3R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_SDDJE_5R: FTColumnInfo get() = FTColumns.SDDJE_5R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGDJE_3R: FTColumnInfo get() = FTColumns.JGDJE_3R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_JGDJE_5R: FTColumnInfo get() = FTColumns.JGDJE_5R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJDJE_3R: FTColumnInfo get() = FTColumns.TLJDJE_3R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_TLJDJE_5R: FTColumnInfo get() = FTColumns.TLJDJE_5R

    /**
     * FT_LZG, HTTP_LZG and RANK_LZG are three separate entries in three families.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_LZG: FTColumnInfo get() = FTColumns.LZG

    /**
     * FT_ZLZDJME_3R and FT_ZLZDJME_5R extend FT_ZLZDJME in the same way as the _3R and _5R getters
     * above.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLZDJME: FTColumnInfo get() = FTColumns.ZLZDJME
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLZDJME_3R: FTColumnInfo get() = FTColumns.ZLZDJME_3R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLZDJME_5R: FTColumnInfo get() = FTColumns.ZLZDJME_5R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLZDZB: FTColumnInfo get() = FTColumns.ZLZDZB
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLJME_3R: FTColumnInfo get() = FTColumns.ZLJME_3R
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_ZLJME_5R: FTColumnInfo get() = FTColumns.ZLJME_5R

    /**
     * FT_CDD_ZM, FT_CDD_ZHU_MAI and FT_CDD_ZDJM read three separate FTColumns members, and the DD
     * group below repeats the same three suffixes.
     */
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CDD_ZM: FTColumnInfo get() = FTColumns.CDD_ZM
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CDD_ZHU_MAI: FTColumnInfo get() = FTColumns.CDD_ZHU_MAI
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_CDD_ZDJM: FTColumnInfo get() = FTColumns.CDD_ZDJM //封装资金买入-封装资金卖出

    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DD_ZM: FTColumnInfo get() = FTColumns.DD_ZM //大单
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DD_ZHU_MAI: FTColumnInfo get() = FTColumns.DD_ZHU_MAI //大单
    @Deprecated("已废弃", ReplaceWith("FTColumns"))
    val FT_DD_ZDJM: FTColumnInfo get() = FTColumns.DD_ZDJM //大单

    /**
     *诊股财务
     */
    // 基本指标
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_TIME: F10FinanceColumnInfo get() = FTFinanceColumns.JDSJ // 那年那季
    /**
     * The FT_FINANCE_ getters forward to FTFinanceColumns, which is referenced without an import
     * and so is found in this package, unlike FTColumns. They are declared as F10FinanceColumnInfo
     * and, like the FT_ getters, have no backing field.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_NET_PROFIT: F10FinanceColumnInfo get() = FTFinanceColumns.JLR //净利润
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_NET_PROFIT_YOY: F10FinanceColumnInfo get() = FTFinanceColumns.JLRTB //净利润同比
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_INCOME: F10FinanceColumnInfo get() = FTFinanceColumns.YYSR //营业总收入
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_INCOME_YOY: F10FinanceColumnInfo get() = FTFinanceColumns.YYSRTB //营业总收入同比
    /**
     * Finance names do not map by suffix: FT_FINANCE_EPS reads MGSY and FT_FINANCE_NAV reads
     * MGJZC. When replacing a reference, use the right-hand side of each getter.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_EPS: F10FinanceColumnInfo get() = FTFinanceColumns.MGSY //每股收益（摊薄）
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_CFPS: F10FinanceColumnInfo get() = FTFinanceColumns.MGXJL //每股经营现金流 每股现金流
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_NAV: F10FinanceColumnInfo get() = FTFinanceColumns.MGJZC //每股净资产
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_ASHR: F10FinanceColumnInfo get() = FTFinanceColumns.AGZGB //A股总股本
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_AFLOATS: F10FinanceColumnInfo get() = FTFinanceColumns.TGB //A股流通股本
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_TMK: F10FinanceColumnInfo get() = FTFinanceColumns.ZSZ //总市值
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_FMK: F10FinanceColumnInfo get() = FTFinanceColumns.LTSZ //流通市值
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_TAST: F10FinanceColumnInfo get() = FTFinanceColumns.ZZC //总资产
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_NAST: F10FinanceColumnInfo get() = FTFinanceColumns.JZC //净资产

    //估值指标
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_PE_STATIC: F10FinanceColumnInfo get() = FTFinanceColumns.JTSYL //静态市盈率
    /**
     * FT_FINANCE_PB reads SJL, not a member named PB. Each valuation getter maps its name to a
     * differently named FTFinanceColumns member.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_PB: F10FinanceColumnInfo get() = FTFinanceColumns.SJL //市净率
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_PS: F10FinanceColumnInfo get() = FTFinanceColumns.SXL //市销率
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_PE_DY: F10FinanceColumnInfo get() = FTFinanceColumns.DTSYL //动态市盈率
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_PE_ROLL: F10FinanceColumnInfo get() = FTFinanceColumns.GDSYL //滚动市盈率
    /**
     * FT_FINANCE_ZRJME and FT_FINANCE_ZRJML keep their suffix, but from here the mapping changes
     * again; for example, FT_FINANCE_LGTCGL reads CGL.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_ZRJME: F10FinanceColumnInfo get() = FTFinanceColumns.ZRJME
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_ZRJML: F10FinanceColumnInfo get() = FTFinanceColumns.ZRJML
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_LGTCGL: F10FinanceColumnInfo get() = FTFinanceColumns.CGL
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_FSHARES_RAT: F10FinanceColumnInfo get() = FTFinanceColumns.LTAG_ZB
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_TSHARES_RAT: F10FinanceColumnInfo get() = FTFinanceColumns.ZGB_ZB
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_ZRZC: F10FinanceColumnInfo get() = FTFinanceColumns.ZRZC_ZB
    /**
     * FT_FINANCE_5ZC reads ZC5R_ZB, and the 10, 20 and 60 variants below use a lower-case zc in
     * the getter name. Kotlin names are case-sensitive, so references must match that casing.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_5ZC: F10FinanceColumnInfo get() = FTFinanceColumns.ZC5R_ZB
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_10zc: F10FinanceColumnInfo get() = FTFinanceColumns.ZC10R_ZB
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_20zc: F10FinanceColumnInfo get() = FTFinanceColumns.ZC20R_ZB
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_60zc: F10FinanceColumnInfo get() = FTFinanceColumns.ZC60R_ZB
    /**
     * The HLD getters map to short member names; for example, FT_FINANCE_HLD_TMRJE reads MRE and
     * FT_FINANCE_HLD_DRLCE reads MCE.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_MARKET: F10FinanceColumnInfo get() = FTFinanceColumns.CGSZ
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_TJME: F10FinanceColumnInfo get() = FTFinanceColumns.JME
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_TMRJE: F10FinanceColumnInfo get() = FTFinanceColumns.MRE
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_DRLCE: F10FinanceColumnInfo get() = FTFinanceColumns.MCE
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_TCJJE: F10FinanceColumnInfo get() = FTFinanceColumns.CJE
    /**
     * The rank-count getters pair a window in the name with one in the member:
     * FT_FINANCE_HLD_5RANK_NUM reads SBCS_J5R, and so on up to the 60 variant, which reads
     * SBCS_J60R.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_5RANK_NUM: F10FinanceColumnInfo get() = FTFinanceColumns.SBCS_J5R
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_10RANK_NUM: F10FinanceColumnInfo get() = FTFinanceColumns.SBCS_J10R
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_20RANK_NUM: F10FinanceColumnInfo get() = FTFinanceColumns.SBCS_J20R
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HLD_60RANK_NUM: F10FinanceColumnInfo get() = FTFinanceColumns.SBCS_J60R
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HKLAND_TIME: F10FinanceColumnInfo get() = FTFinanceColumns.LGT_SJSJ
    /**
     * FT_FINANCE_HKLAND_TOP_TIME reads LGT_SDSJSJ, while FT_FINANCE_HKLAND_TIME above reads
     * LGT_SJSJ. It is the last forwarding getter before the two Column-building function values.
     */
    @Deprecated("已废弃", ReplaceWith("FTFinanceColumns"))
    val FT_FINANCE_HKLAND_TOP_TIME: F10FinanceColumnInfo get() = FTFinanceColumns.LGT_SDSJSJ

    // Builds the header cell of a stock list column
    internal val CREATE_STOCK_HEADER_COLUMN: (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column =
        { code, columnInfo, config, highlight, width, height ->
            columnInfo.createHeaderColumn(code, config, highlight, width, height)
        }

    // Builds a content cell of a stock list column
    internal val CREATE_STOCK_COLUMN: (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column =
        { code, columnInfo, config, highlight, width, height ->
            columnInfo.createColumn(code, config, highlight, width, height)
        }

}
