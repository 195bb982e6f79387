/*
 * Epoxy DSL helpers: each builds a generated model, runs the caller's builder lambda on it, then
 * adds it to the receiving ModelCollector.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chart(modelInitializer: ChartModelBuilder.() -> Unit) {
    ChartModel_().run {
        modelInitializer()
        this@chart.add(this)
    }
}
fun ModelCollector.riseRelation(modelInitializer: RiseRelationModelBuilder.() -> Unit) {
    RiseRelationModel_().run {
        modelInitializer()
        this@riseRelation.add(this)
    }
}
