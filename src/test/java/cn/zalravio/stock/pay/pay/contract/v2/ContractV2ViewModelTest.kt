package cn.zalravio.stock.pay.pay.contract.v2

import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

/** A successful pay-limit reply without a body does not count as all contracts signed. */
@RunWith(RobolectricTestRunner::class)
class ContractV2ViewModelTest {

    @Test
    fun anEmptyReplyIsNotSigned() {
        val viewModel = ContractV2ViewModel()
        viewModel.gwn8Api = Proxy.newProxyInstance(GWN8Api::class.java.classLoader, arrayOf(GWN8Api::class.java)) { _, _, _ ->
            Flowable.just(JsonResponse<PayLimit>(1, null, "无数据"))
        } as GWN8Api
        viewModel.checkIsAllSign(null, ContractHelperV2.TYPE_ASK)
        ShadowLooper.idleMainLooper()
        assertFalse(viewModel.isAlreadySign)
        assertNull(viewModel.allSignLiveData.value)
        assertEquals("无数据", viewModel.contractFailureLiveData.value)
    }
}
