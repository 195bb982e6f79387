package cn.zalravio.fund.utils

import cn.zalravio.stock.controller.PBCacheController
import com.google.protobuf.GeneratedMessageLite
import io.reactivex.Flowable

/*
 * The call forms the fund's network code uses for PBCacheController's builder and Flowable
 * extensions: the receiver passed as the first argument.
 */

/** The message cached under [key], or null when there is none or it is older than [timeout] ms. */
fun <M : GeneratedMessageLite<M, B>, B : GeneratedMessageLite.Builder<M, B>> PBCacheController.decodeFromCache(
    builder: B,
    key: String,
    timeout: Long = Long.MAX_VALUE
): M? = decode(builder, key, timeout)

/** [flowable], caching each message it emits under [key]. */
fun <M : GeneratedMessageLite<M, B>, B : GeneratedMessageLite.Builder<M, B>> PBCacheController.encodeCache(
    flowable: Flowable<M>,
    key: String
): Flowable<M> = flowable.doOnNext { encode(key, it) }
