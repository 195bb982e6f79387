/*
 * Holds a gold amount and its price, both starting at zero.
 */
package cn.zalravio.stock.biz.edu.pay.recharge

class RechargeBean {
  var gold = 0.0
  var price = 0.0
}
