package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.db.objectbox.StockCodeHistory
import cn.zalravio.stock.di.module.BaseModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StockCodeHistoryBoxTest {

    @Test
    fun recentCodesComeNewestFirstOnceEach() {
        val box = StockCodeHistoryBox(BaseModule().provideObjectbox(RuntimeEnvironment.getApplication()))
        box.clear()
        box.instert(StockCodeHistory(code = "600000", createAt = 1))
        box.instert(StockCodeHistory(code = "000001", createAt = 2))
        box.instert(StockCodeHistory(code = "600000", createAt = 3))

        assertEquals(listOf("600000", "000001"), box.getHistoryCode(10))
        assertEquals(listOf("600000"), box.getHistoryCode(1))
    }
}
