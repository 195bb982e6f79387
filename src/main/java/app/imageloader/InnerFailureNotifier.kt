/*
 * A no-argument function that reports failure to the callback of the InnerLoadAction's parent.
 */
package app.imageloader

internal class InnerFailureNotifier(private val action: ImageLoader2.InnerLoadAction) : () -> Unit {
    override fun invoke() {
        action.parent.callback.onLoadFailure()
    }
}
