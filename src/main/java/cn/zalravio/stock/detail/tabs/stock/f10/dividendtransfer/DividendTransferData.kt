/*
 * Holds one dividend and share-transfer record from the F10 response. The secondary constructor
 * copies a protobuf message into plain values, using zero when the message is null. The methods
 * turn those values into the plan text and the two date strings shown in each row.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils

data class DividendTransferData(
    /** 派发股利日（时间戳：秒）*/
    val dividendImplementDate: Long,
    /** 除息日（时间戳：秒）*/
    val exDiviDate: Long,
    /** 送股比例*/
    val bonusShareRatio: Double,
    /** 转增股比例*/
    val tranAddShareRaio: Double,
    /** 派现比例*/
    val cashDiviRMB: Double
) {
    /**
     * A null message gives all zeros, so its plan string is empty and its dates are formatted from
     * timestamp 0.
     */
    constructor(data: F10.f10_fhsz_data?): this(
        dividendImplementDate = data?.dividendImplementDate ?: 0L,
        exDiviDate = data?.exDiviDate ?: 0L,
        bonusShareRatio = data?.bonusShareRatio ?: 0.0,
        tranAddShareRaio = data?.tranAddShareRaio ?: 0.0,
        cashDiviRMB = data?.cashDiviRMB ?: 0.0,
    )

    /**
     * Appends only the non-zero parts, in the order bonus, transfer, cash, with no separator, and
     * returns an empty string when all three are zero; for example, bonus 0 with transfer and cash
     * set yields "10转…股10派…元(含税)".
     */
    fun projectStr(): String {
        val sb = StringBuilder()
        if (bonusShareRatio != 0.0) sb.append("10送" + StringUtil.convertFloatToStringWith2Decimal(bonusShareRatio.toFloat()) + "股")
        if (tranAddShareRaio != 0.0) sb.append("10转" + StringUtil.convertFloatToStringWith2Decimal(tranAddShareRaio.toFloat()) + "股")
        if (cashDiviRMB != 0.0) sb.append("10派" + StringUtil.convertFloatToStringWith2Decimal(cashDiviRMB.toFloat()) + "元(含税)")
        return sb.toString()
    }

    /**
     * The stored timestamps are in seconds, so they are multiplied by 1000 into milliseconds
     * before formatting as year/month/day.
     */
    fun dividendDateStr(): String {
        return TimeUtils.longToText(dividendImplementDate * 1000, "yyyy/MM/dd")
    }

    fun exDiviDateStr(): String {
        return TimeUtils.longToText(exDiviDate * 1000, "yyyy/MM/dd")
    }
}
