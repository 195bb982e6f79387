/*
 * Sends native-side requests to Flutter over a ByteBuffer message channel. Each method wraps an id
 * or skin type in a protobuf message, tags it with a message type and hands it to send. The reply
 * bytes are parsed as BoolData, any parse exception becomes false, and the result goes to the
 * optional callback. The engine-based overload finds the plugin first and reads its channel later,
 * on the main thread.
 */
package cn.zalravio.lib.jz_bridge_flutter.processor

import cn.zalravio.lib.jz_bridge_flutter.bridgePlugin
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageTypeOuterClass
import cn.zalravio.lib.jz_bridge_flutter.protobuf.Foundation
import cn.zalravio.lib.jz_bridge_flutter.protobuf.SimpleData
import cn.zalravio.lib.jz_bridge_flutter.send
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import java.nio.ByteBuffer

object NativeToFlutterProcessor {

    fun removeRootRoute(engine: FlutterEngine, id: String) {
        // Returns quietly when the engine has no bridge plugin attached.
        val bridgePlugin = engine.bridgePlugin ?: return
        // Sends the removal on the main thread after a short delay
        bridgePlugin.mainThreadHandler.postDelayed({
            // The channel is read when the delayed task runs, not when it is posted; if it is null
            // by then, nothing is sent.
            val channel = bridgePlugin.channel ?: return@postDelayed
            // The empty callback discards the reply result.
            removeRootRoute(id, channel) { }
        }, 400)
    }

    fun removeRootRoute(
        id: String,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)?
    ) {
        send(
            channel,
            BridgeMessageTypeOuterClass.BridgeMessageType.RemoveRootRoute,
            SimpleData.StringData.newBuilder()
                .setValue(id)
                .build()
        ) {
            // An exception while parsing the reply is printed and mapped to false, so a supplied
            // callback still gets a result.
            val res = try {
                SimpleData.BoolData.parseFrom(it).value
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            callback?.invoke(res)
        }
    }

    /**
     * Same reply handling as removeRootRoute, but sends RouteBack, and the callback defaults to
     * null.
     */
    fun routeBack(
        id: String,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null
    ) {
        send(
            channel,
            BridgeMessageTypeOuterClass.BridgeMessageType.RouteBack,
            SimpleData.StringData.newBuilder()
                .setValue(id)
                .build()
        ) {
            val res = try {
                SimpleData.BoolData.parseFrom(it).value
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            callback?.invoke(res)
        }
    }

    fun markNativeRouteId(
        id: String,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null
    ) {
        send(
            channel,
            BridgeMessageTypeOuterClass.BridgeMessageType.MarkNativeRouteId,
            SimpleData.StringData.newBuilder()
                .setValue(id)
                .build()
        ) {
            val res = try {
                SimpleData.BoolData.parseFrom(it).value
            } catch (e: Exception) {
                // Unlike the other methods, a parse failure here is turned into false without
                // printing a stack trace.
                false
            }
            callback?.invoke(res)
        }
    }

    /**
     * Sends a Skin message carrying only the type; the reply is read as BoolData, like the route
     * messages.
     */
    fun updateSkin(
        type: Foundation.Skin.Type,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null
    ) {
        send(
            channel,
            BridgeMessageTypeOuterClass.BridgeMessageType.UpdateSkin,
            Foundation.Skin.newBuilder()
                .setType(type)
                .build()
        ) {
            val res = try {
                SimpleData.BoolData.parseFrom(it).value
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            callback?.invoke(res)
        }
    }
}
