package cn.zalravio.lib.jz_bridge_flutter

import android.util.Log

import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_bridge_flutter.protobuf.SimpleData.BoolData
import cn.zalravio.lib.jz_bridge_flutter.protobuf.SimpleData.IntData
import cn.zalravio.lib.jz_bridge_flutter.protobuf.SimpleData.LongData
import cn.zalravio.lib.jz_bridge_flutter.protobuf.SimpleData.SSMapData
import cn.zalravio.lib.jz_bridge_flutter.protobuf.SimpleData.StringData
import cn.zalravio.lib.jz_bridge_flutter.protobuf.SimpleData.StringListData

import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

/**
 * Wraps message in a BridgeMessage tagged with type and sends it on channel; the callback gets the
 * body of the answer, or null when there is none or it does not parse.
 */
fun send(
  channel: BasicMessageChannel<ByteBuffer>,
  type: BridgeMessageType,
  message: GeneratedMessageLite<*, *>?,
  callback: (ByteString?) -> Unit
) {
  val builder = BridgeMessage.newBuilder().setType(type)
  if (message != null) builder.body = message.toByteString()
  val data = builder.build().toByteArray()
  val buffer = ByteBuffer.allocateDirect(data.size).put(data)
  Log.i("JZBridgeNative", "JZBridgeNative request ${type.name}, $message")
  channel.send(buffer) { answer ->
    callback(
      try {
        answer?.let { BridgeMessage.parseFrom(it).body }
      } catch (ex: Exception) {
        ex.printStackTrace()
        null
      }
    )
  }
}

/**
 * Replies with response as the body of a BridgeMessage tagged with type; a failure while replying
 * is printed, not thrown.
 */
fun BasicMessageChannel.Reply<ByteBuffer>.reply(type: BridgeMessageType, response: AbstractMessageLite<*, *>) {
  val data = BridgeMessage.newBuilder().setType(type).setBody(response.toByteString()).build().toByteArray()
  val buffer = ByteBuffer.allocateDirect(data.size).put(data)
  try {
    this.reply(buffer)
  } catch (ex: Exception) {
    ex.printStackTrace()
  }
}

fun BasicMessageChannel.Reply<ByteBuffer>.reply(type: BridgeMessageType, value: String) =
  reply(type, StringData.newBuilder().setValue(value).build())

fun BasicMessageChannel.Reply<ByteBuffer>.reply(type: BridgeMessageType, value: Int) =
  reply(type, IntData.newBuilder().setValue(value).build())

fun BasicMessageChannel.Reply<ByteBuffer>.reply(type: BridgeMessageType, value: Long) =
  reply(type, LongData.newBuilder().setValue(value).build())

fun BasicMessageChannel.Reply<ByteBuffer>.reply(type: BridgeMessageType, value: Boolean) =
  reply(type, BoolData.newBuilder().setValue(value).build())

/** Raw bytes go into the body as they are, with no SimpleData wrapper. */
fun BasicMessageChannel.Reply<ByteBuffer>.reply(type: BridgeMessageType, value: ByteArray) {
  val data = BridgeMessage.newBuilder().setType(type).setBody(ByteString.copyFrom(value)).build().toByteArray()
  val buffer = ByteBuffer.allocateDirect(data.size).put(data)
  try {
    this.reply(buffer)
  } catch (ex: Exception) {
    ex.printStackTrace()
  }
}

fun BasicMessageChannel.Reply<ByteBuffer>.replyStringList(type: BridgeMessageType, value: List<String>) =
  reply(type, StringListData.newBuilder().addAllValue(value).build())

fun BasicMessageChannel.Reply<ByteBuffer>.replySSMap(type: BridgeMessageType, value: Map<String, String>) =
  reply(type, SSMapData.newBuilder().putAllValue(value).build())

/** The body read as StringData; null when there is none or it does not parse. */
fun BridgeMessage.getStringData(): StringData? = parseBody { StringData.parseFrom(it) }

fun BridgeMessage.getIntData(): IntData? = parseBody { IntData.parseFrom(it) }

fun BridgeMessage.getLongData(): LongData? = parseBody { LongData.parseFrom(it) }

fun BridgeMessage.getStringListData(): StringListData? = parseBody { StringListData.parseFrom(it) }

private inline fun <T> BridgeMessage.parseBody(parse: (ByteString) -> T): T? {
  if (!hasBody()) return null
  return try {
    parse(body)
  } catch (ex: Exception) {
    ex.printStackTrace()
    null
  }
}

/** The bridge plugin registered on this engine, or null. */
val FlutterEngine?.bridgePlugin: JzBridgeFlutterPlugin?
  get() = this?.plugins?.get(JzBridgeFlutterPlugin::class.java) as? JzBridgeFlutterPlugin
