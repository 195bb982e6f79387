/*
 * Gives ModelCollector a builder-style entry point for EduHomeTopicTraceModel_.
 */
package cn.zalravio.stock.biz.edu.home.topic

import com.airbnb.epoxy.EpoxyModelBuilderExtension
import com.airbnb.epoxy.ModelCollector

@EpoxyModelBuilderExtension
public fun ModelCollector.eduHomeTopicTrace(modelInitializer: EduHomeTopicTraceModelBuilder.() ->
        Unit) {
    val model_ = EduHomeTopicTraceModel_()
    // The configuration block runs before add, so the collector receives the finished model.
    model_.modelInitializer()
    add(model_)
}
