/*
 * Applies the live room's init response to the view model, then opens the subscription socket. On
 * success it stores URLs, live id, managers, check interval and audience count, and starts a
 * contribution-rank fetch. It then recreates the socket client on the subscribe URL. An open
 * listener marks the client connected and sends a subscribe command. A message listener turns each
 * text frame into a LiveResponseCmd for parseResponse, and sets CONNECT_FAIL and calls reconnect
 * on connect errors and disconnects.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.LiveRequestCmdBuilder
import cn.zalravio.stock.bean.advise.live.LiveResponseCmd
import cn.zalravio.stock.bean.advise.live.InitResponse
import cn.zalravio.stock.bean.advise.live.RequestParamsBuilder
import cn.zalravio.stock.net.ws.SocketIoClient
import cn.zalravio.stock.net.ws.WebSocketListenerAdapter
import cn.zalravio.stock.network.json.JsonResponse
import com.google.gson.JsonSyntaxException
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketException
import com.neovisionaries.ws.client.WebSocketFrame
import io.reactivex.functions.Consumer
import java.io.IOException
import timber.log.Timber

class InitLiveConsumer(private val viewModel: AdviserLiveRoomViewModel) : Consumer<JsonResponse<InitResponse>> {

    @Throws(IOException::class)
    override fun accept(response: JsonResponse<InitResponse>) {
        if (response.isSuccess) {
            // A successful response without a live base posts result code 1 and stops, so no
            // socket is opened.
            if (response.response.liveBase == null) {
                viewModel.resultLiveData.postValue(1 to "直播还未开始")
                return
            }
            viewModel.urls = response.response.urls
            viewModel.liveBaseId = response.response.liveBase?.id ?: 0
            // This uses setValue, not postValue, so accept must run on the main thread.
            viewModel.liveBaseLiveData.value = response.response.liveBase
            viewModel.managers = response.response.liveBase?.managerIds
            viewModel.checkNewMsgInterval = response.response.newMsgCheckInterval
            viewModel.onlineUserCountLiveData.value = response.response.liveBase?.audienceCount?.toString() ?: ""
            viewModel.fakeGroupSoftUser.softUserId = response.response.liveBase?.masterUid ?: 0

            viewModel.fetchContributionRank()

            // The view model's client is disconnected before a new one is created on the subscribe
            // URL, and the listeners below check against the returned client.
            val socketClient = viewModel.socketClient.disconnect().create(response.response.urls.subscribeUrl)
            socketClient.onOpenListener = object : WebSocketListenerAdapter() {
                override fun onConnected(
                    ws: WebSocket,
                    headers: Map<String, List<String>>
                ) {
                    // A replaced reconnect socket that connects late is closed, not used.
                    if (ws !== socketClient.mWebSocket) {
                        ws.disconnect()
                        return
                    }
                    // A repeat connected callback after success returns early, so subscribe is
                    // sent once per successful connection.
                    if (socketClient.state == SocketIoClient.Status.CONNECT_SUCCESS) {
                        return
                    }
                    // After a reconnect, onMessageListener is installed again as the text listener
                    // before success is marked.
                    if (socketClient.state == SocketIoClient.Status.RECONNECTING) {
                        socketClient.setOnTextMessageListener(socketClient.onMessageListener)
                    }
                    socketClient.state = SocketIoClient.Status.CONNECT_SUCCESS
                    socketClient.cancelReconnect()
                    // The subscribe command carries the live base id as publishId, plus the spot
                    // elements from the init response.
                    viewModel.socketClient.sendMessageWithSerialization(
                        LiveRequestCmdBuilder().api("subscribe").params(
                            RequestParamsBuilder()
                                .publishId(viewModel.liveBaseId.toString())
                                .spotElements(response.response.spotElements)
                                .build()
                        ).build()
                    )
                }
            }
            // The safe call means no listener is attached when mWebSocket is null.
            socketClient.mWebSocket?.addListener(socketClient.onOpenListener)
            socketClient.onMessageListener = object : WebSocketListenerAdapter() {
                override fun onTextMessage(websocket: WebSocket, text: String) {
                    Timber.d("result text -> $text")
                    try {
                        // A frame that is not valid JSON is logged with its raw text and dropped.
                        val cmd = socketClient.gson.fromJson(text, LiveResponseCmd::class.java)
                        viewModel.parseResponse(cmd)

                    } catch (e: JsonSyntaxException) {
                        Timber.e("解析数据失败：$text")
                    }

                }

                override fun onConnectError(
                    websocket: WebSocket,
                    cause: WebSocketException
                ) {
                    // Both failure paths set CONNECT_FAIL before reconnecting, so the next
                    // onConnected passes the success check and subscribes again.
                    socketClient.state = SocketIoClient.Status.CONNECT_FAIL
                    socketClient.reconnect()

                }

                override fun onDisconnected(
                    websocket: WebSocket,
                    serverCloseFrame: WebSocketFrame?,
                    clientCloseFrame: WebSocketFrame?,
                    closedByServer: Boolean
                ) {
                    socketClient.state = SocketIoClient.Status.CONNECT_FAIL
                    socketClient.reconnect()

                }
            }
            socketClient.mWebSocket?.addListener(socketClient.onMessageListener)
            // Connect comes after both listeners are attached, so the first connected callback and
            // early frames are handled.
            socketClient.connect()
        } else {
            // A failed response only logs its message, and the view model is left unchanged.
            Timber.d(response.msg)
        }
    }
}
