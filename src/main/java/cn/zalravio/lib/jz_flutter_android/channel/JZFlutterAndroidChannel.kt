/*
 * Lifecycle contract for the plugin's channels: plugin attach and detach, plus the activity
 * callbacks inherited from ActivityAware.
 */
package cn.zalravio.lib.jz_flutter_android.channel

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware

interface JZFlutterAndroidChannel : ActivityAware {

  fun onAttach(binding: FlutterPlugin.FlutterPluginBinding)

  fun onDetach(binding: FlutterPlugin.FlutterPluginBinding)
}
