/*
 * Wraps the nullable "group" object of a reply as a GroupDetail.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class GroupDetailResponse(@SerializedName(value = "group") val group: GroupDetail?)
