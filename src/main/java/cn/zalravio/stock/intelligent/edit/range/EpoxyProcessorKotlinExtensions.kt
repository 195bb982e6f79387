/*
 * A DSL helper creates an EditRangeModel_, runs the initializer on it, then adds it to the
 * collector.
 */
package cn.zalravio.stock.intelligent.edit.range

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.editRange(modelInitializer: EditRangeModelBuilder.() -> Unit) {
    val editRangeModel = EditRangeModel_()
    editRangeModel.modelInitializer()
    add(editRangeModel)
}
