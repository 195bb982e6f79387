/*
 * Kotlin builder helpers that create a feedback list or feedback detail Epoxy model, configure it,
 * and add it to a collector.
 */
package cn.zalravio.stock.jz_user_center.feedback

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.feedbackDetailList(modelInitializer: FeedbackDetailListModelBuilder.() -> Unit) {
    add(FeedbackDetailListModel_().apply(modelInitializer))
}

fun ModelCollector.feedbackList(modelInitializer: FeedbackListModelBuilder.() -> Unit) {
    add(FeedbackListModel_().apply(modelInitializer))
}
