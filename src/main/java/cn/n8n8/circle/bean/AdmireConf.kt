package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * Wraps the nullable Conf that Gson reads from the post_fabulous_gold_conf JSON field.
 */
data class AdmireConf(
    @SerializedName("post_fabulous_gold_conf") val postFabulousGoldConf: Conf?
)
