package cn.zalravio.stock.jz_login.bean

/**
 * loginResult stays null unless a login result is attached.
 */
data class BindPhoneState(
  val bindSuccess: Boolean = false,
  val msg: String = "",
  val loginResult: ThirdPartyLogin? = null
) {
  override fun toString(): String {
    return "BindPhoneState(bindSuccess=$bindSuccess, msg='$msg', loginResult=$loginResult)"
  }
}
