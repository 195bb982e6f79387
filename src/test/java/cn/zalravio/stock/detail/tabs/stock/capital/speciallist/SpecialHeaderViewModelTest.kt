package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.bean.BgInfoTrdItem
import cn.zalravio.stock.bean.BgInfoTrdsBean
import cn.zalravio.stock.net.api.ThemeinvestBlockApi
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Date

/** The special list header counts a listing of 10 days ago under the last month, three months and year ("1次" each). */
@RunWith(RobolectricTestRunner::class)
class SpecialHeaderViewModelTest {

    @Test
    fun aListingTenDaysAgoCountsInTheLastMonth() {
        val day = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() - 10 * 86_400_000L))
        val item = BgInfoTrdItem("1", null, day, null, null, null, null, null, null, null, null)
        val viewModel = SpecialHeaderViewModel()
        viewModel.api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ThemeinvestBlockApi::class.java)) { _, _, _ ->
            Flowable.just(JsonResponse(0, BgInfoTrdsBean(mutableListOf(item), null), ""))
        } as ThemeinvestBlockApi
        viewModel.fetchInfoRecentlyYear("SH600000")
        waitFor("the header counts") { viewModel.liveData.value != null }
        val counts = viewModel.liveData.value!!
        assertEquals(listOf(1, 1, 1), listOf(counts.recentlyMonthCount, counts.recently3MonthCount, counts.recentlyYearCount))
    }
}
