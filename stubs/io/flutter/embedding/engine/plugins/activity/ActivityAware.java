// Stand-in for Flutter's io.flutter.embedding.engine.plugins.activity.ActivityAware (the Flutter
// engine is not served): a plugin told when an activity attaches to or leaves its engine.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {

    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
