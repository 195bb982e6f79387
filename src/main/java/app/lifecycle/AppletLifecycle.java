/*
 * Declares the ordered lifecycle states and the events that LifecycleRegistry maps onto them.
 */
package app.lifecycle;

public abstract class AppletLifecycle {
    public enum LifecycleState {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        /**
         * Compares by declaration order, so RESUMED.isAtLeast(STARTED) is true and DESTROYED is
         * below every other state.
         */
        public boolean isAtLeast(LifecycleState state) {
            return this.compareTo(state) >= 0;
        }
    }

    public enum LifecycleEvent {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        private LifecycleEvent() {
        }
    }
}
