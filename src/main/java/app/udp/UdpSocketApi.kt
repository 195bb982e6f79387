/*
 * Exposes four synchronous calls (create, bind, send and close), which check their JSON parameters
 * and pass them to one lazily built UdpSocketManager. The manager's results are turned into
 * success or fail strings. A socket id must be created before it can be bound, and it must be
 * bound before a send can reach the network.
 */
package app.udp

import app.api.check.ApiModule2
import com.syvonix.lib.applet.utils.isEmpty
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

class UdpSocketApi(activity: FinAppHomeActivity) : ApiModule2(activity) {

    private val udpSocketManager: UdpSocketManager by lazy {
        UdpSocketManager(activity)
    }

    override fun invoke(event: String, param: JSONObject, callback: ICallback) {

    }

    override fun invokeSync(event: String, param: JSONObject): String? = when (event) {
        "createUDPSocket" -> createSocket(param)
        "bindUDPPort" -> bindPort(param)
        "sendUDPMessage" -> sendMessage(param)
        "closeUDPSocket" -> closeSocket(param)
        else -> null
    }

    override fun apis(): Array<String>? = arrayOf(
            "createUDPSocket",
            "bindUDPPort",
            "sendUDPMessage",
            "closeUDPSocket"
    )

    fun createSocket(param: JSONObject): String {
        if (param.isEmpty()) {
            return fail("createUDPSocket", "param is empty")
        }
        val socketId = param.optString("socketId")
        if (socketId.isNullOrBlank()) {
            return fail("createUDPSocket", "socketId is $socketId")
        }

        // An id already in the manager's list fails, even if that socket was closed, because
        // closing does not remove it.
        val ret = if (udpSocketManager.addSocket(socketId)) success("createUDPSocket").toString()
        else fail("createUDPSocket", "UDP Socket with socketId $socketId already exist")

        return ret
    }

    fun bindPort(param: JSONObject): String {
        if (param.isEmpty()) {
            return fail("bindUDPPort", "param is empty")
        }
        val socketId = param.optString("socketId")
        if (socketId.isNullOrBlank()) {
            return fail("bindUDPPort", "socketId is $socketId")
        }
        // A value of -1 marks an absent port and becomes null, which lets the manager pick a free
        // port; a port of 0 is passed through and also lets the system choose.
        val port = param.optInt("port", -1)

        val ret = udpSocketManager.bindSocket(socketId, if (port == -1) null else port)

        // Success needs a non-negative port in the pair; otherwise the manager's message is used,
        // or, when that is blank, text such as "bound port is null".
        return ret.first?.takeIf { it >= 0 }?.let {
            success("bindUDPPort").put("port", it).toString()
        } ?: fail("bindUDPPort", ret.second?.takeIf { it.isNotBlank() } ?: "bound port is ${ret.first}")
    }

    fun sendMessage(param: JSONObject): String {
        if (param.isEmpty()) {
            return fail("sendUDPMessage", "param is empty")
        }
        val socketId = param.optString("socketId")
        if (socketId.isNullOrBlank()) {
            return fail("sendUDPMessage", "socketId is $socketId")
        }
        val address = param.optString("address")
        if (address.isNullOrBlank()) {
            return fail("sendUDPMessage", "address is $address")
        }
        val port = param.optInt("port", -1)
        if (port == -1) {
            return fail("sendUDPMessage", "port is $port")
        }

        val message = param.optString("message")
        val offset = param.optInt("offset")
        // A "length" of 0 or an absent one means the rest of the message from offset, measured in
        // bytes and not characters: "hello" gives 5, and "é" gives 2 in UTF-8.
        val length = param.optInt("length").let {
            val b = message.toByteArray()
            // For example, "hello" with offset 2 and no length gives 5 - 2 = 3 bytes.
            if (it == 0) b.size - offset else it
        }

        val ret = udpSocketManager.sendMessage(socketId, address, port, message, offset, length)
        // The manager returns null on success and an error message otherwise.
        return ret?.let {
            fail("sendUDPMessage", it)
        } ?: success("sendUDPMessage").toString()
    }

    fun closeSocket(param: JSONObject): String {
        if (param.isEmpty()) {
            return fail("closeUDPSocket", "param is empty")
        }
        val socketId = param.optString("socketId")
        if (socketId.isNullOrBlank()) {
            return fail("closeUDPSocket", "socketId is $socketId")
        }

        // Close only stops the socket and keeps its id, so a later bindUDPPort on the same id can
        // open a new socket.
        val ret = if (udpSocketManager.closeSocket(socketId)) success("closeUDPSocket").toString()
        else fail("closeUDPSocket", "UDP Socket with socketId $socketId dose not exist")

        return ret

    }

}
