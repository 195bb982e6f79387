/*
 * Epoxy DSL helpers that create the generated model, let the caller's builder lambda set its
 * attributes, then add it to the collector.
 */
package cn.zalravio.stock.pay.pay.paymethod

import com.airbnb.epoxy.ModelCollector

/**
 * 添加付款方式（余额）模型
 */
fun ModelCollector.payMethod(modelInitializer: PayMethodModelBuilder.() -> Unit) {
  add(PayMethodModel_().apply(modelInitializer))
}

/**
 * 添加付款方式（支付宝/微信）模型
 */
fun ModelCollector.payMethodMoney(modelInitializer: PayMethodMoneyModelBuilder.() -> Unit) {
  add(PayMethodMoneyModel_().apply(modelInitializer))
}
