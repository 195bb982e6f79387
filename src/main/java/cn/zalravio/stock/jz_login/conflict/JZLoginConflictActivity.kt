/*
 * Full-screen prompt for a login conflict that offers two ways out. Continuing as guest records a
 * logout event and runs the logout procedure. Logging in again reuses the credentials stored in
 * LocalUserPref. During binding, the multi-connection client is logged out if it is initialised,
 * so both choices start with that client disconnected. Back presses are swallowed, so the user
 * must tap one of the two options.
 */
package cn.zalravio.stock.jz_login.conflict

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.core.view.WindowCompat
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.R
import cn.zalravio.stock.jz_login.normalToast
import cn.zalravio.stock.jz_login.bean.AndroidParamsImpl
import cn.zalravio.stock.jz_login.databinding.ActivityJzLoginConflictBinding
import cn.zalravio.stock.jz_login.procedure.logout.LogoutProcedure
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.tcp.multiple.MultipleNettyClient

class JZLoginConflictActivity : JZActivity<ActivityJzLoginConflictBinding>() {
  override fun layoutId() = R.layout.activity_jz_login_conflict

  override fun enableHandicapNotificationPlugin() = false

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityJzLoginConflictBinding) {
    // Drawing behind the system bars, with a transparent status bar and match-parent window size,
    // lets the prompt cover the whole screen.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window?.statusBarColor = Color.TRANSPARENT
    window.attributes.also {
      it.width = WindowManager.LayoutParams.MATCH_PARENT
      it.height = WindowManager.LayoutParams.MATCH_PARENT
    }
    binding.tvUseGuest.setOnClickListener {
      uploadEvent("JZ_LOGOUT", mapOf("reason" to "LoginConflict"))
      LogoutProcedure().action()
      finish()
    }
    binding.tvReLogin.setOnClickListener {
      val userName = LocalUserPref.getInstance().userName
      val password = LocalUserPref.getInstance().password
      JZLogin.setAccountAndLogin(userName, password)
      // The second connection is logged in only for an inspection user with L2 base-report
      // permission; an empty user name or the "mobile_guest" account is skipped even if both other
      // checks pass.
      if (LocalUserPref.getInstance().isInspection && UIPermissionChecker.checkL2BaseReport().canUser() && userName.isNotEmpty() && userName != "mobile_guest") {
        MultipleNettyClient.getInstance().login(userName, password, AndroidParamsImpl())
      }
      normalToast("正在登录中...")
      finish()
    }
    // This runs at bind time, before any tap, so the extra client is already logged out whichever
    // option is chosen.
    if (MultipleNettyClient.getInstance().isInited) {
      MultipleNettyClient.getInstance().logOut()
    }
  }

  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    // Returning true consumes Back, so the prompt cannot close without a choice.
    return when (keyCode) {
      KeyEvent.KEYCODE_BACK -> true
      else -> super.onKeyDown(keyCode, event)
    }
  }

  override fun injectable(): Boolean {
    return false
  }

}
