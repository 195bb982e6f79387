/*
 * Holds a bridge request's uri, host and parameters, and either builds the
 * Report.s_web_bridge_request protobuf from them or joins them into one key string.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Report

class WebBridgeBuilder(
        var uri: String? = null,
        var host: String? = null,
        var params: Map<String, String> = LinkedHashMap()
) {

    /** apiPrefix is the bridge host under the name some callers give it. */
    constructor(apiPrefix: String) : this(host = apiPrefix)

    fun toWebBridgeRequest(): Report.s_web_bridge_request {
        val builder = Report.s_web_bridge_request.newBuilder()
        // Null fields stay unset, keeping protobuf defaults.
        if (uri != null) builder.uri = uri
        if (host != null) builder.host = host
        if (params.isNotEmpty()) {
            builder.addAllParams(params.map {
                val kvBuilder = Report.s_web_bridge_request.web_param_kv.newBuilder()
                kvBuilder.key = it.key
                kvBuilder.value = it.value
                kvBuilder.build()
            })
        }
        return builder.build()
    }

    fun geneApi(): String {
        // E.g. uri "q", host "h", params {api=x} give "qh{api=x}"; a null uri prints "null".
        return "$uri$host$params"
    }

}
