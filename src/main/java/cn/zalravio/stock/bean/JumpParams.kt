/*
 * Gson maps mutable name and path strings, which a Jump carries as jump_params.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class JumpParams(@SerializedName("name")var name:String,
                      @SerializedName("path")var path:String){

}
