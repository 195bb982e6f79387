/*
 * Receives protobuf-encoded bridge messages from Dart over a binary message channel and hands each
 * one to a processor chosen by its message type. Handlers registered through the companion object
 * win over the built-in routing. Otherwise the type's enum number picks one of four lazily created
 * processors by range. Flutter's engine and activity callbacks keep the application context and
 * the current activity up to date, and both are passed to every processor. Whenever no processor
 * reports success, the plugin answers the request itself with a null reply.
 */
package cn.zalravio.lib.jz_bridge_flutter

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import cn.zalravio.lib.jz_bridge_flutter.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_bridge_flutter.processor.foundation.FoundationProcessor
import cn.zalravio.lib.jz_bridge_flutter.processor.market.MarketProcessor
import cn.zalravio.lib.jz_bridge_flutter.processor.trade.TradeProcessor
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import java.nio.ByteBuffer
import kotlin.LazyThreadSafetyMode
import unnamed.SpecialProcessor

class JzBridgeFlutterPlugin: FlutterPlugin, BasicMessageChannel.MessageHandler<ByteBuffer>,
  ActivityAware {

  companion object {
    /**
     * Lives in the companion, so it is shared by every plugin instance; registering the same type
     * again replaces the earlier processor.
     */
    private val customProcessors: MutableMap<BridgeMessageType, BridgeMessageProcessor> = mutableMapOf()

    fun registerProcessor(type: BridgeMessageType, processor: BridgeMessageProcessor) {
      customProcessors[type] = processor
    }

    fun unregisterProcessor(type: BridgeMessageType) {
      customProcessors.remove(type)
    }
  }

  var channel: BasicMessageChannel<ByteBuffer>? = null
  private var applicationContext: Context? = null
  private var currentActivity: Activity? = null

  /**
   * Each processor is only constructed the first time a message falls in its range; NONE skips the
   * lazy initialiser's locking.
   */
  private val foundationProcessor: FoundationProcessor by lazy(LazyThreadSafetyMode.NONE) { FoundationProcessor() }
  private val marketProcessor: MarketProcessor by lazy(LazyThreadSafetyMode.NONE) { MarketProcessor() }
  private val tradeProcessor: TradeProcessor by lazy(LazyThreadSafetyMode.NONE) { TradeProcessor() }
  private val specialProcessor: SpecialProcessor by lazy(LazyThreadSafetyMode.NONE) { SpecialProcessor() }

  internal val mainThreadHandler: Handler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // BinaryCodec passes raw bytes through unchanged, so the Dart side must send serialized
    // BridgeMessage bytes on this channel name.
    channel = BasicMessageChannel(
      flutterPluginBinding.binaryMessenger,
      "jz_bridge_flutter",
      BinaryCodec.INSTANCE
    ).also {
      it.setMessageHandler(this)
    }
    applicationContext = flutterPluginBinding.applicationContext
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel?.setMessageHandler(null)
    applicationContext = null
    currentActivity = null
  }

  override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {

    Log.i("JZBridgeNative", "Message size: ${message?.remaining()}")

    // An empty message is answered straight away with null, and no processor is called.
    if (message == null) {
      reply.reply(null)
      return
    }

    var bridgeMessage: BridgeMessage? = null

    try {
      // Bytes that do not parse as a BridgeMessage are logged and answered with null.
      bridgeMessage = BridgeMessage.parseFrom(message)
    } catch (e: Exception) {
      Log.i("JZBridgeNative", "Error parsing message")
      e.printStackTrace()
      reply.reply(null)
      return
    }

    // Custom processors take precedence; otherwise route by the type number range
    val processor = if (customProcessors.containsKey(bridgeMessage.type)) {
      customProcessors[bridgeMessage.type]
    } else {
      // Example: type number 15000 routes to marketProcessor, while 40000 or any negative number
      // gives null, which leads to a null reply.
      when (bridgeMessage.type.number) {
        in 0..9999 -> foundationProcessor
        in 10000..19999 -> marketProcessor
        in 20000..29999 -> tradeProcessor
        in 30000..39999 -> specialProcessor
        else -> null
      }
    }

    val result = processor?.process(this.applicationContext, this.currentActivity, bridgeMessage, reply, this.channel)

    Log.i("JZBridgeNative", "JZBridgeNative request: ${bridgeMessage.type}, processor: $processor, result: $result")

    // A null processor or a false or null result means nobody else will answer, so the plugin
    // replies here. A true result leaves the reply to the processor, which received it as an
    // argument.
    if (result != true) {
      reply.reply(null)
    }

  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    currentActivity = binding.activity
  }

  /**
   * The activity is cleared while a configuration change recreates it, so processors may get a
   * null activity until onReattachedToActivityForConfigChanges runs.
   */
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
