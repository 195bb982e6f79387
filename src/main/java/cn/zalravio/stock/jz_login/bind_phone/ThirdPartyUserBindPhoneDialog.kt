/*
 * Adapts the inherited phone-binding dialog for third-party users: token-type binding is requested
 * before the parent's setup runs, and closing reports null to the bind callback, then dismisses
 * even after state is saved.
 */
package cn.zalravio.stock.jz_login.bind_phone

import android.os.Bundle
import cn.zalravio.stock.jz_login.bean.ActionBindHandset
import cn.zalravio.stock.jz_login.bean.BindType
import cn.zalravio.stock.jz_login.bean.ThirdPartyLogin
import cn.zalravio.stock.jz_login.databinding.ActivityBindPhoneBinding

class ThirdPartyUserBindPhoneDialog : BindPhoneDialog() {

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityBindPhoneBinding) {
    bindHandsetAction(ActionBindHandset(type = BindType.TOKEN_BIND))
    super.onBind(savedInstanceState, binding)
    binding.isUserCenter = true
  }

  override fun onCloseActivity() {
    bindCallBack?.invoke(null)
    dismissAllowingStateLoss()
  }
}
