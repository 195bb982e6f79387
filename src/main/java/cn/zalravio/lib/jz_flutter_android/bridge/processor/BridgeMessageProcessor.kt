/*
 * Defines the contract for handlers that the bridge channel selects by message type.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor

import android.content.Context

import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

interface BridgeMessageProcessor {
    /**
     * Returning true means the handler sends the reply; false makes the caller reply null.
     */
    fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessageOuterClass.BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>? = null
    ): Boolean
}
