/*
 * Callback that receives the chosen recharge config, or null when none exists.
 */
package cn.zalravio.stock.biz.edu.pay.recharge

import cn.n8n8.circle.bean.RechargeConfig

interface OnRechargeSelected {
  fun onRechargeSelected(recharge: RechargeConfig?)
}
