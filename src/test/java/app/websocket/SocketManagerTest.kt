package app.websocket

import cn.zalravio.fundapp.controller.FinClipController
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SocketManagerTest {

    @Test
    fun subprotocolNamesGoInTheHandshakeHeader() {
        FinClipController().init(RuntimeEnvironment.getApplication())
        val manager = SocketManager(Robolectric.buildActivity(FinAppHomeActivity::class.java).get())
        assertNull(manager.connect("1", "ws://127.0.0.1:1/", null, listOf("chat"), null))
        assertEquals("chat", manager.webSocketClients.first().webSocket!!.request().header("Sec-WebSocket-Protocol"))
    }
}
