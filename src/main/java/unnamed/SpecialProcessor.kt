/*
 * Opens an ad banner when a Flutter bridge message of type OpenAD arrives, using the message's
 * string payload as the banner id. It implements two bridge processor interfaces, so each of the
 * two bridge libraries' message types gets the same handling. Each process call returns true only
 * after it has dispatched and replied, and false for any other message type.
 */
package unnamed

import android.content.Context
import cn.zalravio.lib.jz_bridge_flutter.getStringData
import cn.zalravio.lib.jz_bridge_flutter.reply
import cn.zalravio.lib.jz_flutter_android.bridge.stringData
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.reply
import cn.zalravio.stock.ad.JZAD
import io.flutter.plugin.common.BasicMessageChannel
import java.nio.ByteBuffer

internal class SpecialProcessor : BridgeMessageProcessor,
    cn.zalravio.lib.jz_bridge_flutter.processor.BridgeMessageProcessor {

    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?,
    ): Boolean {
        return when (message.type) {
            BridgeMessageType.OpenAD -> {
                // The activity context is preferred over the application context; if both are
                // null, false is returned and no reply is sent.
                val context = activityContext ?: applicationContext ?: return false
                val id = message.stringData?.value ?: return false
                // If no dispatcher is set, no banner is shown, but the reply still reports true.
                JZAD.dispatcher?.dispatchADBanner(context, id)
                reply(reply, message.type, true)
                true
            }
            else -> false
        }
    }

    /** The same OpenAD handling for messages of JzBridgeFlutterPlugin's channel. */
    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageOuterClass.BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?,
    ): Boolean {
        if (message.type != cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType.OpenAD) return false
        val context = activityContext ?: applicationContext ?: return false
        // A missing string payload or value returns false without replying, as in the first
        // overload.
        val id = message.getStringData()?.value ?: return false
        JZAD.dispatcher?.dispatchADBanner(context, id)
        reply.reply(message.type, true)
        return true
    }
}
