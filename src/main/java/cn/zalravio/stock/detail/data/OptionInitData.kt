/*
 * Holds the static terms of one option contract, taken from an L1Datadefine.option_init_data_msg,
 * and turns selected fields into display strings. The secondary constructor copies each message
 * field one to one. The getters then scale prices by 1/10000 through UnitParseUtils, format
 * epoch-second dates with DateFormatter, and count days to expiry in the system time zone. All
 * properties are read-only vals.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.UnitParseUtils
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

/**
 * Dates default to -1 and strings to empty. A default instance therefore has expireDate -1, which
 * the date getters render as one second before the epoch (-1 × 1000 ms).
 */
data class OptionInitData(
    val code: String = "",
    val contractcode: String = "",
    val stockcode: String = "",
    val stocktype: String = "",
    val optiontype: String = "",
    val callPut: String = "",
    val multiplierunit: Long = 0,
    val excercizeprice: Long = 0,
    val startdate: Long = -1,
    val endDate: Long = -1,
    val excercizeDate: Long = -1,
    val deliveryDate: Long = -1,
    val expireDate: Long = -1,
    val version: String = "",
    val totallongposition: Long = -1,
    val contractLastclose: Long = 0,
    val contractLastSettle: Long = 0,
    val stockLastclose: Long = 0,
    val pricelimittype: String = "",
    val priceuplimit: Long = 0,
    val pricedownlimit: Long = 0,
    val marginunit: Long = 0,
    val marginratioparam1: Long = 0,
    val marginratioparam2: Long = 0,
    val roundlot: Long = 0,
    val limitordermin: Long = 0,
    val limitordermax: Long = 0,
    val marketordermin: Long = 0,
    val marketordermax: Long = 0,
    val tickSize: Long = 0,
    val status: String = ""
) {

    /**
     * Copies each field by name with no conversion or validation, so prices and dates keep the
     * message's raw integer units.
     */
    constructor(msg: L1Datadefine.option_init_data_msg) : this(
        code = msg.code,
        contractcode = msg.contractcode,
        stockcode = msg.stockcode,
        stocktype = msg.stocktype,
        optiontype = msg.optiontype,
        callPut = msg.callPut,
        multiplierunit = msg.multiplierunit,
        excercizeprice = msg.excercizeprice,
        startdate = msg.startdate,
        endDate = msg.endDate,
        excercizeDate = msg.excercizeDate,
        deliveryDate = msg.deliveryDate,
        expireDate = msg.expireDate,
        version = msg.version,
        totallongposition = msg.totallongposition,
        contractLastclose = msg.contractLastclose,
        contractLastSettle = msg.contractLastSettle,
        stockLastclose = msg.stockLastclose,
        pricelimittype = msg.pricelimittype,
        priceuplimit = msg.priceuplimit,
        pricedownlimit = msg.pricedownlimit,
        marginunit = msg.marginunit,
        marginratioparam1 = msg.marginratioparam1,
        marginratioparam2 = msg.marginratioparam2,
        roundlot = msg.roundlot,
        limitordermin = msg.limitordermin,
        limitordermax = msg.limitordermax,
        marketordermin = msg.marketordermin,
        marketordermax = msg.marketordermax,
        tickSize = msg.tickSize,
        status = msg.status
    )

    /**
     * Uses the WithoutUnit formatter, unlike getExcercizePrice. For example, marginunit 25000
     * becomes 2.5f before formatting.
     */
    fun getMarginUnit(): String {
        // Applies the same 1/10000 scaling to marginunit.
        return UnitParseUtils.parseStockValueWithoutUnit(marginunit * 0.0001f, code)
    }

    fun getTypeStr(): String {
        // Only "P", in any case, selects the first label. Every other value, empty included, gets
        // the second.
        return if (callPut.equals("P", ignoreCase = true)) "认估" else "认购"
    }

    /**
     * Removes every "sh" and "sz" substring, case-insensitively, wherever it occurs, not only at
     * the start. For example, "SH510050" gives "510050".
     */
    fun contractStockcode(): String {
        // 去掉市场前缀 sh / sz
        return stockcode.replace("sh", "", ignoreCase = true)
            .replace("sz", "", ignoreCase = true)
    }

    fun getExcercizePrice(): String {
        // The raw price is scaled before formatting for code. For example, 27500 becomes 2.75f.
        return UnitParseUtils.parseStockValue(excercizeprice * 0.0001f, code)
    }

    fun getOptionTypeStr(): String {
        // Only "E", in any case, picks the first label. Anything else, empty included, gets the
        // second.
        return if ("E".equals(optiontype, ignoreCase = true)) "欧式" else "美式"
    }

    fun getExpireDateStr(): String {
        // expireDate is in epoch seconds. Multiplying by 1000 gives the milliseconds that Date
        // expects.
        return DateFormatter.getYYYYMMddInstance().format(Date(expireDate * 1000))
    }

    fun getStartDateStr(): String {
        // Applies the same seconds-to-milliseconds conversion to startdate.
        return DateFormatter.getYYYYMMddInstance().format(Date(startdate * 1000))
    }

    // 距到期日剩余天数，含当天
    fun leftDay(): Long {
        // Compares calendar days in the system default zone and ignores the time of day. Expiry on
        // today's date yields 1, tomorrow yields 2, and a past date yields zero or less.
        return Instant.ofEpochSecond(expireDate)
            .atZone(ZoneId.systemDefault())
            .toLocalDate().toEpochDay() - ZonedDateTime.now(ZoneId.systemDefault())
            .toLocalDate().toEpochDay() + 1
    }

    fun valueStatus(): String {
        // Returns the fixed placeholder whatever status or any other field holds.
        return "--"
    }

}
