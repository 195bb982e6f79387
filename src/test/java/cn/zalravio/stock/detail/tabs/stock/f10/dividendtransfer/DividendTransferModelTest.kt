package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer

import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Two dividend tables of the same id and stock with different dividends differ, so Epoxy rebinds the table. */
class DividendTransferModelTest {

    @Test
    fun changedDividendsMakeTablesDiffer() {
        fun table(cash: Double) = DividendTransferModel_().id("DividendTransferProvider").code("SH600000")
            .apply { entryList = listOf(DividendTransferData(1L, 2L, 0.0, 0.0, cash)) }
        assertNotEquals(table(1.0), table(2.5))
    }
}
