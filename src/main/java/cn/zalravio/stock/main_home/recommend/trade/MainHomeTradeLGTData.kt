/*
 * Turns a minute-flow response into three colored minute lines (net inflow, SH flow, SZ flow) and
 * formats their values for display. The response is first padded with zero-flow minutes from the
 * session open up to its first record, so the lines start at the open. Each record then adds one
 * point to every line. The formatters read those lines back by position.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.content.Context

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.F10.f10_hkland_minute_data
import cn.zalravio.rpc.pb.F10.f10_hkland_minute_rep_msg
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.utils.JZUnit

class MainHomeTradeLGTData(
    context: Context,
    val source: F10.f10_hkland_minute_rep_msg,
    val isTrading: Boolean,
    val time: String
) {

    val chartData = CombineData()

    init {
        // Every record adds one point to all three lists, so the lines always have equal length
        // and share indexes.
        val fillData = supplyCloseMinuteData(source)
        val totalLines = mutableListOf<PointValue>()
        val shLines = mutableListOf<PointValue>()
        val szLines = mutableListOf<PointValue>()
        fillData.datasList?.forEach {
            totalLines.add(PointValue(it.netinflow.toFloat()))
            shLines.add(PointValue(it.shhkflow.toFloat()))
            szLines.add(PointValue(it.szhkflow.toFloat()))
        }

        val totalSet = MinuteLine(totalLines)
        totalSet.setColor(JZSkin.getColor(context, R.color.jz_home_trade_lgt_total_color))
        chartData.add(totalSet)

        val shSet = MinuteLine(shLines)
        shSet.setColor(JZSkin.getColor(context, R.color.jz_home_trade_lgt_sh_color))
        chartData.add(shSet)

        val szSet = MinuteLine(szLines)
        szSet.setColor(JZSkin.getColor(context, R.color.jz_home_trade_lgt_sz_color))
        chartData.add(szSet)
    }

    fun formatValueAtIndex(index: Int?) = internalFormatValueAtIndex(0, index)

    fun formatSHValueAtIndex(index: Int?) = internalFormatValueAtIndex(1, index)

    fun formatSZValueAtIndex(index: Int?) = internalFormatValueAtIndex(2, index)

    /**
     * lineIndex follows the order in which init adds the lines; a null index picks the latest
     * point, and an out-of-range index or an empty line gives "--". Values are multiplied by 10000
     * before JZUnit formats them.
     */
    private fun internalFormatValueAtIndex(lineIndex: Int, index: Int?): String {
        val lineSet = chartData.lineData.getOrNull(lineIndex)
        val data = if (index == null) {
            lineSet?.lines?.lastOrNull()
        } else {
            lineSet?.lines?.getOrNull(index)
        }
        if (data == null) return "--"
        return JZUnit.formatText(data.value * 10000)
    }

    /**
     * Returns msg unchanged when it is empty, already holds 242 or more points, or the open time
     * is not positive.
     */
    private fun supplyCloseMinuteData(msg: f10_hkland_minute_rep_msg): f10_hkland_minute_rep_msg {
        val firstMsg = msg.datasList.firstOrNull() ?: return msg

        if (msg.datasCount >= 242) {
            return msg
        }

        val openTime = TradingStatus.getInstance().openDay
        // Floors the open time to a whole minute; times step by 60, so they are in seconds.
        var minute = (openTime / 60 * 60).toLong()
        if (minute <= 0) return msg

        // The rebuilt message carries over only isStop and the data points.
        val supplyMsg = f10_hkland_minute_rep_msg.newBuilder()
        supplyMsg.isStop = msg.isStop

        // Minutes strictly between check1 and check2 get no padding: with an open of 3600, check1
        // is 10800 and check2 is 16200, so 10860 through 16140 are skipped.
        val check1 = minute + 120 * 60
        val check2 = check1 + 30 * 60 + 60 * 60

        val preDataList = mutableListOf<f10_hkland_minute_data>()
        while (minute < (firstMsg.time / 60 * 60)) {
            if (minute <= check1 || minute >= check2) {
                val data = f10_hkland_minute_data.newBuilder()
                data.time = minute
                data.netinflow = 0.0
                data.shhkflow = 0.0
                data.szhkflow = 0.0
                preDataList.add(data.build())
            }
            minute += 60
        }
        supplyMsg.addAllDatas(preDataList)
        supplyMsg.addAllDatas(msg.datasList)
        return supplyMsg.build()
    }
}
