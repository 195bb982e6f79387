/*
 * Accepts every bridge message routed to it and reports it as handled, without reading the message
 * or sending any reply.
 */
package cn.zalravio.lib.jz_bridge_flutter.processor.trade

import android.content.Context

import cn.zalravio.lib.jz_bridge_flutter.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageOuterClass

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

class TradeProcessor : BridgeMessageProcessor{

    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessageOuterClass.BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?
    ): Boolean {
        return true
    }
}
