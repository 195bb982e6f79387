/*
 * Provides a base WebSocketListener whose callbacks do nothing, so a subclass overrides only the
 * events it cares about. Since the class is open and not abstract, it implements each callback of
 * the interface, mostly with empty bodies. Six error callbacks (connect, general, frame, message,
 * send and unexpected errors) log the cause through Timber. Decompression and text-message
 * decoding errors are ignored without logging. A subclass that overrides a logging callback drops
 * that log unless it calls super.
 */
package cn.zalravio.stock.net.ws

import com.neovisionaries.ws.client.ThreadType
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketException
import com.neovisionaries.ws.client.WebSocketFrame
import com.neovisionaries.ws.client.WebSocketListener
import com.neovisionaries.ws.client.WebSocketState

import timber.log.Timber

/**
 * Subclasses extend this and register an instance on a WebSocket. Callbacks they don't override
 * keep the empty or logging behaviour below.
 */
open class WebSocketListenerAdapter : WebSocketListener {

    override fun onStateChanged(websocket: WebSocket?, newState: WebSocketState?) {}

    /**
     * Unlike most callbacks here, ws and headers are declared non-null. Kotlin therefore checks
     * them on entry, and an override must keep that signature.
     */
    override fun onConnected(
        ws: WebSocket,
        headers: Map<String, List<String>>
    ) {
    }

    override fun onConnectError(
        websocket: WebSocket,
        cause: WebSocketException
    ) {
       // The cause goes to Timber as its throwable and the callback name is the message. Nothing
       // here closes or reconnects the socket, so a subclass must override this if it wants
       // recovery.
       Timber.e(cause, "onConnectError")
    }

    override fun onDisconnected(
        websocket: WebSocket,
        serverCloseFrame: WebSocketFrame?,
        clientCloseFrame: WebSocketFrame?,
        closedByServer: Boolean
    ) {
    }

    override fun onFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onContinuationFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onTextFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onBinaryFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onCloseFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onPingFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onPongFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    /**
     * The String overload takes a non-null text. The ByteArray overload below takes nullable raw
     * data.
     */
    override fun onTextMessage(websocket: WebSocket, text: String) {}

    override fun onTextMessage(websocket: WebSocket?, data: ByteArray?) {}

    override fun onBinaryMessage(websocket: WebSocket?, binary: ByteArray?) {}

    override fun onSendingFrame(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onFrameSent(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onFrameUnsent(websocket: WebSocket?, frame: WebSocketFrame?) {}

    override fun onError(websocket: WebSocket?, cause: WebSocketException?) {
        Timber.e(cause, "onError")
    }

    override fun onFrameError(
        websocket: WebSocket?,
        cause: WebSocketException?,
        frame: WebSocketFrame?
    ) {
        Timber.e(cause, "onFrameError")
    }

    override fun onMessageError(
        websocket: WebSocket?,
        cause: WebSocketException?,
        frames: List<WebSocketFrame>?
    ) {
        Timber.e(cause, "onMessageError")
    }

    /**
     * Unlike the error callbacks above, this one and onTextMessageError record nothing, so those
     * failures leave no log unless overridden.
     */
    override fun onMessageDecompressionError(
        websocket: WebSocket?,
        cause: WebSocketException?,
        compressed: ByteArray?
    ) {
    }

    override fun onTextMessageError(
        websocket: WebSocket?,
        cause: WebSocketException?,
        data: ByteArray?
    ) {
    }

    override fun onSendError(
        websocket: WebSocket?,
        cause: WebSocketException?,
        frame: WebSocketFrame?
    ) {
        Timber.e(cause, "onSendError")
    }

    override fun onUnexpectedError(websocket: WebSocket?, cause: WebSocketException?) {
        Timber.e(cause, "onUnexpectedError")
    }

    /**
     * Throwables raised inside listener callbacks arrive here and are dropped with no log.
     */
    override fun handleCallbackError(websocket: WebSocket?, cause: Throwable?) {}

    override fun onSendingHandshake(
        websocket: WebSocket?,
        requestLine: String?,
        headers: List<Array<String>>?
    ) {
    }

    override fun onThreadCreated(
        websocket: WebSocket?,
        threadType: ThreadType?,
        thread: Thread?
    ) {
    }

    override fun onThreadStarted(
        websocket: WebSocket?,
        threadType: ThreadType?,
        thread: Thread?
    ) {
    }

    override fun onThreadStopping(
        websocket: WebSocket?,
        threadType: ThreadType?,
        thread: Thread?
    ) {
    }
}
