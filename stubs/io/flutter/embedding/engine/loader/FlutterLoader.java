// Stand-in for Flutter's io.flutter.embedding.engine.loader.FlutterLoader (the Flutter engine is
// not served): reports where the app bundle would be, and counts as initialized once an engine
// has been created.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {

    private boolean initialized;

    public boolean initialized() {
        return initialized;
    }

    public String findAppBundlePath() {
        return "flutter_assets";
    }

    /** Called by the FlutterEngine stand-in when it is built. */
    public void markInitialized() {
        initialized = true;
    }
}
