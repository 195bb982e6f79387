package cn.zalravio.stock.jz_login.bind_phone

import cn.zalravio.fundapp.waitFor
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.jz_login.api.ApiServerList
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.controller.AfterLoginController
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController
import cn.zalravio.stock.jz_login.controller.ServerChooseController
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.utils.cache.KvParcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** The sign-in after a bind fails on the server: the bind state shows the failure and its message. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneViewModelTest {

    private inline fun <reified T> unusedApi(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun aFailedSignInIsPostedAsAFailedBind() {
        val servers = unusedApi<ApiServerList>()
        val api = unusedApi<JZLoginApi>()
        val viewModel = BindPhoneViewModel(
            ServerChooseController(servers), api, api, KvParcelable("tcp_server", BgServer("", "", -1)),
            L2ServerChooseController(servers) { KvParcelable("tcp_server_l2", BgServer("", "", -1)) },
            AfterLoginController(api, unusedApi<GWN8Api>()),
        )
        val result = Common.client_login_result_msg.newBuilder().setResult(false).setMsg("密码错误").build()
        viewModel.onDataReceive(
            Base.rpc_msg_root.newBuilder().setService(Base.eum_rpc_service.common_service)
                .setMethod(Base.eum_method_type.client_login_ret).setBody(result.toByteString()).build()
        )
        waitFor("the bind state") { viewModel.bindPhoneState.value != null }
        val state = viewModel.bindPhoneState.value!!
        assertEquals(false to "密码错误", state.bindSuccess to state.msg)
    }
}
