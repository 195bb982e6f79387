/*
 * Tracks one lifecycle state and notifies registered observers when an event changes it.
 * handleLifecycleEvent maps the event to a target state and returns early if the state is already
 * there. Otherwise it stores the new state and calls the matching callback on each observer in
 * registration order.
 */
package app.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends AppletLifecycle {
    /**
     * Created on the first addObserver; null means there is no one to notify. A duplicate
     * registration is kept and notified twice.
     */
    public ArrayList<AppletLifecycleObserver> observers = null;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public void addObserver(AppletLifecycleObserver observer) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        observers.add(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        LifecycleState next;
        // ON_STOP maps to CREATED and ON_PAUSE to STARTED. ON_ANY has no target and throws
        // IllegalArgumentException before the state changes.
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                next = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                next = LifecycleState.STARTED;
                break;
            case ON_RESUME:
                next = LifecycleState.RESUMED;
                break;
            case ON_DESTROY:
                next = LifecycleState.DESTROYED;
                break;
            case ON_ANY:
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }

        // A repeated event is dropped; for example, ON_RESUME twice calls onResume once. No order
        // between states is enforced, so ON_RESUME straight from INITIALIZED is accepted.
        if (currentState == next) {
            return;
        }
        // The state is stored before the callbacks, so an observer that reads currentState sees
        // the new value.
        currentState = next;

        if (observers == null) {
            return;
        }

        switch (event) {
            case ON_CREATE:
                for (AppletLifecycleObserver observer : observers) {
                    observer.onCreate();
                }
                break;
            case ON_START:
                for (AppletLifecycleObserver observer : observers) {
                    observer.onStart();
                }
                break;
            case ON_RESUME:
                for (AppletLifecycleObserver observer : observers) {
                    observer.onResume();
                }
                break;
            case ON_PAUSE:
                for (AppletLifecycleObserver observer : observers) {
                    observer.onPause();
                }
                break;
            case ON_STOP:
                for (AppletLifecycleObserver observer : observers) {
                    observer.onStop();
                }
                break;
            case ON_DESTROY:
                for (AppletLifecycleObserver observer : observers) {
                    observer.onDestroy();
                }
                break;
        }
    }
}
