/*
 * Adds Epoxy DSL helpers that create each generated model, apply the caller's builder block to it
 * and add it to the collector.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.adviserAskStaff(modelInitializer: AdviserAskStaffModelBuilder.() -> Unit) {
    add(AdviserAskStaffModel_().apply(modelInitializer))
}

fun ModelCollector.adviserAskStaffSelectType(modelInitializer: AdviserAskStaffSelectTypeModelBuilder.() -> Unit) {
    add(AdviserAskStaffSelectTypeModel_().apply(modelInitializer))
}
