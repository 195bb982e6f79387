package cn.zalravio.stock.topic.cusp.monitor

import cn.zalravio.rpc.pb.TopicInvest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A later message of one cusp id with fewer stock cards leaves only its own stocks on the row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class TopicCuspDataTest {

    private fun message(vararg codes: String) = TopicInvest.block_monitor_pub_msg.newBuilder()
        .setSeq(7)
        .setTime(34200)
        .setBlockCode("BK0968")
        .setLeaderCode(codes.first())
        .addAllStockMonitor(codes.map { TopicInvest.stock_monitor.newBuilder().setStockCode(it).build() })
        .build()

    @Test
    fun updateWithFewerCardsDropsTheOldStocks() {
        val data = TopicCuspData(message("SH600000", "SZ000001", "SH600036"))

        data.update(message("SZ000001"))

        assertEquals(listOf("SZ000001"), data.items.map { it.code })
    }
}
