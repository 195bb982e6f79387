package cn.zalravio.stock.im.controller

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** A chat file's download whose link answers 404 fails and leaves no file behind. */
@RunWith(RobolectricTestRunner::class)
class IMDownloadControllerTest {

    @Test
    fun downloadAnsweredWithNotFoundFailsAndSavesNoFile() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/report.pdf") { exchange ->
            val page = "<html>404 Not Found</html>".toByteArray()
            exchange.sendResponseHeaders(404, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        server.start()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "report.pdf")
        val finished = CountDownLatch(1)
        var success: Boolean? = null
        IMDownloadController.downloadAsync(
            "http://127.0.0.1:${server.address.port}/report.pdf", file,
            object : IMDownloadController.DownloadCallback() {
                override fun onFinished(result: Boolean) {
                    success = result
                    finished.countDown()
                }
            })
        assertTrue(finished.await(20, TimeUnit.SECONDS))
        server.stop(0)

        assertEquals(false, success)
        assertFalse(file.exists())
    }
}
