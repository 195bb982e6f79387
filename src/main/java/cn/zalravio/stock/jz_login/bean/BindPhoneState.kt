package cn.zalravio.stock.jz_login.bean

/**
 * loginResult stays null unless a login result is attached.
 */
data class BindPhoneState(
  val bindSuccess: Boolean = false,
  val msg: String = "",
  val response: ThirdPartyLogin? = null
) {
  /** The server's result under the name the dialog reads. */
  val loginResult: ThirdPartyLogin? get() = response

  override fun toString(): String {
    return "BindPhoneState(bindSuccess=$bindSuccess, msg='$msg', loginResult=$loginResult)"
  }
}
