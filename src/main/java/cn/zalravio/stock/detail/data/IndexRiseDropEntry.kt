/*
 * Turns an optional rise and drop report into display strings for three boards. For each board it
 * keeps the rising count and the rising share as a percentage. With a null report the counts stay
 * null and show as "--", and the shares stay NaN.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.utils.StringUtil.convertFloatToStringWith2Decimal

class IndexRiseDropEntry(riseDrop: Report.s_borad_rise_drop_result?) {

    private var shaRiseCount: Int? = null
    private var shaAccount = Float.NaN
    private var szRiseCount: Int? = null
    private var szAccount = Float.NaN
    private var gemRiseCount: Int? = null
    private var gemAccount = Float.NaN

    val shaRiseCountStr get() = shaRiseCount?.toString() ?: "--"
    val shaAccountStr get() = convertFloatToStringWith2Decimal(shaAccount) + "%"
    val szRiseCountStr get() = szRiseCount?.toString() ?: "--"
    val szAccountStr get() = convertFloatToStringWith2Decimal(szAccount)  + "%"
    val gemRiseCountStr get() = gemRiseCount?.toString() ?: "--"
    val gemAccountStr get() = convertFloatToStringWith2Decimal(gemAccount)  + "%"

    init {
        if (riseDrop != null) {
            shaRiseCount = riseDrop.sharise
            // The sum is converted to Float, so the division is not integer division. For example,
            // rise 600, drop 300 and flat 100 give 60.0. All three at zero give NaN.
            shaAccount = (riseDrop.sharise / (riseDrop.sharise + riseDrop.shadrop + riseDrop.shaflat).toFloat()) * 100

            szRiseCount = riseDrop.szarise
            szAccount = (riseDrop.szarise / (riseDrop.szarise + riseDrop.szadrop + riseDrop.szaflat).toFloat()) * 100

            gemRiseCount = riseDrop.gemrise
            gemAccount = (riseDrop.gemrise / (riseDrop.gemrise + riseDrop.gemdrop + riseDrop.gemflat).toFloat()) * 100
        }
    }
}
