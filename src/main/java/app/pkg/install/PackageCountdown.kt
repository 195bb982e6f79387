/*
 * Increments a shared counter on each call and reports true once it equals size; calls past that
 * point report nothing.
 */
package app.pkg.install

import kotlin.jvm.internal.Ref

internal class PackageCountdown(
    private val packageIndex: Ref.IntRef, private val size: Int, private val onResult: (Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {
        packageIndex.element++
        if (packageIndex.element == size) {
            onResult(true)
        }
    }
}
