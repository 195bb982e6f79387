/*
 * Groups the trade permission checks with opening the trade popup for a stock code.
 */
package cn.zalravio.stock.detail.utils

import android.view.View

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.detail.trade.TradePopupWindow
import cn.zalravio.stock.permission.UIPermissionChecker

import timber.log.Timber

object TradeManager {

  /**
   * Guest users are refused before UIPermissionChecker is consulted.
   */
  fun hasFcscPermission(): Boolean {
    return !LocalUserPref.getInstance().isGuestUser
        && UIPermissionChecker.checkFcscTradePermission()
  }

  fun hasFcscIntelliPermission(): Boolean {
    // Intelligent trading also needs the basic permission to pass.
    return hasFcscPermission() && UIPermissionChecker.checkFcscIntelliTradePermission()
  }

  fun showTradePopupWindow(view: View, code: String) {
      // The permission is only logged here, and the popup is shown whatever the result.
      Timber.d("hasFcscPermission() = ${hasFcscPermission()}")
      TradePopupWindow(view.context, code).show(view, code)
  }

  fun forceBackToOldVersion(): Boolean {
    // Returns false on every call.
    return false
  }
}
