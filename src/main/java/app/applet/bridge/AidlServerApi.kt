/*
 * Pairs an API name with a lambda that runs with an AidlServerApi2 receiver and may return any
 * value, including null.
 */
package app.applet.bridge

data class AidlServerApi(val apiName: String, val api: AidlServerApi2.() -> Any?)
