/*
 * Holds one block warning record converted from the protobuf message, with its constituent stocks,
 * and formats it for display. The first stock is treated as the block's leader, and minuteIndex
 * maps the record time onto a per-minute chart slot counted from openTime.
 */
package cn.zalravio.stock.widgets.blockwarningchart

import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

data class BlockWarningData(
        private val openTime: Int
) {
    var code: String = "--"
    var name: String = "--"
    var stocks: MutableList<BlockWarningStock> = ArrayList()
    var time: Long = 0
    var typeWarning: Int = 0
    var typeBlock: Int = 0
    var blockChange: Float = 0f
    var dominantChange: Float = 0f
    var show: Boolean = false

    /**
     * Copies the record's fields, storing the monitor and block types as enum ordinals.
     */
    constructor(source: Warning.warning_block_position_record_response_msg.record_, openTime: Int) : this(openTime) {
        this.code = source.blockCode
        this.name = source.blockName
        this.time = source.recordTime.toLong()
        this.typeWarning = source.monitorType.ordinal
        this.typeBlock = source.blockType.ordinal
        this.blockChange = source.riseDrop.toFloat()
        this.dominantChange = source.position.toFloat()
        this.show = source.show

        val stockArrayList = source.stockArrayList
        stockArrayList.forEach {
            stocks.add(BlockWarningStock(it))
        }
    }

    /**
     * Unlike equals, which checks only code and time, this key also changes when show flips.
     */
    val key: String
        get() = "$code-$time-$show"

    fun minuteIndex(): Int {

        // Records before openTime land in slot 1.
        if (time.toInt() < openTime) return 1

        // Seconds since the open; e.g. 3600 gives slot 61, while 13200 (220 minutes) takes the
        // afternoon branch: (13200-12600)/60+122 = 132.
        val current = time.toInt() - openTime

        // 超过上午 120 分钟即为下午时段：从开盘起扣除 210 分钟（含午间休市），序号接在 121 之后
        return if (current / 60 > 120) {
            (current - 12600) / 60 + 121 + 1
        } else {
            current / 60 + 1
        }
    }

    fun timeShort() = TimeUtils.longToText(time * 1000, "HH:mm")

    fun blockChangeFormatted() =
            JZUnit.PERCENTAGE.formatText(blockChange, useAbs = true)

    fun dominantChangeFormatted() = if (dominantChange > 0) "主力强买" else "主力强卖"

    /**
     * Leader accessors fall back to placeholders when stocks is empty.
     */
    fun leaderCode() = stocks.getOrNull(0)?.code ?: "--"

    fun leaderName() = stocks.getOrNull(0)?.name ?: "--"

    fun leaderChange() = stocks.getOrNull(0)?.change() ?: "--"

    fun leaderChangeFloat() = stocks.getOrNull(0)?.riseDrop ?: 0f

    override fun equals(other: Any?): Boolean {
        return if (other == null || other !is BlockWarningData) false
        else other.code == code && other.time == time
    }

    override fun hashCode(): Int {
        return openTime
    }

}
