package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The form detail table (StockFormDetailActivity): 最低 follows 最高, and 涨跌 is shown once. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class TitleRowFactoryFormDetailTest {

    @Test
    fun lowFollowsHighAndChangeIsShownOnce() {
        val infos = TitleRowFactory.formDetail().columns.filterIsInstance<ITitleColumn>().map { it.info }
        assertEquals(infos.map { it.name }.toString(), 1, infos.count { it == StockColumns.RANK_ZD })
        assertTrue(infos.map { it.name }.toString(), infos.indexOf(StockColumns.RANK_ZUI_DI) == infos.indexOf(StockColumns.RANK_ZG) + 1)
    }
}
