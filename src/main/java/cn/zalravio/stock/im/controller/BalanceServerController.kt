/*
 * Connects the IM client to each server in a fixed list in turn, moving to the next one whenever
 * an attempt reports failure or throws. connect starts with the first server. Each attempt turns
 * the client's connect-result callback into a Flowable, and connectOrNext either emits the
 * connected server or chains the next attempt through concatMap. Once the last server fails, the
 * stream ends with a ConnectException.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.callback.ConnectResultCallback
import cn.zalravio.stock.exts.lazyNone
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.net.ConnectException

/**
 * 依次尝试服务器列表，连接失败时切换到下一个服务器
 */
object BalanceServerController {
    /**
     * The list order is the order servers are tried in, and entries should be distinct, because
     * next() finds the position by data-class equality.
     */
    private val servers by lazyNone {
        listOf(
            Server("chat.server.example", 7800),
            Server("203.0.113.10", 3306),
            Server("chat.server.example", 22),
            Server("203.0.113.20", 7800)
        )
    }

    fun connect(): Flowable<Server> {
        return Flowable.just(servers.first()).concatMap(createConnectFunction())
    }

    private fun createConnectFunction(): Function<Server, Flowable<Server>> {
        return Function { connectServer(it) }
    }

    private fun connectServer(server: Server): Flowable<Server> {
        return Flowable.create<Boolean>({ emitter ->
            val callback = object : ConnectResultCallback {
                override fun onConnect(isSuccessful: Boolean) {
                    // The callback removes itself after its first result, so each attempt emits
                    // one value and later connect events never reach it.
                    IMNettyClient.removeConnectResultCallback(this)
                    emitter.onNext(isSuccessful)
                }
            }
            IMNettyClient.addConnectResultCallback(callback)
            // Disposing the subscription unregisters the callback, so a cancelled attempt leaves
            // no listener behind.
            emitter.setCancellable { IMNettyClient.removeConnectResultCallback(callback) }
            try {
                // The previous connection is torn down before init connects the client to the new
                // address.
                IMNettyClient.destroy()
                IMNettyClient.init(server.server, server.port)
            } catch (exception: Exception) {
                exception.printStackTrace()
                IMNettyClient.removeConnectResultCallback(callback)
                // An exception from init counts as a failed attempt, so the chain moves on to the
                // next server instead of erroring.
                emitter.onNext(false)
            }

        }, BackpressureStrategy.LATEST).concatMap { isSuccessful ->
            connectOrNext(server, isSuccessful)
        }
    }

    private fun connectOrNext(
        server: Server,
        isSuccessful: Boolean
    ): Publisher<out Server> {
        return if (isSuccessful) {
            Flowable.just(server)
        } else {
            val next = next(server)
            // 所有服务器都已尝试过，连接失败
            if (next == null) {
                // Fails the chain, so the caller takes its failure path instead of using a server
                // that is not connected.
                Flowable.error<Server>(ConnectException("No server connected"))
            } else {
                Flowable.just(next).concatMap(createConnectFunction())
            }
        }
    }

    private fun next(server: Server): Server? {
        val indexOf = servers.indexOf(server)
        // Example: for the fourth server, indexOf is 3, which equals lastIndex, so next() returns
        // null and the chain fails.
        return if (indexOf < servers.lastIndex) {
            servers[indexOf + 1]
        } else null
    }

    data class Server(
        val server: String,
        val port: Int
    )
}
