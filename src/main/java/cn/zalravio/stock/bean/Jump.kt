/*
 * Gson maps a mutable record holding an integer jump_type and its JumpParams.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class Jump(@SerializedName("jump_type")var jump_type:Int,
                @SerializedName("jump_params")var jump_params:JumpParams){

}
