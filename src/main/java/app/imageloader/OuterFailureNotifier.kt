/*
 * A no-argument function that reports failure to the callback of the OuterLoadAction's parent.
 */
package app.imageloader

internal class OuterFailureNotifier(private val action: ImageLoader2.OuterLoadAction) : () -> Unit {
    override fun invoke() {
        action.parent.callback.onLoadFailure()
    }
}
