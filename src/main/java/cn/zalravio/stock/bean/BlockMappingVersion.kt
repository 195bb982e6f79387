/*
 * Holds only the integer version number read from JSON.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class BlockMappingVersion(
    @SerializedName("version") val version: Int
)
