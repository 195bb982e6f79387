/*
 * Wraps the JSON "data" array of update-log entries for Gson.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class UpdateLogBean (
    @SerializedName("data")
    var data : List<UpdateLogData>

)
