/*
 * Share outcome listener with empty hooks, so subclasses override only those needed.
 */
package cn.zalravio.stock.utils

abstract class JZShareCallback {

    open fun onComplete() {}

    open fun onError(throwable: Throwable?) {}

    open fun onCancel() {}
}
