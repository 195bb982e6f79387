/*
 * Declares one contract for handling a decoded bridge message and answering it through the given
 * reply.
 */
package cn.zalravio.lib.jz_bridge_flutter.processor

import android.content.Context
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageOuterClass
import io.flutter.plugin.common.BasicMessageChannel
import java.nio.ByteBuffer

interface BridgeMessageProcessor {
    /**
     * Both contexts may be null and the channel defaults to null, so implementations must work
     * without them.
     */
    fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessageOuterClass.BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>? = null
    ): Boolean
}
