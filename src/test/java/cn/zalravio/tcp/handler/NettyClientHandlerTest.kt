package cn.zalravio.tcp.handler

import cn.zalravio.rpc.pb.Base
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.callback.OnDataReceiveListener
import io.netty.channel.embedded.EmbeddedChannel
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/** A listener that throws on a reply does not take the process down. */
@RunWith(RobolectricTestRunner::class)
class NettyClientHandlerTest {

    @Test
    fun throwingListenerDoesNotEscapeToTheThread() {
        val escaped = AtomicReference<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> escaped.set(e) }
        try {
            val handler = NettyClientHandler(NettyClient.getInstance())
            val called = CountDownLatch(1)
            handler.addOnDataReceiveListener(OnDataReceiveListener {
                called.countDown()
                throw IllegalStateException("listener failed")
            })
            EmbeddedChannel(handler).writeInbound(Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.common_service)
                .setMethod(Base.eum_method_type.load_detector)
                .build())

            assertTrue(called.await(5, TimeUnit.SECONDS))
            Thread.sleep(1000)
            assertNull(escaped.get())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
