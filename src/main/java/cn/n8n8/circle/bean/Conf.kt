/*
 * Maps three integer values, rank1 to rank3, from JSON via Gson.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class Conf(@SerializedName("rank1") val rank1: Int,
                @SerializedName("rank2") val rank2: Int,
                @SerializedName("rank3") val rank3: Int)
