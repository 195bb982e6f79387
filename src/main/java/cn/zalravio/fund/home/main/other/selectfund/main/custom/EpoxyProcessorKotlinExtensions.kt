/*
 * Lets a ModelCollector add a CustomModel_ set up by the caller's builder block.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.custom

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.custom(modelInitializer: CustomModelBuilder.() -> Unit) {
    add(CustomModel_().apply(modelInitializer))
}
