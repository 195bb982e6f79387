/*
 * Outcome of a verification-code request; by default it counts as sent, with an empty msg.
 */
package cn.zalravio.stock.jz_login.bean

data class VerifyCodeState(
    val verifyCodeSent: Boolean = true,
    val msg: String = ""
)
