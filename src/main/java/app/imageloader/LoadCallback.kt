package app.imageloader

/**
 * Result contract for image loads: exactly one of success or failure is reported.
 */
internal interface LoadCallback<R> {

    fun onLoadSuccess(result: R)

    fun onLoadFailure()
}
