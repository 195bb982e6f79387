/*
 * Wraps a reply's "group" key, read into the info property, as a GroupInfo.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class GroupInfoRsp(@SerializedName(value = "group") val info: GroupInfo?)
