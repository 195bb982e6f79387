package com.syvonix.lib.applet.api

import app.domain.check.DomainCheckResult
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

/**
 * The standard results of the runtime's APIs: an "errMsg" of the form "<event>:ok" or
 * "<event>:fail <reason>".
 */

fun apiOk(event: String): JSONObject {
    return JSONObject().put("errMsg", "$event:ok")
}

fun apiFail(event: String, msg: Any? = null): JSONObject {
    val text = msg?.toString()
    return JSONObject().put("errMsg", if (text.isNullOrEmpty()) "$event:fail" else "$event:fail $text")
}

@JvmName("apiFailOf")
fun String.apiFail(msg: String?): JSONObject = apiFail(this, msg)

fun apiUnimplemented(callback: ICallback, event: String) {
    callback.onFail(apiFail(event, "unimplemented api"))
}

fun ICallback.fail(msg: String?) {
    onFail(JSONObject().put("errMsg", msg))
}

fun ICallback.disabled(event: String) {
    onFail(apiFail(event, "api disabled"))
}

fun ICallback.unauthorized(event: String, vararg permissions: String) {
    onFail(apiFail(event, "unauthorized " + permissions.joinToString(",")).put("permissions", permissions.joinToString(",")))
}

@JvmName("unauthorizedOf")
fun ICallback.unauthorized(event: String, permissions: Array<String>) {
    unauthorized(event, *permissions)
}

fun ICallback.disableAuthorized(event: String) {
    onFail(apiFail(event, "auth deny"))
}

fun ICallback.illegalDomain(event: String, result: DomainCheckResult) {
    val reason = if (result.isBlacklisted()) "url in blacklist" else "url not in domain list"
    onFail(apiFail(event, reason))
}

@JvmName("illegalDomainOf")
fun illegalDomain(callback: ICallback, event: String, result: DomainCheckResult) {
    callback.illegalDomain(event, result)
}
