package app.view.swipe

/**
 * Follows a swipe-back layout's swipe: it is told when a swipe starts, moves and ends, and when
 * the layout was swiped away.
 */
open class LifecycleHelper(val layout: SwipeBackLayout) {

    open fun onSwipeStart() {}

    open fun onSwipeProgress(fraction: Float) {}

    open fun onSwipeCancelled() {}

    /** The layout was swiped fully aside: its page is closed as if by the back button. */
    open fun onSwipedAway() {
        (layout.context as? android.app.Activity)?.onBackPressed()
    }
}
