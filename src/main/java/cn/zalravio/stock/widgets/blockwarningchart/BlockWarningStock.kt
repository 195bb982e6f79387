/*
 * Wraps one constituent stock of a block warning, copying code, name and rise/drop when built and
 * formatting the change as an absolute percentage.
 */
package cn.zalravio.stock.widgets.blockwarningchart

import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.utils.JZUnit

data class BlockWarningStock(private val source: Warning.warning_block_position_record_response_msg.record_.block_stock) {

    val code: String = source.code

    val name: String = source.name

    val riseDrop = source.riseDrop.toFloat()

    fun change() = JZUnit.PERCENTAGE.formatText(
            riseDrop, useAbs = true)

}
