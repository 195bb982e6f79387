/*
 * Wraps one DatagramSocket with a background thread that blocks on receive and passes each
 * non-empty datagram to the listener, which it casts to UdpSocketManager. The socket is created
 * and assigned by the caller, and start() must come after that. stop() ends the loop, closes the
 * socket and clears localPort so that the owner can bind again.
 */
package app.udp

import com.syvonix.lib.applet.client.FinAppTrace
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet6Address

class UdpSocket(val socketId: String, private val listener: UdpSocketListener) {

    /**
     * Datagrams longer than 1024 bytes are cut to this size by receive.
     */
    private val receiveBuffer: ByteArray by lazy {
        ByteArray(1024)
    }
    private val datagramPacket: DatagramPacket by lazy {
        DatagramPacket(receiveBuffer, receiveBuffer.size)
    }

    var socket: DatagramSocket? = null
    private var receiveThread: Thread? = null
    private var running = false
    @Volatile
    var localPort: Int? = null

    fun stop() {
        running = false
        try {
            receiveThread?.interrupt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        socket?.close()
        localPort = null
    }

    fun start() {
        val thread = Thread {
            while (running) {
                try {
                    socket?.receive(datagramPacket)
                } catch (e: Exception) {
                    e.printStackTrace()
                    (listener as UdpSocketManager).onError(e.message ?: "")
                    // Closing the socket in stop() makes a blocked receive throw, so this path
                    // also runs on a normal close. The identity check stops a thread left over
                    // from an earlier start from closing a socket that a newer start now uses.
                    if (receiveThread === Thread.currentThread()) stop()
                    break
                }

                val dataLength = datagramPacket.length
                if (dataLength == 0) {
                    datagramPacket.length = receiveBuffer.size
                    continue
                }
                val data = datagramPacket.data

                val msg = String(data, 0, dataLength)
                FinAppTrace.d("UDPSocket", "receiveMessage message : $msg")

                val addr = datagramPacket.address
                val family = if (addr is Inet6Address) "IPv6" else "IPv4"
                val address = addr.hostAddress
                val port = datagramPacket.port

                (listener as UdpSocketManager).onMessage(socketId, address, family, port, dataLength, msg)

                // receive shrinks the packet length to the size of the last datagram, so without
                // this reset the next datagram would be cut to that size.
                datagramPacket.length = receiveBuffer.size

            }

        }
        // The flag must be set before the thread starts, or the loop may exit at once
        running = true
        receiveThread = thread
        thread.start()
    }

    interface UdpSocketListener {

    }
}
