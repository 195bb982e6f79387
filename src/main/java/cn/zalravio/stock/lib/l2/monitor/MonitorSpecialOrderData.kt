/*
 * Turns one special-order monitor event into a serializable display record for a stock and its
 * theme block. The companion's factory overloads each take one protobuf message type, look up the
 * stock and block names, and set a fixed monitor type for that message. The rise or drop icon is
 * chosen from that type when the record is built. The format methods then turn the time, changes
 * and amount into display text.
 */
package cn.zalravio.stock.lib.l2.monitor

import cn.zalravio.rpc.pb.Ft
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import java.io.Serializable

data class MonitorSpecialOrderData(
    val time: Long,
    val stockCode: String,
    val stockName: String,
    val change: Float,
    val amount: Float,
    val themeCode: String,
    val themeName: String,
    val themeChange: Float,
    val type: SpecialOrderMonitorType,
    var drawableRes: Int = when (type) {
        /**
         * This default runs only when the caller does not pass drawableRes. The six listed *_IN
         * types get the rise icon; every other type gets the drop icon, including LIMIT_UP_OUT.
         * Because it is a var, the icon can be replaced after the record is built.
         */
        SpecialOrderMonitorType.SUPER_LARGE_IN,
        SpecialOrderMonitorType.LIGHTNING_IN,
        SpecialOrderMonitorType.INSTITUTION_IN,
        SpecialOrderMonitorType.TRACTOR_IN,
        SpecialOrderMonitorType.MAINFORCE_IN,
        SpecialOrderMonitorType.LIMIT_DOWN_IN -> R.drawable.rise
        else -> R.drawable.drop
    }) : Serializable {

    // The pattern holds only the time of day, so events from different days format the same. The
    // factories store time in milliseconds, which is the value passed here.
    fun formatTime(): String = TimeUtils.longToText(time, "HH:mm:ss")

    // Only strictly positive values get an explicit "+", so 0 shows with no prefix.
    fun formatChange(): String =
        (if (change > 0) "+" else "") + JZUnit.PERCENTAGE.formatText(change)

    // Unlike formatChange, no "+" is added here, so a positive theme change shows without a sign.
    fun formatThemeChange(): String = JZUnit.PERCENTAGE.formatText(themeChange)

    fun formatAmount(): String = JZUnit.formatText(amount)

    companion object {
        // monitorTime is scaled by 1000, so 90 becomes 90000. If the block lookup returns null,
        // themeName falls back to an empty string so the field is never null. The amount comes
        // from the five-minute net field.
        fun from(source: Ft.monitor_super_large_order_force_data, `in`: Boolean = true): MonitorSpecialOrderData {
            return MonitorSpecialOrderData(
                time = source.monitorTime * 1000,
                stockCode = source.stockCode,
                stockName = CodeNameKV.getStockNameByCode(source.stockCode),
                change = source.rise,
                amount = source.netMin5Amount,
                themeCode = source.ixCode,
                themeName = BlockMappingController.getBlockNameByBlockIdOrNull(source.ixCode) ?: "",
                themeChange = source.ixRise,
                type = SpecialOrderMonitorType.SUPER_LARGE_IN
            )
        }

        fun from(source: Ft.monitor_lightnin_order_force_data, `in`: Boolean = true): MonitorSpecialOrderData {
            return MonitorSpecialOrderData(
                time = source.monitorTime * 1000,
                stockCode = source.stockCode,
                stockName = CodeNameKV.getStockNameByCode(source.stockCode),
                change = source.rise,
                amount = source.netMin5Amount,
                themeCode = source.ixCode,
                themeName = BlockMappingController.getBlockNameByBlockIdOrNull(source.ixCode) ?: "",
                themeChange = source.ixRise,
                type = SpecialOrderMonitorType.LIGHTNING_IN
            )
        }

        fun from(source: Ft.monitor_institution_order_force_data, `in`: Boolean = true): MonitorSpecialOrderData {
            return MonitorSpecialOrderData(
                time = source.monitorTime * 1000,
                stockCode = source.stockCode,
                stockName = CodeNameKV.getStockNameByCode(source.stockCode),
                change = source.rise,
                amount = source.netMin5Amount,
                themeCode = source.ixCode,
                themeName = BlockMappingController.getBlockNameByBlockIdOrNull(source.ixCode) ?: "",
                themeChange = source.ixRise,
                type = SpecialOrderMonitorType.INSTITUTION_IN
            )
        }

        // The same mapping as the other overloads, except that amount comes from netAmount instead
        // of a windowed field.
        fun from(source: Ft.monitor_tractor_data_force_data, `in`: Boolean = true): MonitorSpecialOrderData {
            return MonitorSpecialOrderData(
                time = source.monitorTime * 1000,
                stockCode = source.stockCode,
                stockName = CodeNameKV.getStockNameByCode(source.stockCode),
                change = source.rise,
                amount = source.netAmount,
                themeCode = source.ixCode,
                themeName = BlockMappingController.getBlockNameByBlockIdOrNull(source.ixCode) ?: "",
                themeChange = source.ixRise,
                type = SpecialOrderMonitorType.TRACTOR_IN
            )
        }

        // Here amount comes from the thirty-minute net field, netMin30Amount.
        fun from(source: Ft.monitor_zl_force_data, `in`: Boolean = true): MonitorSpecialOrderData {
            return MonitorSpecialOrderData(
                time = source.monitorTime * 1000,
                stockCode = source.stockCode,
                stockName = CodeNameKV.getStockNameByCode(source.stockCode),
                change = source.rise,
                amount = source.netMin30Amount,
                themeCode = source.ixCode,
                themeName = BlockMappingController.getBlockNameByBlockIdOrNull(source.ixCode) ?: "",
                themeChange = source.ixRise,
                type = SpecialOrderMonitorType.MAINFORCE_IN
            )
        }

        // This is the only overload whose type depends on `in`. With true the type is
        // LIMIT_DOWN_IN, which gets the rise icon. With false it is LIMIT_UP_OUT, which falls
        // through to the drop icon. The amount comes from zlAmount.
        fun from(source: Ft.monitor_limit_force_data, `in`: Boolean = true): MonitorSpecialOrderData {
            return MonitorSpecialOrderData(
                time = source.monitorTime * 1000,
                stockCode = source.stockCode,
                stockName = CodeNameKV.getStockNameByCode(source.stockCode),
                change = source.rise,
                amount = source.zlAmount,
                themeCode = source.ixCode,
                themeName = BlockMappingController.getBlockNameByBlockIdOrNull(source.ixCode) ?: "",
                themeChange = source.ixRise,
                type = if (`in`) SpecialOrderMonitorType.LIMIT_DOWN_IN else SpecialOrderMonitorType.LIMIT_UP_OUT
            )
        }
    }
}
