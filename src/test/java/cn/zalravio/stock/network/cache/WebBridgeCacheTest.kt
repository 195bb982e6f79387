package cn.zalravio.stock.network.cache

import cn.zalravio.stock.network.EnvProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's response cache keeps 50 entries: a 51st put evicts one of them, not two. */
@RunWith(RobolectricTestRunner::class)
class WebBridgeCacheTest {

    @Test
    fun the51stPutKeepsFifty() {
        val cache = EnvProvider.getCacheHelper()
        val apis = (1..51).map { "api_$it" }
        apis.forEach { cache.putCache(it, "body of $it") }
        assertEquals(50, apis.count { cache.getCache(it, 3600) != null })
    }
}
