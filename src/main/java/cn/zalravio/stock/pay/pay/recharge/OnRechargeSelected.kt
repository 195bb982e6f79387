/*
 * Callback for reporting a chosen RechargeConfig, which may be null.
 */
package cn.zalravio.stock.pay.pay.recharge

import cn.n8n8.circle.bean.RechargeConfig

interface OnRechargeSelected {

    fun onRechargeSelected(recharge: RechargeConfig?)
}
