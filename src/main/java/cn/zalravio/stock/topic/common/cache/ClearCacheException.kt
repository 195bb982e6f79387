/*
 * Marker exception that CuspListController throws to discard a stale fetch result and trigger a
 * retry. Its constructors only forward to the matching Exception constructors.
 */
package cn.zalravio.stock.topic.common.cache

class ClearCacheException: Exception {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
    constructor(
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(message, cause, enableSuppression, writableStackTrace)
}
