/*
 * A generic callback with one success method carrying a result of type R, and one failure method
 * with no details.
 */
package app.imageloader

interface LoadCallback<R> {

    fun onLoadSuccess(result: R)

    fun onLoadFailure()
}
