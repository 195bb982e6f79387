/*
 * Exposes create, send and close socket calls to the applet by event name and drives a
 * SocketManager created on first use. Create first checks the URL against the runtime's allowed
 * socket domains, and send decodes Base64 data into a binary frame. Results reach the caller
 * through the ICallback. onDestroy closes whatever sockets are still registered.
 */
package app.websocket

import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.fail
import com.syvonix.lib.applet.api.illegalDomain
import com.syvonix.lib.applet.client.FinAppTrace
import app.home.loader.AppDataSource
import com.syvonix.lib.applet.utils.JsonUtil
import okio.ByteString.Companion.toByteString
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import android.util.Base64
import org.json.JSONObject

class WebSocketModule(activity: FinAppHomeActivity) : BaseApi(activity) {

  private val webSocketManager by lazy { SocketManager(activity) }

  override fun invoke(event: String, param: JSONObject, callback: ICallback) {
    FinAppTrace.d("WebSocketModule", "invoke event:$event, param:$param")
    when (event) {
      API_CREATE_SOCKET_TASK -> {
        // Without a data handler the domain check cannot run, so the call fails outright.
        AppDataSource.dataHandler?.let {
          val url = param.optString("url")
          val result = it.checkDomain(
            "socket",
            it.appRuntimeDomain?.service?.socket, url
          )
          if (!result.isLegal()) {
            callback.illegalDomain(API_CREATE_SOCKET_TASK, result)
          } else {
            val socketId = param.optString("socketId")
            val header = param.optJSONObject("header")
            val protocols = param.optJSONArray("protocols")

            // A missing timeout reads as 0, which connect treats as no custom timeout.
            val timeout = param.optLong("timeout")
            // A null result means the connect request was issued, not that the socket opened;
            // onSocketOpen reports the open later.
            webSocketManager.connect(socketId, url, header, JsonUtil.toStringList(protocols), timeout)?.let {
              callback.fail(it)
            } ?: callback.onSuccess(null)
          }
        } ?: callback.onFail()
      }
      API_CLOSE_SOCKET -> {
        val socketId = param.optString("socketId")
        // A missing code defaults to 1000, normal closure, and a missing reason becomes the empty
        // string.
        val code = param.optInt("code", 1000)
        val reason = param.optString("reason")

        webSocketManager.close(socketId, code, reason)?.let {
          callback.fail(it)
        } ?: callback.onSuccess(null)
      }
      API_SEND_SOCKET_MESSAGE -> {
        val socketId = param.optString("socketId")
        val data = param.optString("data")
        val isBase64 = param.optBoolean("isBase64")

        val error = if (isBase64) {
          val byteArray = try {
            Base64.decode(data, Base64.DEFAULT)
          } catch (e: IllegalArgumentException) {
            callback.onFail()
            // Malformed Base64 fails the call and returns from invoke, so nothing is sent.
            return
          }
          webSocketManager.sendBytes(socketId, byteArray.toByteString(0, byteArray.size))
        } else {
          webSocketManager.sendText(socketId, data)
        }
        error?.let {
          callback.fail(it)
        } ?: callback.onSuccess(null)
      }
    }
  }

  override fun onDestroy() {
    webSocketManager.apply {
      webSocketClients.forEach {
        it.close(1000, "applet destroy")
      }
      // Clearing the list makes later calls for any old socket id report that it does not exist.
      webSocketClients.clear()
    }
  }

  override fun apis(): Array<String> {
    return arrayOf(
      API_CREATE_SOCKET_TASK,
      API_CLOSE_SOCKET,
      API_SEND_SOCKET_MESSAGE
    )
  }

  companion object {
    private const val API_CREATE_SOCKET_TASK = "createSocketTask"
    private const val API_CLOSE_SOCKET = "closeSocket"
    private const val API_SEND_SOCKET_MESSAGE = "sendSocketMessage"
  }
}
