/*
 * Wraps a Flutter BasicMessageChannel carrying ByteBuffer in a protobuf envelope, BridgeMessage,
 * that pairs a BridgeMessageType with a body of serialized bytes. Outgoing requests go through
 * send, which builds the envelope, serializes it into a direct buffer, and hands the decoded reply
 * body to a callback. The typed reply overloads wrap a value in a SimpleData message and pass it
 * to the core reply, which builds the envelope for the Dart side. The read-only properties decode
 * an incoming body as one SimpleData type. The engine lookups find the plugin and its channel, and
 * the JvmName forms give distinct names to callers on the JVM.
 */
package cn.zalravio.lib.jz_flutter_android.bridge

import android.util.Log

import cn.zalravio.lib.jz_flutter_android.JZFlutterAndroidPlugin
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.BoolData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.BoolListData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.DoubleData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.DoubleListData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.IntData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.IntListData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.LongData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.LongListData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.SSMapData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.StringData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.StringListData

import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

fun BasicMessageChannel<ByteBuffer>.send(
  type: BridgeMessageType,
  message: GeneratedMessageLite<*, *>?,
  callback: (ByteString?) -> Unit
) {
  // setBody here resolves to the extension below, which takes a GeneratedMessageLite; a null
  // message leaves the body unset.
  val bridgeMessage =
    (BridgeMessage.newBuilder()
      .setType(type)
      .setBody(message))
      .build()

  val data = bridgeMessage.toByteArray()
  // The direct buffer is sized exactly to the serialized envelope.
  val buffer = ByteBuffer.allocateDirect(data.size).put(data)

  Log.i("JZBridgeNative", "JZBridgeNative request ${type.name}, $message")

  // The lambda runs when the Dart side answers. A null answer and an unparseable one both give the
  // callback null, so callers cannot tell them apart.
  this.send(buffer) { msg ->
    if (msg == null) {
      Log.i("JZBridgeNative", "JZBridgeNative null response from request ${type.name}")
      callback(null)
    } else {
      try {
        // The response type is only logged. It is not checked against the request type, and the
        // body is passed on whatever its type.
        val response = BridgeMessage.parseFrom(msg)
        Log.i(
          "JZBridgeNative",
          "JZBridgeNative response ${response.type.name} for request ${type.name}"
        )
        callback(response.body)
      } catch (ex: Exception) {
        ex.printStackTrace()
        callback(null)
      }
    }
  }
}

/**
 * Every typed reply below except the ByteArray form funnels into this one. It serializes data to
 * bytes for the envelope body.
 */
fun BasicMessageChannel.Reply<ByteBuffer>.reply(
  messageType: BridgeMessageType,
  data: AbstractMessageLite<*, *>
) {
  Log.i("JZBridgeNative", "JZBridgeNative reply ${messageType.name}, $data}")
  val reply =
    BridgeMessage
      .newBuilder()
      .setType(messageType)
      .setBody(data.toByteString())
      .build()

  val buffer = reply.toByteArray().let {
    ByteBuffer.allocateDirect(it.size).put(it)
  }

  // An exception thrown while sending the reply is printed and not rethrown, so the caller of
  // reply never sees it.
  try {
    this.reply(buffer)
  } catch (ex: Exception) {
    ex.printStackTrace()
  }
}

/**
 * Kotlin picks the overload by the argument's static type: reply(t, 5) sends IntData, reply(t, 5L)
 * sends LongData and reply(t, 5.0) sends DoubleData.
 */
