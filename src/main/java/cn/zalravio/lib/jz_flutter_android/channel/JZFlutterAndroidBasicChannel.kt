/*
 * Base for Flutter basic message channels that act as their own message handler. The channel is
 * built from the given messenger, name, codec and optional task queue, and subclasses supply
 * onMessage.
 */
package cn.zalravio.lib.jz_flutter_android.channel

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

abstract class JZFlutterAndroidBasicChannel<T>(
  messenger: BinaryMessenger,
  name: String,
  codec: MessageCodec<T>,
  taskQueue: BinaryMessenger.TaskQueue? = null
) : BasicMessageChannel.MessageHandler<T>, JZFlutterAndroidChannel {

  /**
   * Created once per instance; with a non-null task queue, incoming messages are handled on that
   * queue.
   */
  val channel = BasicMessageChannel(messenger, name, codec, taskQueue)

  override fun onAttach(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMessageHandler(this)
  }

  override fun onDetach(binding: FlutterPlugin.FlutterPluginBinding) {
    // Clearing the handler on detach stops messages from reaching this object.
    channel.setMessageHandler(null)
  }

  /**
   * The activity callbacks here do nothing; subclasses can override them.
   */
  override fun onAttachedToActivity(binding: ActivityPluginBinding) {

  }

  override fun onDetachedFromActivity() {

  }

  override fun onDetachedFromActivityForConfigChanges() {

  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {

  }
}
