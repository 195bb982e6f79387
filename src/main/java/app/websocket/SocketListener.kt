/*
 * Relays OkHttp websocket events for one connection to its SocketManager, logging each event and
 * tagging it with the connection's socket id. Text frames, binary frames, the open handshake's
 * response headers, a completed close and a failure are forwarded, and a failure goes out as both
 * a close and an error. The closing handshake is only logged.
 */
package app.websocket

import com.syvonix.lib.applet.client.FinAppTrace
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import com.syvonix.lib.applet.modules.common.gSon

class SocketListener(private val connection: SocketConnection) : WebSocketListener() {

    override fun onMessage(webSocket: WebSocket, text: String) {
        FinAppTrace.d("WebSocketClient", "onMessage text=$text")
        (connection.callback as SocketManager).notifyMessage(connection.socketId, text)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        FinAppTrace.d("WebSocketClient", "onMessage bytes=$bytes")
        (connection.callback as SocketManager).notifyBinaryMessage(connection.socketId, bytes)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        FinAppTrace.d("WebSocketClient", "onOpen response=$response")
        val headers = response.headers
        val map = LinkedHashMap<String, String>()
        // Repeated header names keep only their last value, so two Set-Cookie headers reach the
        // applet as one entry; entries follow the order in which each name first appears.
        for (i in 0 until headers.size) {
            map[headers.name(i)] = headers.value(i)
        }
        val header = gSon.toJson(map)
        (connection.callback as SocketManager).notifyOpen(connection.socketId, header)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        FinAppTrace.d("WebSocketClient", "onClosing code=$code, reason=$reason")
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        FinAppTrace.d("WebSocketClient", "onClosed code=$code, reason=$reason")
        (connection.callback as SocketManager).notifyClose(connection.socketId, code, reason)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        FinAppTrace.d(
            "WebSocketClient",
            "onFailure error=$t, response=${response.toString()}"
        )
        // OkHttp makes no further listener calls after onFailure, so a close with code -1 is
        // reported here before the error, and the applet gets a close event either way.
        val reason = t.toString()
        (connection.callback as SocketManager).notifyClose(connection.socketId, -1, reason)
        connection.callback.notifyError(connection.socketId, reason)
    }

}
