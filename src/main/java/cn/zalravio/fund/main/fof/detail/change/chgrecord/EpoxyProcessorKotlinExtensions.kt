/*
 * Adds a ChgRecordModel_ configured by the builder lambda to an Epoxy model collector.
 */
package cn.zalravio.fund.main.fof.detail.change.chgrecord

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chgRecord(modelInitializer: ChgRecordModelBuilder.() -> Unit) {
    add(ChgRecordModel_().apply { modelInitializer.invoke(this) })
}
