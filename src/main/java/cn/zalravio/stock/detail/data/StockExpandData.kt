/*
 * Holds extended quote figures for one security and turns them into display strings. Numeric
 * fields start unset (NaN, or 0 for counts) and are filled from server rank rows. Each companion
 * from* factory reads its row list by position, and the *_RANKS list with the same name gives the
 * row types in that same order. Option data is built from an option proto through the secondary
 * constructor, then filled in place by fromOptionStockRanks through getMarginData.
 * getIndexFutureData fills the rise/drop/flat counts the same way. The format getters read the
 * fields on demand, and every buffered getter passes the one CharArray owned by the instance.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Rank.l1_rank_row_type
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.network.RankApi
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.Flowable
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.exts.string
import cn.zalravio.stock.utils.UnitParseUtils.parseStockValue
import cn.zalravio.stock.utils.UnitParseUtils.parseStockValueWithBuffer
import cn.zalravio.stock.utils.UnitParseUtils.parseStockValueWithoutUnit
import kotlin.math.roundToInt

/**
 * Every Float field defaults to NaN and each Int count to 0, so a factory sets only the fields its
 * rows carry and the rest stay unset; for example fromIfStockRanks leaves vol as NaN. Because
 * buffer is declared in the body, it is not part of equals, hashCode, toString or copy, and each
 * copy builds its own array.
 */
