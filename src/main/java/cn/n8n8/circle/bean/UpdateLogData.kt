/*
 * Describes one update-log entry as Gson maps it: its id, version number and linked article id,
 * with the push, create, update and delete times kept as strings.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class UpdateLogData(
    @SerializedName("id")
    var id : Int,

    @SerializedName("version_number")
    var version_number : String,

    @SerializedName("article_id")
    var article_id : Int,

    @SerializedName("push_at")
    var push_at : String,

    @SerializedName("created_at")
    var created_at : String,

    @SerializedName("updated_at")
    var updated_at : String,

    @SerializedName("deleted_at")
    var deleted_at : String
)
