/*
 * Holds a recharge option's price and gold amount, both starting at zero.
 */
package cn.zalravio.stock.pay.pay.recharge

class RechargeBean {
    var price = 0.0
    var gold = 0.0

}
