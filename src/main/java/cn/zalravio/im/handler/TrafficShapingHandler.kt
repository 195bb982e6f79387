/*
 * Extends Netty's per-channel traffic shaping handler so that, at each accounting interval, it
 * logs cumulative and last-interval byte counts when the client is in debug mode. Each constructor
 * passes its limits and intervals straight to the matching superclass constructor. Netty's traffic
 * counter calls doAccounting once per check interval, and this override only reads from the
 * counter, so it only logs.
 */
package cn.zalravio.im.handler

import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.utils.Formatter
import cn.zalravio.im.utils.Logger

import io.netty.handler.traffic.ChannelTrafficShapingHandler
import io.netty.handler.traffic.TrafficCounter

class TrafficShapingHandler: ChannelTrafficShapingHandler {
    constructor(writeLimit: Long, readLimit: Long, checkInterval: Long, maxTime: Long) : super(
        writeLimit,
        readLimit,
        checkInterval,
        maxTime
    )

    constructor(writeLimit: Long, readLimit: Long, checkInterval: Long) : super(
        writeLimit,
        readLimit,
        checkInterval
    )

    constructor(writeLimit: Long, readLimit: Long) : super(writeLimit, readLimit)
    constructor(checkInterval: Long) : super(checkInterval)

    /**
     * Nothing is logged unless deviceInfoParams is non-null and its isDebug is true, so a null
     * params object silences the logging.
     */
    override fun doAccounting(counter: TrafficCounter?) {
        if (IMNettyClient.deviceInfoParams?.isDebug == true) {
            // The counter is dereferenced with !!, so a null counter in debug mode throws a
            // NullPointerException.
            val lastReadBytes = counter!!.lastReadBytes()
            val lastWritenBytes = counter.lastWrittenBytes()
            Logger.d(
                "IMNetty",
                buildString {
                    append("累计流量 : ")
                    append(Formatter.humanReadableByteCount(counter.cumulativeReadBytes(), true))
                    // The "(+…)" suffix shows the bytes read during the last interval and is added
                    // only when that count is above zero, so idle intervals show just the total.
                    append(if (lastReadBytes > 0) "  (+${Formatter.humanReadableByteCount(lastReadBytes, true)})" else "")
                    append(", ")
                    append("累计上行流量 : ")
                    append(Formatter.humanReadableByteCount(counter.cumulativeWrittenBytes(), true))
                    append(if (lastWritenBytes > 0) "  (+${Formatter.humanReadableByteCount(lastWritenBytes, true)})" else "")
                }
            )
        }
    }
}
