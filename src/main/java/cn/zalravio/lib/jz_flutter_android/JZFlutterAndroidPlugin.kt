/*
 * Connects this plugin's channels to a Flutter engine and forwards every engine and activity
 * lifecycle callback to them. On engine attach it builds a TCP channel and a bridge channel on the
 * engine's binary messenger, keeps the bridge one in a public field, and calls onAttach on each.
 * Later detach, activity, config-change and reattach callbacks go to the same list in the same
 * order, TCP channel first.
 */
package cn.zalravio.lib.jz_flutter_android

import android.os.Handler
import android.os.Looper

import cn.zalravio.lib.jz_flutter_android.bridge.JZFlutterAndroidBridgeChannel
import cn.zalravio.lib.jz_flutter_android.channel.JZFlutterAndroidChannel
import cn.zalravio.lib.jz_flutter_android.tcp.JZFlutterAndroidTcpChannel
import cn.zalravio.stock.exts.lazyNone

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

class JZFlutterAndroidPlugin : FlutterPlugin, ActivityAware {

  /**
   * Handler on the main looper, built on first access rather than when the plugin is constructed.
   */
  internal val mainThreadHandler: Handler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

  private val channels by lazyNone {
    mutableListOf<JZFlutterAndroidChannel>()
  }

  /**
   * Null until onAttachedToEngine runs; afterwards it is the same instance stored in channels.
   */
  var bridgeChannel: JZFlutterAndroidBridgeChannel? = null

  override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    bridgeChannel = JZFlutterAndroidBridgeChannel(binding.binaryMessenger)
    channels.add(JZFlutterAndroidTcpChannel(binding.binaryMessenger))
    // The !! cannot throw here because the field was assigned on the line above.
    channels.add(bridgeChannel!!)
    channels.forEach { it.onAttach(binding) }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Only forwards the detach; the list itself is not cleared.
    channels.forEach { it.onDetach(binding) }
  }

  ///////////////////////////////////////////////////////////////////////////
  // ActivityAware
  ///////////////////////////////////////////////////////////////////////////

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    channels.forEach { it.onAttachedToActivity(binding) }
  }

  override fun onDetachedFromActivityForConfigChanges() {
    channels.forEach { it.onDetachedFromActivityForConfigChanges() }
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    channels.forEach { it.onReattachedToActivityForConfigChanges(binding) }
  }

  override fun onDetachedFromActivity() {
    channels.forEach { it.onDetachedFromActivity() }
  }
}
