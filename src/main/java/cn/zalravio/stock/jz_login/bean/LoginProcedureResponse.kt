/*
 * Pairs a login procedure's outcome with an optional message, which is null by default.
 */
package cn.zalravio.stock.jz_login.bean

data class LoginProcedureResponse(
  val state: LoginProcedureState,
  val msg: String? = null
)
