// Stand-in for Flutter's io.flutter.embedding.engine.systemchannels.NavigationChannel (the
// Flutter engine is not served): keeps the route the Dart side would open first.
package io.flutter.embedding.engine.systemchannels;

public class NavigationChannel {

    private String initialRoute = "/";

    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }

    public String getInitialRoute() {
        return initialRoute;
    }
}
