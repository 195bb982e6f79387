/*
 * Sends native-side events to Flutter over a BasicMessageChannel of ByteBuffers. The methods wrap
 * their argument in a protobuf message (a StringData id, a Skin or a User) and send it through the
 * send extension, tagged with a BridgeMessageType. Each reply is decoded as BoolData and passed to
 * an optional callback. The engine-based removeRootRoute finds the plugin and channel from the
 * engine and defers the send on the plugin's main-thread handler.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor

import cn.zalravio.lib.jz_flutter_android.bridge.getBridgeChannel
import cn.zalravio.lib.jz_flutter_android.bridge.getBridgePlugin
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.Skin
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.User
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.BoolData
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.StringData
import cn.zalravio.lib.jz_flutter_android.bridge.send

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

internal object NativeToFlutterProcessor {

    fun removeRootRoute(engine: FlutterEngine, id: String) {
        // With no bridge plugin, nothing is scheduled. The channel is looked up only when the 400
        // ms task runs, so if it is gone by then, the message is dropped silently.
        val bridgePlugin = engine.getBridgePlugin() ?: return
        // Sent on the main thread after a short delay
        bridgePlugin.mainThreadHandler.postDelayed({
            engine.getBridgeChannel()?.let {
                // Passes an empty callback, so Flutter's reply is parsed but its result is
                // discarded.
                removeRootRoute(id, it, {})
            }
        }, 400)
    }

    /**
     * A null callback means the reply is never parsed, because the safe call skips evaluating its
     * argument.
     */
    fun removeRootRoute(
        id: String,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)?,
    ) {
        val data = StringData.newBuilder().setValue(id).build()
        channel.send(BridgeMessageType.RemoveRootRoute, data) {
            // Any parse failure prints the stack trace and reports false. A caller therefore
            // cannot tell a false reply from an unreadable one.
            callback?.invoke(
                try { BoolData.parseFrom(it).value } catch (e: Exception) { e.printStackTrace(); false }
            )
        }
    }

    fun routeBack(
        id: String,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        val data = StringData.newBuilder().setValue(id).build()
        channel.send(BridgeMessageType.RouteBack, data) {
            callback?.invoke(
                try { BoolData.parseFrom(it).value } catch (e: Exception) { e.printStackTrace(); false }
            )
        }
    }

    fun markNativeRouteId(
        id: String,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        val data = StringData.newBuilder().setValue(id).build()
        channel.send(BridgeMessageType.MarkNativeRouteId, data) {
            // Unlike the sibling methods, this one does not print a parse failure; it only reports
            // false.
            callback?.invoke(
                try { BoolData.parseFrom(it).value } catch (e: Exception) { false }
            )
        }
    }

    fun updateSkin(
        type: Skin.Type,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        val data = Skin.newBuilder().setType(type).build()
        channel.send(BridgeMessageType.UpdateSkin, data) {
            callback?.invoke(
                try { BoolData.parseFrom(it).value } catch (e: Exception) { e.printStackTrace(); false }
            )
        }
    }

    /**
     * Both overloads erase to the same JVM signature (Skin.Type, channel, Function1), so the
     * JvmName is required for them to coexist.
     */
    @JvmName("updateSkinWithAction")
    fun updateSkin(
        skinType: Skin.Type,
        channel: BasicMessageChannel<ByteBuffer>,
        replyAction: (Boolean) -> Unit,
    ) = updateSkin(skinType, channel, callback = replyAction)

    fun loginAccountChanged(
        user: User,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        // The User message is sent as given, with no wrapper message.
        channel.send(BridgeMessageType.LoginAccountChanged, user) {
            callback?.invoke(
                try { BoolData.parseFrom(it).value } catch (e: Exception) { e.printStackTrace(); false }
            )
        }
    }

    fun loginSuccess(
        user: User,
        channel: BasicMessageChannel<ByteBuffer>,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        channel.send(BridgeMessageType.LoginSuccess, user) {
            callback?.invoke(
                try { BoolData.parseFrom(it).value } catch (e: Exception) { e.printStackTrace(); false }
            )
        }
    }
}
