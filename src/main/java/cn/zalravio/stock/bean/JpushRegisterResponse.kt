/*
 * Registration reply flag; res defaults to false when unset.
 */
package cn.zalravio.stock.bean

data class JpushRegisterResponse(
    var res: Boolean = false
)
