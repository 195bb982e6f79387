/*
 * Holds one stock row of a monthly top-rise list, built from a protobuf message, with helpers that
 * turn the rise value into percentage text and a color.
 */
package cn.zalravio.stock.topic.snipe

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

data class TopicSnipeStrategyTopStock(
        val code: String,
        val name: String,
        val time: String,
        val rise: Float,
        val limitUpCount: String
) {
    /**
     * chooseTime is taken as seconds and scaled to milliseconds before it is formatted as a
     * yyyy-MM-dd date.
     */
    constructor(source: TopicInvest.month_rise_top_stock_info) : this(
            source.stockCode, CodeNameKV.getStockNameByCode(source.stockCode),
            TimeUtils.longToText(source.chooseTime * 1000L, "yyyy-MM-dd"), source.maxRiseDrop.toFloat(),
            "${source.upCount}次"
    )

    fun formatRise(): String {
        return JZUnit.PERCENTAGE.formatText(rise)
    }

    /**
     * The sign sets the color: above zero is red, below zero is green, and exactly zero is gray.
     */
    fun getRiseColor() = when {
        rise > 0f -> ColorConstants.RED
        rise < 0f -> ColorConstants.GREEN
        else -> ColorConstants.GRAY
    }
}
