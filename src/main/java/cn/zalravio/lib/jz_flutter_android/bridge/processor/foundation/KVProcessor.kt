/*
 * Serves Flutter bridge requests that read, write or remove typed values in MMKV key-value stores.
 * process switches on the message type, parses the body as the matching KV protobuf, and resolves
 * a store through getKV from the body's kvId. It then performs the operation and replies with a
 * copy of the request carrying a result flag and, for reads, the value. Stores are opened lazily
 * in multi-process mode and cached in the object's fields, so later requests for the same id reuse
 * one instance. process returns true after replying, and false for message types it does not
 * handle.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor.foundation

import android.content.Context

import cn.zalravio.lib.jz_flutter_android.bridge.reply
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.KVOuterClass.KV

import com.google.protobuf.ByteString
import com.tencent.mmkv.MMKV

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

/**
 * As a Kotlin object this is a single instance per process, so its store cache is shared by every
 * caller of process.
 */
object KVProcessor : BridgeMessageProcessor {

    /**
     * Stays null until the first request with a null or empty kvId; after that it holds the store
     * opened then.
     */
    private var defaultKV: MMKV? = null
    /**
     * Keyed by kvId and grows by one entry per distinct id; nothing in this object removes
     * entries.
     */
    private val cacheMap: MutableMap<String, MMKV> = mutableMapOf()

    // An empty id selects the shared default store; other ids get their own cached store.
    private fun getKV(id: String?) = if (id.isNullOrEmpty()) {
        // The elvis operator opens the default store only when none is cached yet, and also stores
        // it before it is returned.
        defaultKV ?: MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).also {
            defaultKV = it
        }
    } else {
        // getOrElse does not insert, so the also block caches the new store; for example, the
        // first request with id "user" opens and caches it, and the second returns that same
        // instance.
        cacheMap.getOrElse(id) {
            MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).also {
                cacheMap[id] = it
            }
        }
    }

    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?
    ): Boolean {
        // Every handled branch follows the same steps: parse, copy into a builder, run the store
        // call inside try, then reply and return true.
        when (message.type) {
            BridgeMessageType.KVStringSet -> {
                // parseFrom runs outside the try, so a malformed body throws out of process
                // instead of producing a reply with result false.
                val messageBody = KV.String.parseFrom(message.body) ?: return false
                // Building from the parsed request means the reply echoes its key and kvId back to
                // the caller.
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // A null or empty string removes the key instead of storing it, so a value of
                    // "" deletes any earlier entry.
                    if (messageBody.value.isNullOrEmpty()) {
                        kv.remove(messageBody.key)
                    } else {
                        kv.encode(messageBody.key, messageBody.value)
                    }
                    // The flag becomes true only if the store call above did not throw.
                    builder.result = true
                } catch (e: Exception) {
                    builder.result = false
                }
                // The reply uses the request's own type, so the Dart side can match it to its
                // call.
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVStringGet -> {
                val messageBody = KV.String.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // A missing key decodes to the null default. The generated protobuf setter
                    // rejects null by throwing, so the catch below reports result false for an
                    // absent string.
                    val value = kv.decodeString(messageBody.key, null)
                    builder.value = value
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVBoolSet -> {
                val messageBody = KV.Bool.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // hasValue separates an unset field from an explicit false, so a false value
                    // is stored and only an unset value removes the key.
                    if (messageBody.hasValue()) {
                        kv.encode(messageBody.key, messageBody.value)
                    } else {
                        kv.remove(messageBody.key)
                    }
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVBoolGet -> {
                val messageBody = KV.Bool.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // A missing key returns the defaultValue sent in the request rather than a
                    // fixed default.
                    val value = kv.decodeBool(messageBody.key, messageBody.defaultValue)
                    builder.value = value
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVBytesSet -> {
                val messageBody = KV.Bytes.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    if (messageBody.hasValue()) {
                        // MMKV takes a plain byte array, so the protobuf ByteString is copied out
                        // first.
                        kv.encode(messageBody.key, messageBody.value.toByteArray())
                    } else {
                        kv.remove(messageBody.key)
                    }
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVBytesGet -> {
                val messageBody = KV.Bytes.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    val value = kv.decodeBytes(messageBody.key)
                    // A missing key and a stored empty array both come back as ByteString.EMPTY,
                    // so the reply cannot tell them apart.
                    builder.value = if (value == null) ByteString.EMPTY else ByteString.copyFrom(value)
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVDoubleSet -> {
                val messageBody = KV.Double.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // Unlike the other setters, this branch never checks hasValue and never
                    // removes, so every request writes a value.
                    kv.encode(messageBody.key, messageBody.value)
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVDoubleGet -> {
                val messageBody = KV.Double.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // With no default argument, a missing key reads as MMKV's built-in default of
                    // zero.
                    val value = kv.decodeDouble(messageBody.key)
                    builder.value = value
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVLongSet -> {
                val messageBody = KV.Long.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // As with Bool, Bytes and Int, an unset value removes the key and a set value
                    // of zero is stored.
                    if (messageBody.hasValue()) {
                        kv.encode(messageBody.key, messageBody.value)
                    } else {
                        kv.remove(messageBody.key)
                    }
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVLongGet -> {
                val messageBody = KV.Long.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // A missing key yields MMKV's default of zero, the same as a stored zero.
                    val value = kv.decodeLong(messageBody.key)
                    builder.value = value
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVIntSet -> {
                val messageBody = KV.Int.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    if (messageBody.hasValue()) {
                        kv.encode(messageBody.key, messageBody.value)
                    } else {
                        kv.remove(messageBody.key)
                    }
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            BridgeMessageType.KVIntGet -> {
                val messageBody = KV.Int.parseFrom(message.body) ?: return false
                val builder = messageBody.toBuilder()
                try {
                    val kv = getKV(messageBody.kvId)
                    // Absent and zero-valued keys both come back as zero, and result is still
                    // true.
                    val value = kv.decodeInt(messageBody.key)
                    builder.value = value
                    builder.result = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    builder.result = false
                }
                reply.reply(message.type, builder.build())
                return true
            }
            else -> {}
        }
        // Reached only for types outside the branches above, and tells the caller this processor
        // did not handle the message.
        return false
    }
}
