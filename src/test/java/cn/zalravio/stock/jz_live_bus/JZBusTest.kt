package cn.zalravio.stock.jz_live_bus

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new observer of a key is not handed the one value posted before it subscribed. */
@RunWith(RobolectricTestRunner::class)
class JZBusTest {

    @Test
    fun laterObserverSkipsTheValuePostedBeforeIt() {
        JZBus.observeForever("jzbus_test_key") { }
        JZBus.post("jzbus_test_key", "old")
        val seen = mutableListOf<Any>()
        JZBus.observeForever("jzbus_test_key") { seen.add(it) }
        JZBus.post("jzbus_test_key", "new")

        assertEquals(listOf<Any>("new"), seen)
    }
}
