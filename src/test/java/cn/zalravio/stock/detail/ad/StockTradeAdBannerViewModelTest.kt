package cn.zalravio.stock.detail.ad

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** The shared banner helper keeps listening for SBF pushes for a stock detail screen opened after another was left. */
@RunWith(RobolectricTestRunner::class)
class StockTradeAdBannerViewModelTest {

    @Test
    fun aScreenOpenedAfterLeavingAnotherStillGetsSbfPushes() {
        val helper = StockTradeAdBannerViewModelHelper(api(GWN8Api::class.java), api(UserPortraitApi::class.java))
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = StockTradeAdBannerViewModel(helper) as T
        }
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        ViewModelProvider(first.get(), factory).get(StockTradeAdBannerViewModel::class.java)
        // The user leaves the first stock detail screen, then opens another.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ViewModelProvider(second, factory).get(StockTradeAdBannerViewModel::class.java)
        assertFalse("the SBF push subscription is disposed", helper.sbfNotifyDisposable.isDisposed)
    }

    private fun <T> api(type: Class<T>): T = type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, _, _ -> null })
}
