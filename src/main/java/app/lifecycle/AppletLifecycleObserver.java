/*
 * Callbacks that LifecycleRegistry sends to each observer when a state change happens.
 */
package app.lifecycle;

public interface AppletLifecycleObserver {
    void onStart();

    void onCreate();

    void onDestroy();

    void onPause();

    void onResume();

    void onStop();
}
