package cn.zalravio.stock.biz.nc.home.hotcase

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Hot cases whose articles carry no related stocks still publish their quote map, which the NC home's rows wait for. */
@RunWith(RobolectricTestRunner::class)
class HomeHotCaseViewModelTest {

    @Test
    fun articlesWithoutStocksPublishTheMap() {
        val viewModel = HomeHotCaseViewModel()
        viewModel.fetchStockMarketData(mapOf(9201 to null, 9202 to emptyList()))
        assertEquals(mapOf(9201 to null, 9202 to null), viewModel.stockMarketInfoLiveData.value)
    }
}
