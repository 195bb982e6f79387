/*
 * What to do after a payment succeeds; ORDER_DETAIL is the default.
 */
package cn.zalravio.stock.pay.jzpay

enum class PayAction {
  ORDER_DETAIL,
  COLSE,
  SIGN
}
