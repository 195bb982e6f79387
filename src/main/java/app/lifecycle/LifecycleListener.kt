package app.lifecycle

/**
 * A lifecycle observer that handles only the events it overrides.
 */
interface LifecycleListener : AppletLifecycleObserver {

    override fun onCreate() {}

    override fun onStart() {}

    override fun onResume() {}

    override fun onPause() {}

    override fun onStop() {}

    override fun onDestroy() {}
}
