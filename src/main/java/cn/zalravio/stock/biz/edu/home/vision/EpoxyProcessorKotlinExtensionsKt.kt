/*
 * Gives ModelCollector a builder-style entry point for EduHomeJZVisionModel_.
 */
package cn.zalravio.stock.biz.edu.home.vision

import com.airbnb.epoxy.EpoxyModelBuilderExtension
import com.airbnb.epoxy.ModelCollector

@EpoxyModelBuilderExtension
public fun ModelCollector.eduHomeJZVision(modelInitializer: EduHomeJZVisionModelBuilder.() ->
        Unit) {
    val model_ = EduHomeJZVisionModel_()
    // The caller's block can set video and listener before the model is collected.
    model_.modelInitializer()
    add(model_)
}
