/*
 * Keeps the list of UdpSocket objects keyed by socketId and carries out create, bind, send and
 * close on them. It also acts as the sockets' listener, posting received datagrams and receive
 * errors to the activity on the UI thread as onUDPMessage and onUDPError. Binding creates the
 * DatagramSocket, records its local port and then starts the receive thread, so the thread reads
 * the new socket.
 */
package app.udp

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException

class UdpSocketManager(private val activity: FinAppHomeActivity) : UdpSocket.UdpSocketListener {

    private val udpSockets: MutableList<UdpSocket> by lazy {
        mutableListOf<UdpSocket>()
    }

    /**
     * This is called from a receive thread, so the event is posted to the UI thread.
     */
    fun onError(errMsg: String) {
        try {
            val json = JSONObject()
                .put("errMsg", errMsg)
            activity.runOnUiThread {
                activity.notifyServiceSubscribeHandler(
                    "onUDPError",
                    json.toString(),
                    0
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addSocket(socketId: String): Boolean {
        val one = udpSockets.firstOrNull { it.socketId == socketId }
        if (one == null) {
            val udpSocket = UdpSocket(socketId, this)
            udpSockets.add(udpSocket)
            return true
        } else return false
    }

    /**
     * Returns the bound local port and an error message, and either may be null; an unknown id
     * gives a null port with a "dose not exist" message.
     */
    fun bindSocket(socketId: String, port: Int?) = udpSockets.firstOrNull { it.socketId == socketId }?.let {
        var e: SocketException? = null
        if (port == null) {
            if (it.localPort == null) {   // 未绑定过
                try {
                    // The no-argument constructor binds to a free port chosen by the system, which
                    // is read back through localPort.
                    it.socket = DatagramSocket()
                    it.localPort = it.socket!!.localPort
                    it.start()
                } catch (e1: SocketException) {
                    e1.printStackTrace()
                    e = e1
                }
            }
            // 有绑定，直接返回所绑定的 port
        } else {
            if (it.localPort == null) { // 未绑定过
                try {
                    it.socket = DatagramSocket(port)
                    it.localPort = it.socket!!.localPort
                    it.start()
                } catch (e1: SocketException) {
                    e1.printStackTrace()
                    e = e1
                } catch (e1: IllegalArgumentException) {
                    e1.printStackTrace()
                    e = SocketException(e1.message)
                }
            } else { // 已绑定
                // 已绑定 && 不是需要绑定的自己
                if (port != it.localPort) {
                    // Stopping closes the old socket and clears localPort, so if the new bind
                    // below throws, the pair carries a null port and the API reports failure.
                    it.stop()
                }

                try {
                    it.socket = DatagramSocket(port)
                    it.localPort = it.socket!!.localPort
                    it.start()
                } catch (e1: SocketException) {
                    e1.printStackTrace()
                    e = e1
                } catch (e1: IllegalArgumentException) {
                    e1.printStackTrace()
                    e = SocketException(e1.message)
                }
            }
        }
        Pair(it.localPort, e?.localizedMessage)
    } ?: Pair(null, "UDP Socket with socketId \"$socketId\" dose not exist")

    /**
     * Returns false only for an unknown id; closing a socket that was never bound still returns
     * true.
     */
    fun closeSocket(socketId: String) = udpSockets.firstOrNull { it.socketId == socketId }?.let {
        it.stop()
        true
    } ?: false

    /**
     * Returns null when the datagram was handed to the socket, and the exception message
     * otherwise; an unbound socket throws inside the try, so its text is returned as well.
     */
    fun sendMessage(socketId: String, address: String, port: Int, message: String, offset: Int, length: Int) =
        udpSockets.firstOrNull { it.socketId == socketId }?.let {
            var msg: String? = null
            FinAppTrace.d("UDPSocket", "sendMessage : $address, $port, $message, $offset, $length")
            try {
                val byName = InetAddress.getByName(address)
                // The message is encoded as UTF-8, and offset and length index those bytes; values
                // outside the array make the packet constructor throw, and that is caught below.
                val packet = DatagramPacket(message.toByteArray(), offset, length, byName, port)
                it.socket?.send(packet) ?: throw SocketException("UDP Socket with socketId \"$socketId\" is not bound")
                FinAppTrace.d("UDPSocket", "sendMessage succeed : $message, $address, $port")
            } catch (e: Exception) {
                e.printStackTrace()
                FinAppTrace.d("UDPSocket", "sendMessage failed : $message, $address, $port")
                msg = e.message ?: ""
            }
            msg
        } ?: "UDP Socket with socketId \"$socketId\" dose not exist"

    fun onMessage(
        socketId: String,
        address: String,
        family: String,
        port: Int,
        size: Int,
        message: String
    ) {
        // size is the byte count of the datagram, which can differ from the character length of
        // the decoded message.
        try {
            val json = JSONObject()
                .put("socketId", socketId)
                .put("address", address)
                .put("family", family)
                .put("port", port)
                .put("size", size)
                .put("message", message)
            activity.runOnUiThread {
                activity.notifyServiceSubscribeHandler(
                    "onUDPMessage",
                    json.toString(), 0
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
