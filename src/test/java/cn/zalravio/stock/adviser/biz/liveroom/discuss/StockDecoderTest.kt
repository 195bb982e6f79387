package cn.zalravio.stock.adviser.biz.liveroom.discuss

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A live message naming two stocks shows each as name(code), with no '#' left over. */
@RunWith(RobolectricTestRunner::class)
class StockDecoderTest {

    @Test
    fun twoStockTagsAreShownAsNameAndCode() {
        val shown = StockDecoder.decode("看好#SZ000001-平安银行#和#SH600000-浦发银行#").toString()
        assertEquals("看好平安银行(SZ000001)和浦发银行(SH600000)", shown)
    }
}
