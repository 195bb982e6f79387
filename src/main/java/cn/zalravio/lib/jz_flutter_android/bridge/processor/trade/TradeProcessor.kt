/*
 * Accepts trade bridge messages and reports each one as handled without reading it or replying.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor.trade

import android.content.Context
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass
import io.flutter.plugin.common.BasicMessageChannel
import java.nio.ByteBuffer

class TradeProcessor : BridgeMessageProcessor {

  override fun process(
      applicationContext: Context?,
      activityContext: Context?,
      message: BridgeMessageOuterClass.BridgeMessage,
      reply: BasicMessageChannel.Reply<ByteBuffer>,
      channel: BasicMessageChannel<ByteBuffer>?
  ): Boolean {
    // Returns true for every message, whatever its type or payload, and never calls reply.
    return true
  }
}
