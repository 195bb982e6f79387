/*
 * Kotlin DSL helpers that build the Epoxy calendar models, apply the caller's builder block to
 * them, and add them to a ModelCollector.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar

fun com.airbnb.epoxy.ModelCollector.pPJJCalendar(
  modelInitializer: PPJJCalendarModelBuilder.() -> kotlin.Unit
) {
  add(PPJJCalendarModel_().apply(modelInitializer))
}

fun com.airbnb.epoxy.ModelCollector.pPJJCalendarTopInfo(
  modelInitializer: PPJJCalendarTopInfoModelBuilder.() -> kotlin.Unit
) {
  add(PPJJCalendarTopInfoModel_().apply(modelInitializer))
}
