/*
 * Delegates every socket creation to the default TLS context's factory, and restricts each
 * returned SSLSocket to TLS 1.2 only on devices below API 21 (Lollipop). Cipher suite queries pass
 * straight through. On newer releases sockets are returned unchanged, so the platform's default
 * protocol set applies.
 */
package app.network.client

import android.os.Build
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class Tls12SocketFactory : SSLSocketFactory() {
    private val tlsVersions = arrayOf("TLSv1.2")
    private val sslSocketFactory: SSLSocketFactory

    /**
     * Null key managers, trust managers and random source make the context use the platform
     * defaults.
     */
    init {
        val context = SSLContext.getInstance("TLS")
        context.init(null, null, null)
        sslSocketFactory = context.socketFactory
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return sslSocketFactory.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return sslSocketFactory.supportedCipherSuites
    }

    @Throws(IOException::class)
    override fun createSocket(
        s: Socket,
        host: String,
        port: Int,
        autoClose: Boolean
    ): Socket {
        // Layers TLS over an already connected socket; autoClose makes closing the TLS socket also
        // close the inner one.
        return enableTls12(sslSocketFactory.createSocket(s, host, port, autoClose))
    }

    @Throws(IOException::class)
    override fun createSocket(host: String, port: Int): Socket {
        return enableTls12(sslSocketFactory.createSocket(host, port))
    }

    @Throws(IOException::class)
    override fun createSocket(
        host: String,
        port: Int,
        localHost: InetAddress,
        localPort: Int
    ): Socket {
        return enableTls12(
            sslSocketFactory.createSocket(host, port, localHost, localPort)
        )
    }

    @Throws(IOException::class)
    override fun createSocket(host: InetAddress, port: Int): Socket {
        return enableTls12(sslSocketFactory.createSocket(host, port))
    }

    @Throws(IOException::class)
    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int
    ): Socket {
        return enableTls12(
            sslSocketFactory.createSocket(address, port, localAddress, localPort)
        )
    }

    private fun enableTls12(socket: Socket): Socket {
        // Setting enabledProtocols replaces the whole list, so TLS 1.0 and 1.1 are switched off
        // too; sockets that are not SSLSocket pass through unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && socket is SSLSocket) {
            socket.enabledProtocols = tlsVersions
        }
        return socket
    }
}