data class StockExpandData(
    var vol: Float = Float.NaN,
    var volumeScale: Float = Float.NaN,
    var amplitude: Float = Float.NaN,
    var riseNum: Int = 0,
    var dropNum: Int = 0,
    var flatNum: Int = 0,
    var pe: Float = Float.NaN,
    var pb: Float = Float.NaN,
    var marketValue: Float = Float.NaN,
    var ltsz: Float = Float.NaN,
    var limitUp: Float = Float.NaN,
    var limitDown: Float = Float.NaN,
    var commitScale: Float = Float.NaN,
    var commitDiff: Float = Float.NaN,
    var avePrice: Float = Float.NaN,
    var dropVol: Float = Float.NaN,
    var riseVol: Float = Float.NaN,
    var ltp: Float = Float.NaN,
    var zgb: Float = Float.NaN,
    var nowVol: Float = Float.NaN,
    var buyPrice1: Float = Float.NaN,
    var buyVol1: Float = Float.NaN,
    var sellPrice1: Float = Float.NaN,
    var sellVol1: Float = Float.NaN,
    var cangcha: Float = Float.NaN,
    var riseDrop: RiseDropEntry? = null,
    var cdrAmount: String = "",
    var cdrPercent: String = "",
    var ifCc: Float = Float.NaN,
    var ifRzc: Float = Float.NaN,
    var orgStockCode: String = "--",
    var orgStockName: String = "--",
    var orgStockPrice: Float = Float.NaN,
    var orgStockPriceRange: Float = Float.NaN,
    var optionStockData: OptionInitData? = null,
) {

    // Shared scratch buffer for value formatting
    val buffer = CharArray(20)

    val formatVol: String
        get() {
            // The field is read at call time, so a value written later by fromOptionStockRanks
            // shows on the next read; two decimals, formatted through the shared buffer.
            return parseStockValueWithBuffer(vol, 2, buffer)
        }

    val formatAmplitude: String
        get() {
            // The percent sign is appended after formatting and nothing is scaled by 100, so a
            // stored 3.25 shows as the formatter's text for 3.25 followed by %.
            return "${parseStockValueWithBuffer(amplitude, 2, buffer)}%"
        }

    val formatVolumeScale: String
        get() {
            return parseStockValueWithBuffer(volumeScale, 2, buffer)
        }

    val formatRiseNum: String
        get() {
            // Counts are plain Int with no NaN state, so an unfilled count shows as 0 rather than
            // a placeholder.
            return "$riseNum"
        }

    val formatDropNum: String
        get() {
            return "$dropNum"
        }

    val formatFlatNum: String
        get() {
            return "$flatNum"
        }

    val formatPe: String
        get() {
            // pe and pb go through parseStockValue, which takes no buffer, unlike most other
            // two-decimal getters here.
            return parseStockValue(pe, 2)
        }

    val formatPb: String
        get() {
            return parseStockValue(pb, 2)
        }

    val formatMarketValue: String
        get() {
            // The stored value is multiplied by 10000 before formatting, e.g. 1.5 reaches the
            // formatter as 15000; formatLtsz, formatLtp and formatZgb apply the same scaling.
            return parseStockValueWithBuffer(marketValue * 10000, 2, buffer)
        }

    val formatLtsz: String
        get() {
            // Same 10000 scaling as formatMarketValue, but through the formatter that takes no
            // buffer.
            return parseStockValue(ltsz * 10000, 2)
        }

    val formatLimitUp: String
        get() {
            // Four decimals only when optionStockData is set, which only the proto constructor
            // does; instances built by the companion factories get two.
            return parseStockValueWithoutUnit(limitUp, if (optionStockData != null) 4 else 2)
        }

    val formatLimitDown: String
        get() {
            return parseStockValueWithoutUnit(limitDown, if (optionStockData != null) 4 else 2)
        }

    val formatCommitScale: String
        get() {
            return parseStockValueWithBuffer(commitScale, 2, buffer)
        }

    val formatCommitDiff: String
        get() {
            return parseStockValueWithBuffer(commitDiff, 2, buffer)
        }

    val formatAvePrice: String
        get() {
            return parseStockValueWithoutUnit(avePrice, 2)
        }

    val formatDropVol: String
        get() {
            return parseStockValueWithBuffer(dropVol, 2, buffer)
        }

    val formatRiseVol: String
        get() {
            return parseStockValueWithBuffer(riseVol, 2, buffer)
        }

    val formatLtp: String
        get() {
            return parseStockValueWithBuffer(ltp * 10000, 2, buffer)
        }

    val formatZgb: String
        get() {
            return parseStockValueWithBuffer(zgb * 10000, 2, buffer)
        }

    val formatNowVol: String
        get() {
            return parseStockValueWithBuffer(nowVol, 2, buffer)
        }

    val formatBuyPrice1: String
        get() {
            return parseStockValueWithoutUnit(buyPrice1, 2)
        }

    val formatBuyVol1: String
        get() {
            // Volume is rounded to a whole number without the formatter, e.g. 12.5 becomes 13 and
            // 12.4 becomes 12; NaN is checked first because roundToInt throws on NaN.
            return if (buyVol1.isNaN()) "--" else buyVol1.roundToInt().toString()
        }

    val formatSellPrice1: String
        get() {
            return parseStockValueWithoutUnit(sellPrice1, 2)
        }

    val formatSellVol1: String
        get() {
            return if (sellVol1.isNaN()) "--" else sellVol1.roundToInt().toString()
        }

    val formatCangcha: String
        get() {
            return parseStockValueWithoutUnit(cangcha, 2)
        }

    val formatCc:String
        get() {
            // ifCc and ifRzc are written only by fromOptionStockRanks, so on every other instance
            // this formats NaN.
            return parseStockValueWithoutUnit(ifCc,2)
        }

    val formatRzc:String
        get() {
            return parseStockValueWithoutUnit(ifRzc,2)
        }

    val shaRise:String
        get() {
            // These nine getters read the _2 fields of riseDrop, which only setRiseDrop_2 sets;
            // until then each returns --.
            return riseDrop?.shaRise_2 ?: "--"
        }

    val shaDrop:String
        get() {
            return riseDrop?.shaDrop_2 ?: "--"
        }

    val shaFlat:String
        get() {
            return riseDrop?.shaFlat_2 ?: "--"
        }

    val szaRise:String
        get() {
            return riseDrop?.szaRise_2 ?: "--"
        }

    val szaDrop:String
        get() {
            return riseDrop?.szaDrop_2 ?: "--"
        }

    val szaFlat:String
        get() {
            return riseDrop?.szaFlat_2 ?: "--"
        }

    val gemRise:String
        get() {
            return riseDrop?.gemRise_2 ?: "--"
        }

    val gemDrop:String
        get() {
            return riseDrop?.gemDrop_2 ?: "--"
        }

    val gemFlat:String
        get() {
            return riseDrop?.gemFlat_2 ?: "--"
        }

    val formatOrgStockCode:String
        get() {
            // Removes every sz and then every sh, ignoring case and wherever they occur, e.g.
            // SZ123456 and sh123456 both become 123456.
            return orgStockCode.replace("sz","", true).replace("sh","", true)
        }

    val formatOrgStockPrice:String
        get() {
            return parseStockValueWithoutUnit(orgStockPrice, 2)
        }

    val formatOrgStockPriceRange:String
        get() {
            // The plus sign is added only above zero; zero, negatives and NaN get no prefix from
            // this getter. E.g. 2.5 becomes + followed by the formatted 2.5 and %.
            return (if (orgStockPriceRange > 0F) "+" else "") + parseStockValueWithBuffer(orgStockPriceRange, 2, buffer) + "%"
        }

    constructor(data: L1Datadefine.option_init_data_msg) : this() {
        // All other fields keep their defaults, so the figures stay NaN until fromOptionStockRanks
        // writes into this same instance.
        this.optionStockData = OptionInitData(data)
    }

    // Takes the rise/drop/flat counts of the market matching the given index code
    @JvmName("assignRiseDrop")
    fun setRiseDrop(rd: RiseDropEntry, code: String): StockExpandData {
        // Java callers reach this as assignRiseDrop. Codes other than these three leave riseNum,
        // dropNum and flatNum unchanged without error; SZ399006 takes the gem counts and SZ399001
        // the sza counts.
        when (code) {
            "SH000001" -> {
                riseNum = rd.shaRise
                dropNum = rd.shaDrop
                flatNum = rd.shaFlat
            }
            "SZ399006" -> {
                riseNum = rd.gemRise
                dropNum = rd.gemDrop
                flatNum = rd.gemFlat
            }
            "SZ399001" -> {
                riseNum = rd.szaRise
                dropNum = rd.szaDrop
                flatNum = rd.szaFlat
            }
        }
        // Returning this lets the call be the result of an Rx map, as in getIndexFutureData.
        return this
    }

    /**
     * Keeps the whole entry rather than copying three counts, so all nine sha/sza/gem getters have
     * values at once.
     */
    fun setRiseDrop_2(rd: RiseDropEntry): StockExpandData {
        riseDrop = rd
        return this
    }

    /**
     * Writes into this instance instead of building a new one, so optionStockData from the proto
     * constructor is kept. Positions 0 to 6 follow OPTION_STOCK_RANKS; fewer than 7 rows makes
     * indexing throw, and extra rows are ignored.
     */
    fun fromOptionStockRanks(rankList: List<Rank.row>): StockExpandData {
        nowVol = rankList[0].toFloat()
        vol = rankList[1].toFloat()
        limitUp = rankList[2].toFloat()
        limitDown = rankList[3].toFloat()
        ifCc = rankList[4].toFloat()
        ifRzc = rankList[5].toFloat()
        amplitude = rankList[6].toFloat()
        return this
    }

    /**
     * getMarginData and getIndexFutureData both change the StockExpandData passed in and emit that
     * same object, so every emission refers to one shared instance.
     */
    companion object {

        /** Fills an option's data with its OPTION_STOCK_RANKS rows. */
        fun getMarginData(code: String, data: StockExpandData): Flowable<StockExpandData> =
            RankApi.requestRankData(code, OPTION_STOCK_RANKS).map { data.fromOptionStockRanks(it.dataList) }

        /** Adds the market's rise/drop/flat counts for the index codes setRiseDrop knows. */
        fun getIndexFutureData(code: String, data: StockExpandData): Flowable<StockExpandData> =
            ReportServiceApi.getMarketRiseDrop().map { data.setRiseDrop(RiseDropEntry(it), code) }

        /**
         * Order is the contract: fromIndexRanks reads position i as the i-th type here, so
         * inserting or moving a type shifts every later field. 10 types.
         */
        val INDEX_RANKS = arrayListOf(
            l1_rank_row_type.enum_row_type_volume,
            l1_rank_row_type.enum_row_type_volume_scale,
            l1_rank_row_type.enum_row_type_amplitude,
            l1_rank_row_type.enum_row_type_rise_num,
            l1_rank_row_type.enum_row_type_drop_num,
            l1_rank_row_type.enum_row_type_flat_num,
            l1_rank_row_type.enum_row_type_pe,
            l1_rank_row_type.enum_row_type_pb,
            l1_rank_row_type.enum_row_type_market_value,
            l1_rank_row_type.enum_row_type_ltsz,
        )

        /**
         * 8 types read by fromIX888881Ranks; compared with INDEX_RANKS, ave_price takes index 3 in
         * place of the three count rows.
         */
        val IX888881_RANKS = arrayListOf(
            l1_rank_row_type.enum_row_type_volume,
            l1_rank_row_type.enum_row_type_volume_scale,
            l1_rank_row_type.enum_row_type_amplitude,
            l1_rank_row_type.enum_row_type_ave_price,
            l1_rank_row_type.enum_row_type_pe,
            l1_rank_row_type.enum_row_type_pb,
            l1_rank_row_type.enum_row_type_market_value,
            l1_rank_row_type.enum_row_type_ltsz,
        )

        /**
         * 15 types in the order fromIndividualStockRanks reads them: the limit prices come first
         * and market_value last, which differs from the constructor's parameter order.
         */
        val INDIVIDUAL_STOCK_RANKS = arrayListOf(
            l1_rank_row_type.enum_row_type_limitup_price,
            l1_rank_row_type.enum_row_type_limitdown_price,
            l1_rank_row_type.enum_row_type_volume_scale,
            l1_rank_row_type.enum_row_type_commit_scale,
            l1_rank_row_type.enum_row_type_ave_price,
            l1_rank_row_type.enum_row_type_volume,
            l1_rank_row_type.enum_row_type_drop_vol,
            l1_rank_row_type.enum_row_type_rise_vol,
            l1_rank_row_type.enum_row_type_amplitude,
            l1_rank_row_type.enum_row_type_pe,
            l1_rank_row_type.enum_row_type_pb,
            l1_rank_row_type.enum_row_type_ltp,
            l1_rank_row_type.enum_row_type_ltsz,
            l1_rank_row_type.enum_row_type_zgb,
            l1_rank_row_type.enum_row_type_market_value,
        )

        /**
         * 9 types read by fromIfStockRanks; the buy_vol_1 and sell_vol_1 rows are later shown
         * rounded to whole numbers.
         */
        val IF_STOCK_RANKS = arrayListOf(
            l1_rank_row_type.enum_row_type_drop_vol,
            l1_rank_row_type.enum_row_type_rise_vol,
            l1_rank_row_type.enum_row_type_now_vol,
            l1_rank_row_type.enum_row_type_ave_price,
            l1_rank_row_type.enum_row_type_if_cangcha,
            l1_rank_row_type.enum_row_type_buy_price_1,
            l1_rank_row_type.enum_row_type_buy_vol_1,
            l1_rank_row_type.enum_row_type_sell_price_1,
            l1_rank_row_type.enum_row_type_sell_vol_1,
        )

        /**
         * 7 types; getMarginData requests exactly this list, and fromOptionStockRanks reads the
         * reply by position.
         */
        val OPTION_STOCK_RANKS = arrayListOf(
            l1_rank_row_type.enum_row_type_now_vol,
            l1_rank_row_type.enum_row_type_volume,
            l1_rank_row_type.enum_row_type_limitup_price,
            l1_rank_row_type.enum_row_type_limitdown_price,
            l1_rank_row_type.enum_row_type_if_cc,
            l1_rank_row_type.enum_row_type_if_rzc,
            l1_rank_row_type.enum_row_type_amplitude,
        )

        /**
         * 13 types read by fromConvertibleBondRanks, which folds the two commit volume rows into
         * one field and maps the four ustock rows onto the org fields.
         */
        val CONVERTIBLE_BOND_RANKS = arrayListOf(
            l1_rank_row_type.enum_row_type_volume_scale,
            l1_rank_row_type.enum_row_type_volume,
            l1_rank_row_type.enum_row_type_ave_price,
            l1_rank_row_type.enum_row_type_commit_scale,
            l1_rank_row_type.enum_row_type_commit_buy_vol,
            l1_rank_row_type.enum_row_type_commit_sell_vol,
            l1_rank_row_type.enum_row_type_amplitude,
            l1_rank_row_type.enum_row_type_drop_vol,
            l1_rank_row_type.enum_row_type_rise_vol,
            l1_rank_row_type.enum_row_type_ustock_code,
            l1_rank_row_type.enum_row_type_ustock_name,
            l1_rank_row_type.enum_row_type_ustock_new,
            l1_rank_row_type.enum_row_type_ustock_rs,
        )

        fun fromIndexRanks(rankList: List<Rank.row>): StockExpandData {
            // Builds a fresh instance from at least 10 rows; marketValue and ltsz go through the
            // Double extension and are narrowed to Float, while the other values use toFloat
            // directly.
            return StockExpandData(
                vol = rankList[0].toFloat(),
                volumeScale = rankList[1].toFloat(),
                amplitude = rankList[2].toFloat(),
                riseNum = rankList[3].toInt(),
                dropNum = rankList[4].toInt(),
                flatNum = rankList[5].toInt(),
                pe = rankList[6].toFloat(),
                pb = rankList[7].toFloat(),
                marketValue = rankList[8].toDouble().toFloat(),
                ltsz = rankList[9].toDouble().toFloat(),
            )
        }

        fun fromIX888881Ranks(rankList: List<Rank.row>): StockExpandData {
            // Reads into locals first and then passes them by name, so the constructor's parameter
            // order does not matter; riseNum, dropNum and flatNum stay 0.
            val vol = rankList[0].toFloat()
            val volumeScale = rankList[1].toFloat()
            val amplitude = rankList[2].toFloat()
            val avePrice = rankList[3].toFloat()
            val pe = rankList[4].toFloat()
            val pb = rankList[5].toFloat()
            val marketValue = rankList[6].toDouble().toFloat()
            val ltsz = rankList[7].toDouble().toFloat()
            return StockExpandData(
                vol = vol,
                volumeScale = volumeScale,
                amplitude = amplitude,
                pe = pe,
                pb = pb,
                marketValue = marketValue,
                ltsz = ltsz,
                avePrice = avePrice,
            )
        }

        fun fromIndividualStockRanks(rankList: List<Rank.row>): StockExpandData {
            val limitUp = rankList[0].toFloat()
            val limitDown = rankList[1].toFloat()
            val volumeScale = rankList[2].toFloat()
            val commitScale = rankList[3].toFloat()
            val avePrice = rankList[4].toFloat()
            val vol = rankList[5].toFloat()
            val dropVol = rankList[6].toFloat()
            val riseVol = rankList[7].toFloat()
            val amplitude = rankList[8].toFloat()
            val pe = rankList[9].toFloat()
            val pb = rankList[10].toFloat()
            val ltp = rankList[11].toFloat()
            val ltsz = rankList[12].toDouble().toFloat()
            val zgb = rankList[13].toFloat()
            val marketValue = rankList[14].toDouble().toFloat()
            return StockExpandData(
                vol = vol,
                volumeScale = volumeScale,
                amplitude = amplitude,
                pe = pe,
                pb = pb,
                marketValue = marketValue,
                ltsz = ltsz,
                limitUp = limitUp,
                limitDown = limitDown,
                commitScale = commitScale,
                avePrice = avePrice,
                dropVol = dropVol,
                riseVol = riseVol,
                ltp = ltp,
                zgb = zgb,
            )
        }

        fun fromIfStockRanks(rankList: List<Rank.row>): StockExpandData {
            // Leaves vol, amplitude, pe, pb and the value fields at NaN, so only the getters for
            // the nine fields set here give figures on this instance.
            val dropVol = rankList[0].toFloat()
            val riseVol = rankList[1].toFloat()
            val nowVol = rankList[2].toFloat()
            val avePrice = rankList[3].toFloat()
            val cangcha = rankList[4].toFloat()
            val buyPrice1 = rankList[5].toFloat()
            val buyVol1 = rankList[6].toFloat()
            val sellPrice1 = rankList[7].toFloat()
            val sellVol1 = rankList[8].toFloat()
            return StockExpandData(
                dropVol = dropVol,
                riseVol = riseVol,
                nowVol = nowVol,
                avePrice = avePrice,
                cangcha = cangcha,
                buyPrice1 = buyPrice1,
                buyVol1 = buyVol1,
                sellPrice1 = sellPrice1,
                sellVol1 = sellVol1,
            )
        }

        fun fromConvertibleBondRanks(rankList: List<Rank.row>): StockExpandData {
            // Needs 13 rows. commitDiff folds rows 4 and 5 into one value, e.g. 1200 and 800 give
            // 400, and a NaN in either makes it NaN.
            val volumeScale = rankList[0].toFloat()
            val vol = rankList[1].toFloat()
            val avePrice = rankList[2].toFloat()
            val commitScale = rankList[3].toFloat()
            // Committed buy volume minus committed sell volume
            val commitDiff = rankList[4].toFloat() - rankList[5].toFloat()
            val amplitude = rankList[6].toFloat()
            val dropVol = rankList[7].toFloat()
            val riseVol = rankList[8].toFloat()
            // The code and name come through string(), replacing the -- defaults; the raw code is
            // kept, and formatOrgStockCode strips sz and sh only when it is displayed.
            val orgStockCode = rankList[9].string()
            val orgStockName = rankList[10].string()
            val orgStockPrice = rankList[11].toFloat()
            val orgStockPriceRange = rankList[12].toFloat()
            return StockExpandData(
                volumeScale = volumeScale,
                vol = vol,
                avePrice = avePrice,
                commitScale = commitScale,
                commitDiff = commitDiff,
                amplitude = amplitude,
                dropVol = dropVol,
                riseVol = riseVol,
                orgStockCode = orgStockCode,
                orgStockName = orgStockName,
                orgStockPrice = orgStockPrice,
                orgStockPriceRange = orgStockPriceRange,
            )
        }

    }

}