fun BasicMessageChannel.Reply<ByteBuffer>.reply(
  type: BridgeMessageType,
  value: String
) {
  val body = StringData.newBuilder().setValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.reply(
  type: BridgeMessageType,
  value: Int
) {
  val body = IntData.newBuilder().setValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.reply(
  type: BridgeMessageType,
  value: Long
) {
  val body = LongData.newBuilder().setValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.reply(
  type: BridgeMessageType,
  value: Double
) {
  val body = DoubleData.newBuilder().setValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.reply(
  type: BridgeMessageType,
  value: Boolean
) {
  val body = BoolData.newBuilder().setValue(value).build()
  this.reply(type, body)
}

/**
 * Unlike the other overloads, the raw bytes become the body directly, with no SimpleData wrapper,
 * so the receiver reads them as-is.
 */
fun BasicMessageChannel.Reply<ByteBuffer>.reply(
  type: BridgeMessageType,
  value: ByteArray
) {
  val reply = BridgeMessage.newBuilder()
    .setType(type)
    .setBody(ByteString.copyFrom(value))
    .build()
  // Copied into a direct buffer like the other replies; a failure inside reply() is printed and
  // swallowed.
  val buffer = reply.toByteArray().let {
    ByteBuffer.allocateDirect(it.size).put(it)
  }
  try {
    this.reply(buffer)
  } catch (ex: Exception) {
    ex.printStackTrace()
  }
}

/**
 * The list forms have distinct names because List<String>, List<Int> and the other lists erase to
 * the same JVM signature, so they could not all be overloads of reply.
 */
fun BasicMessageChannel.Reply<ByteBuffer>.replyStringList(
  type: BridgeMessageType,
  value: List<String>
) {
  val body = StringListData.newBuilder().addAllValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.replyIntList(
  type: BridgeMessageType,
  value: List<Int>
) {
  val body = IntListData.newBuilder().addAllValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.replyLongList(
  type: BridgeMessageType,
  value: List<Long>
) {
  val body = LongListData.newBuilder().addAllValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.replyDoubleList(
  type: BridgeMessageType,
  value: List<Double>
) {
  val body = DoubleListData.newBuilder().addAllValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.replyBoolList(
  type: BridgeMessageType,
  value: List<Boolean>
) {
  val body = BoolListData.newBuilder().addAllValue(value).build()
  this.reply(type, body)
}

fun BasicMessageChannel.Reply<ByteBuffer>.replySSMap(
  type: BridgeMessageType,
  value: Map<String, String>
) {
  val body = SSMapData.newBuilder().putAllValue(value).build()
  this.reply(type, body)
}

/**
 * Decodes the body as StringData without consulting the envelope's type field, so the caller must
 * already know the body's type. Decoding errors are printed and turned into null. Under standard
 * protobuf rules, an empty body decodes to a default instance, not null.
 */
val BridgeMessage.stringData: StringData?
  get() {
    val body = this.body ?: return null
    return try {
      StringData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.intData: IntData?
  get() {
    val body = this.body ?: return null
    return try {
      IntData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.longData: LongData?
  get() {
    val body = this.body ?: return null
    return try {
      LongData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.doubleData: DoubleData?
  get() {
    val body = this.body ?: return null
    return try {
      DoubleData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.boolData: BoolData?
  get() {
    val body = this.body ?: return null
    return try {
      BoolData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.stringListData: StringListData?
  get() {
    val body = this.body ?: return null
    return try {
      StringListData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.intListData: IntListData?
  get() {
    val body = this.body ?: return null
    return try {
      IntListData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.longListData: LongListData?
  get() {
    val body = this.body ?: return null
    return try {
      LongListData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.doubleListData: DoubleListData?
  get() {
    val body = this.body ?: return null
    return try {
      DoubleListData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

val BridgeMessage.boolListData: BoolListData?
  get() {
    val body = this.body ?: return null
    return try {
      BoolListData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

/**
 * Without this annotation the getter's JVM name would be getSsMapData.
 */
@get:JvmName("getSSMapData")
val BridgeMessage.ssMapData: SSMapData?
  get() {
    val body = this.body ?: return null
    return try {
      SSMapData.parseFrom(body)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    }
  }

/**
 * A null engine, or one without the plugin registered, yields null through the safe calls in
 * bridgePlugin.
 */
val FlutterEngine?.bridgeChannel: BasicMessageChannel<ByteBuffer>?
  get() {
    val bridgeChannel = this.bridgePlugin?.bridgeChannel
    return bridgeChannel?.channel
  }

/**
 * plugins.get looks up the registered instance by class, and as? turns a missing or mismatched
 * entry into null rather than throwing.
 */
val FlutterEngine?.bridgePlugin: JZFlutterAndroidPlugin?
  get() =
    this?.plugins?.get(JZFlutterAndroidPlugin::class.java) as? JZFlutterAndroidPlugin

/**
 * This returns the same builder so it can be chained, and a null message is skipped rather than
 * clearing a body set earlier.
 */
fun BridgeMessage.Builder.setBody(message: GeneratedMessageLite<*, *>?): BridgeMessage.Builder {
  if (message != null) {
    this.setBody(message.toByteString())
  }
  return this
}

/**
 * Call forms taking the receiver as the first argument, as the processors call them.
 */
@JvmName("sendTo")
fun send(
  bridgeChannel: BasicMessageChannel<ByteBuffer>,
  bridgeMessageType: BridgeMessageType,
  message: GeneratedMessageLite<*, *>?,
  callback: (ByteString?) -> Unit
) = bridgeChannel.send(bridgeMessageType, message, callback)

/**
 * In this receiver-first form only the Boolean reply is offered.
 */
@JvmName("replyTo")
fun reply(reply: BasicMessageChannel.Reply<ByteBuffer>, type: BridgeMessageType, value: Boolean) =
  reply.reply(type, value)

/**
 * The JVM name is needed because this function and the stringData property getter would both
 * compile to a static getStringData(BridgeMessage) and clash. The same holds for the functions
 * below.
 */
@JvmName("stringDataOf")
fun BridgeMessage.getStringData(): StringData? = stringData

@JvmName("intDataOf")
fun BridgeMessage.getIntData(): IntData? = intData

@JvmName("longDataOf")
fun BridgeMessage.getLongData(): LongData? = longData

@JvmName("stringListDataOf")
fun BridgeMessage.getStringListData(): StringListData? = stringListData

@JvmName("bridgeChannelOf")
fun FlutterEngine?.getBridgeChannel(): BasicMessageChannel<ByteBuffer>? = bridgeChannel

@JvmName("bridgePluginOf")
fun FlutterEngine?.getBridgePlugin(): JZFlutterAndroidPlugin? = bridgePlugin
