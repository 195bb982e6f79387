/*
 * Process-wide mutable payment state. resetManager restores the code, order type and post-success
 * action, while only resetAction clears the auto-close flag, and neither reset touches
 * needRelogin.
 */
package cn.zalravio.stock.pay.jzpay

// 支付code管理类
object PayCodeManager {
  var actionAutoCloseAfterPay = false
  var code = ""
  var orderType = -1
  var actionAfterSuccess = PayAction.ORDER_DETAIL

  fun resetAction() {
    actionAutoCloseAfterPay = false
  }

  fun resetManager() {
    code = ""
    orderType = -1
    actionAfterSuccess = PayAction.ORDER_DETAIL
  }

  var needRelogin: Boolean = false
}
