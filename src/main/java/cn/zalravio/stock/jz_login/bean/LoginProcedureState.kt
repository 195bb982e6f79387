/*
 * The three possible outcomes of a login procedure, with one check method per value.
 */
package cn.zalravio.stock.jz_login.bean

enum class LoginProcedureState {
  SUCCESS,
  UNKNOWN,
  ERROR;

  fun isSuccess() = this == SUCCESS
  fun isUnknown() = this == UNKNOWN
  fun isError() = this == ERROR
}
