// Stand-in for Flutter's io.flutter.embedding.engine.systemchannels.LifecycleChannel (the Flutter
// engine is not served): keeps the app lifecycle state the Dart side would be told.
package io.flutter.embedding.engine.systemchannels;

public class LifecycleChannel {

    private String state = "AppLifecycleState.detached";

    public void appIsResumed() {
        state = "AppLifecycleState.resumed";
    }

    public void appIsInactive() {
        state = "AppLifecycleState.inactive";
    }

    public void appIsPaused() {
        state = "AppLifecycleState.paused";
    }

    public void appIsDetached() {
        state = "AppLifecycleState.detached";
    }

    public String getState() {
        return state;
    }
}
