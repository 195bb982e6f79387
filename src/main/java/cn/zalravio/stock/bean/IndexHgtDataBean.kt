/*
 * Gson target for a JSON object whose records array holds IndexHgtData entries.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class IndexHgtDataBean (
    @SerializedName("records") val records: List<IndexHgtData>?
)
