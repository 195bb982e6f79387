/*
 * Gson model for a response that decides whether to show an add-WeChat entrance, and where tapping
 * it leads through the nested Jump and JumpParams.
 */
package cn.zalravio.stock.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

data class IfShowAddWeChatEntranceResponse(
    @SerializedName("is_show")
    val isShow: Int,

    @SerializedName("jump")
    val jump: Jump?,

    @SerializedName("content")
    val content: String?
) {
    /**
     * Needs both is_show == 1 and a non-null jump, so a show flag without a jump target still
     * hides the entrance.
     */
    val isShowEntrance: Boolean
        get() {
            return isShow == 1 && jump != null
        }


    data class Jump(

        @SerializedName("jump_type")
        val type: Int,

        @SerializedName("jump_params")
        val params: JumpParams?
    )

    @Parcelize
    data class JumpParams(
        @SerializedName("name")
        val name: String,
        @SerializedName("path")
        val path: String
    ) : Parcelable

}
