/*
 * Turns any failure for its app id into a download failure notice with the flag false; the error
 * text itself is not passed on.
 */
package app.store.update

internal class StoreFailureHandler(private val store: CalvoZaImpl, private val appId: String) : (String) -> Unit {
    fun onFailure(error: String) {
        store.notifyDownloadFailure(appId, false)
    }

    override fun invoke(error: String) = onFailure(error)
}
