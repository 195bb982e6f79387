/*
 * Base for Flutter method channels that are also their own call handler. The class extends
 * MethodChannel, and each constructor forwards to the matching super constructor. It registers
 * itself as the handler on plugin attach and clears that on detach, so calls stop reaching it.
 * Subclasses implement onMethodCall.
 */
package cn.zalravio.lib.jz_flutter_android.channel

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodCodec

abstract class JZFlutterAndroidMethodChannel : MethodChannel.MethodCallHandler, MethodChannel,
    JZFlutterAndroidChannel {
    /**
     * Leaves the codec to MethodChannel's default.
     */
    constructor(messenger: BinaryMessenger, name: String) : super(messenger, name)

    constructor(
        messenger: BinaryMessenger,
        name: String,
        codec: MethodCodec
    ) : super(messenger, name, codec)

    constructor(
        messenger: BinaryMessenger,
        name: String,
        codec: MethodCodec,
        taskQueue: BinaryMessenger.TaskQueue?
    ) : super(messenger, name, codec, taskQueue)

    override fun onAttach(binding: FlutterPlugin.FlutterPluginBinding) {
        setMethodCallHandler(this)
    }

    override fun onDetach(binding: FlutterPlugin.FlutterPluginBinding) {
        setMethodCallHandler(null)
    }

    /**
     * The activity callbacks are empty; subclasses that need the activity can override them.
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
