/*
 * Parses the refresh flag; only the value 1 requests a refresh.
 */
package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName

/**
 * refresh:1 //1 need to refresh
 */
data class LiveStatus(@SerializedName("refresh") val refresh: Int) {

    fun needRefresh(): Boolean = refresh == 1
}
