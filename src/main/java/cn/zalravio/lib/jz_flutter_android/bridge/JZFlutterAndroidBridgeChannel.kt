/*
 * Receives binary protobuf messages from Flutter on the "jz_bridge_flutter" channel, parses each
 * into a BridgeMessage and hands it to one processor. A type registered in the shared registry
 * takes priority; otherwise the numeric range of the type number selects a built-in processor.
 * Lifecycle callbacks keep the application context and current activity, and every processor call
 * receives both. When a processor returns true the channel sends nothing itself; every other
 * outcome ends with a null reply.
 */
package cn.zalravio.lib.jz_flutter_android.bridge

import android.app.Activity
import android.content.Context
import android.util.Log

import cn.zalravio.lib.jz_flutter_android.Logger
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.processor.foundation.FoundationProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.processor.market.MarketProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.processor.trade.TradeProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass
import cn.zalravio.lib.jz_flutter_android.channel.JZFlutterAndroidBasicChannel

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger

import java.nio.ByteBuffer

import unnamed.SpecialProcessor

class JZFlutterAndroidBridgeChannel(messenger: BinaryMessenger) : JZFlutterAndroidBasicChannel<ByteBuffer>(
    messenger,
    "jz_bridge_flutter",
    BinaryCodec.INSTANCE
) {
    companion object {
        /**
         * Lives in the companion, so it is shared by every channel instance and is checked before
         * the range dispatch; a registered type overrides its built-in processor.
         */
        private val customProcessors =
            mutableMapOf<BridgeMessageTypeOuterClass.BridgeMessageType, BridgeMessageProcessor>()

        fun registerProcessor(type: BridgeMessageTypeOuterClass.BridgeMessageType, processor: BridgeMessageProcessor) {
            // Registering the same type again replaces the earlier processor.
            customProcessors[type] = processor
        }

        fun unregisterProcessor(type: BridgeMessageTypeOuterClass.BridgeMessageType) {
            // Removing a type that is not registered has no effect; messages of a removed type
            // fall back to range dispatch.
            customProcessors.remove(type)
        }
    }

    private var applicationContext: Context? = null
    private var currentActivity: Activity? = null

    /**
     * Each processor is built on first use inside onMessage; NONE mode adds no synchronisation, so
     * first access must come from one thread at a time.
     */
    private val foundationProcessor: FoundationProcessor by lazy(LazyThreadSafetyMode.NONE) {
        FoundationProcessor()
    }

    private val marketProcessor: MarketProcessor by lazy(LazyThreadSafetyMode.NONE) {
        MarketProcessor()
    }

    private val tradeProcessor: TradeProcessor by lazy(LazyThreadSafetyMode.NONE) {
        TradeProcessor()
    }

    private val specialProcessor: SpecialProcessor by lazy(LazyThreadSafetyMode.NONE) {
        SpecialProcessor()
    }

    override fun onAttach(binding: FlutterPlugin.FlutterPluginBinding) {
        super.onAttach(binding)
        // This is the only place the context is set; until it runs, processors receive null.
        applicationContext = binding.applicationContext
    }

    override fun onDetach(binding: FlutterPlugin.FlutterPluginBinding) {
        super.onDetach(binding)
        applicationContext = null
        // Both references are dropped so processors receive null after the engine detaches.
        currentActivity = null
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        // remaining() reports the bytes between position and limit without consuming them, so
        // parsing still sees the whole message.
        Logger.d("JZBridgeNative", "Message size: ${message?.remaining()}")
        // Each early exit answers with null so that the sender still gets a reply.
        if (message == null) {
            reply.reply(null)
            return
        }
        var bridgeMessage: BridgeMessageOuterClass.BridgeMessage? = null
        // A parse failure is only logged; bridgeMessage stays null and the check below replies
        // null.
        try {
            bridgeMessage = BridgeMessageOuterClass.BridgeMessage.parseFrom(message)
        } catch (ex: Exception) {
            Log.i("JZBridgeNative", "Error parsing message")
            ex.printStackTrace()
        }
        if (bridgeMessage == null) {
            reply.reply(null)
            return
        }
        // Stays null when no branch matches, for example for type number 40000, and that message
        // then gets a null reply.
        var requestProcessed: Boolean? = null
        var requestProcessor: BridgeMessageProcessor? = null
        // Registered processors win; otherwise the type number range picks the built-in processor
        if (customProcessors.containsKey(bridgeMessage.type)) {
            requestProcessor = customProcessors[bridgeMessage.type]
            requestProcessed = requestProcessor?.process(
                applicationContext,
                currentActivity,
                bridgeMessage,
                reply,
                this.channel
            )
        } else if (bridgeMessage.type.number in 0..9999) {
            requestProcessor = foundationProcessor
            requestProcessed = foundationProcessor.process(
                applicationContext,
                currentActivity,
                bridgeMessage,
                reply,
                this.channel
            )
        } else if (bridgeMessage.type.number in 10000..19999) {
            requestProcessor = marketProcessor
            requestProcessed = marketProcessor.process(
                applicationContext,
                currentActivity,
                bridgeMessage,
                reply,
                this.channel
            )
        } else if (bridgeMessage.type.number in 20000..29999) {
            requestProcessor = tradeProcessor
            requestProcessed = tradeProcessor.process(
                applicationContext,
                currentActivity,
                bridgeMessage,
                reply,
                this.channel
            )
        } else if (bridgeMessage.type.number in 30000..39999) {
            requestProcessor = specialProcessor
            requestProcessed = specialProcessor.process(
                applicationContext,
                currentActivity,
                bridgeMessage,
                reply,
                this.channel
            )
        }
        Log.i(
            "JZBridgeNative",
            "JZBridgeNative request: ${bridgeMessage.type}, processor: $requestProcessor, " +
                "result: $requestProcessed"
        )
        // Only an explicit true skips the reply; false, or null when no processor matched, falls
        // through to reply null.
        if (requestProcessed == true) {
            return
        }
        reply.reply(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // Set on attach and reattach and cleared on both detach paths, so processors receive a
        // null activity during a configuration change.
        currentActivity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
        currentActivity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        currentActivity = binding.activity
    }

    override fun onDetachedFromActivity() {
        currentActivity = null
    }
}
