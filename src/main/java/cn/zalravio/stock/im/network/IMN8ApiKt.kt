/*
 * Reads the "key" string from an upload ResponseInfo's JSON response.
 */
@file:JvmName("IMN8ApiKt")

package cn.zalravio.stock.im.network

import com.qiniu.android.http.ResponseInfo

fun ResponseInfo.getKey(): String {
    return response.getString("key")
}
