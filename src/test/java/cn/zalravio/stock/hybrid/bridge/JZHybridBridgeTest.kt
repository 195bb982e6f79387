package cn.zalravio.stock.hybrid.bridge

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import cn.zalravio.rpc.pb.Aggregate
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.hybrid.JZHybridRouter
import cn.zalravio.stock.hybrid.activity.JZHybridActivity
import cn.zalravio.stock.hybrid.protocol.JZHybridUIStyle
import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.jzhybrid.R
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.multiple.FundNettyClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.DataInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread

/** What a hybrid page asks of the app through its bridge: data from the data server, screens, task rewards. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (graphics mode is part of its key), so the shared data client is not NettyClientTest's.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JZHybridBridgeTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private val webView = JZWebView(app)

    private val bridge = JZHybridBridge(webView, object : INativeBridge {
        override fun onNativeReady() {}
        override fun onSubscriptionChanged(id: Int, newState: Int) {}
        override fun runOnUI(action: Runnable) = action.run()
        override fun nativeShowLoading(tip: String) {}
        override fun nativeHidehideLoading() {}
        override fun providerContext(): Context = app
        override fun updateUIStyle(uiStyle: JZHybridUIStyle) {}
    })

    @Test
    fun ipoDetailRequestIsAnsweredFromTheDataServer() {
        val connections = mutableListOf<Socket>()
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            thread(isDaemon = true) {
                while (!server.isClosed) runCatching { server.accept() }.onSuccess { connections += it; thread(isDaemon = true) { serve(it) } }
            }
            FundNettyClient.init(server.inetAddress.hostAddress, server.localPort)
            val client = NettyClient.getInstance()
            val until = System.currentTimeMillis() + 10_000
            while (client.userStatus != 1 && System.currentTimeMillis() < until) Thread.sleep(50)
            assertEquals(server.localPort, (client.channel.remoteAddress() as InetSocketAddress).port)
            // The page's view sits in a screen, so the answer posted to it runs.
            Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(webView)
            bridge.fetchRpcData("""{"reqType":200,"params":{"code":"SH787001"}}""")

            val page = shadowOf(webView.view as WebView)
            while (page.lastEvaluatedJavascript == null && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            val js = page.lastEvaluatedJavascript
            assertTrue("$js", js?.startsWith("javascript:onIpoDetailReceiver({") == true)
            val answer = JSONObject(js.substringAfter("(").substringBeforeLast(")"))
            assertEquals(200, answer.getInt("reqType"))
            val detail = answer.getJSONObject("jzResp")
            assertEquals("SH787001", detail.getString("code"))
            assertEquals("787001", detail.getString("ipo_code"))
            assertEquals("A,B", detail.getString("compare_company"))
        }
        connections.forEach { it.close() }
    }

    /** A data server: answers a login with success and the IPO detail request with its stock. */
    private fun serve(socket: Socket) = runCatching {
        socket.use {
            val input = DataInputStream(socket.getInputStream())
            while (true) {
                val header = ByteArray(4).also { input.readFully(it) }
                val data = ByteArray(ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).int and 0x3FFFFF)
                input.readFully(data)
                val request = Base.rpc_msg_root.parseFrom(data)
                val reply = request.toBuilder()
                when (request.method) {
                    Base.eum_method_type.client_login -> reply.setMethod(Base.eum_method_type.client_login_ret)
                        .setBody(Common.client_login_result_msg.newBuilder().setResult(true).build().toByteString())
                    Base.eum_method_type.eum_aggregate_ipo_stock_detail_req -> reply.setBody(
                        Aggregate.ipo_stock_detail_rep_msg.newBuilder()
                            .setCode(Aggregate.ipo_stock_detail_req_msg.parseFrom(request.body).code)
                            .setName("新股").setIpoCode("787001")
                            .addCompareCompany("A").addCompareCompany("B").build().toByteString()
                    )
                    else -> {}
                }
                val bytes = reply.build().toByteArray()
                socket.getOutputStream().write(
                    ByteBuffer.allocate(4 + bytes.size).order(ByteOrder.LITTLE_ENDIAN).putInt(bytes.size).put(bytes).array()
                )
            }
        }
    }

    @Test
    fun onlyTheAppsOwnPagesGetTheBridge() {
        fun bridgeOf(url: String) = shadowOf(Robolectric.buildActivity(JZHybridActivity::class.java, Intent(app, JZHybridActivity::class.java).putExtra("web_url", url))
            .setup().get().findViewById<JZWebView>(R.id.webView).view as WebView).getJavascriptInterface("native")
        assertNotNull(bridgeOf(JZHybridRouter.BASE_URL + "/pages/follow/allfollow"))
        assertNull(bridgeOf("https://h5.example/groups"))
    }

    @Test
    fun pageJumpOpensTheNamedScreenAndIgnoresUnknownPages() {
        bridge.runOnNative("""{"type":"102","params":{"page":"100"}}""")
        assertEquals(Router.NC_HOME, shadowOf(app).nextStartedActivity.dataString)

        bridge.runOnNative("""{"type":"102","params":{"page":"999"}}""")
        bridge.runOnNative("""{"type":"102"}""")
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun userTaskShowsTheGoldOrDashesWhenItIsMissing() {
        bridge.runOnNative("""{"type":"201","params":{"taskType":"sign","gold":"5"}}""")
        assertEquals("任务完成 +5 金币", ShadowToast.getTextOfLatestToast())

        bridge.runOnNative("""{"type":"201","params":{"taskType":"sign"}}""")
        assertEquals("任务完成 +-- 金币", ShadowToast.getTextOfLatestToast())

        bridge.runOnNative("""{"type":"201","params":{"gold":"7"}}""")
        assertEquals(2, ShadowToast.shownToastCount())
    }
}
