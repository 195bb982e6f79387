/*
 * Kotlin builder helpers for an Epoxy ModelCollector: each one creates the generated model for one
 * of the three system message models, runs the caller's configuration block on it, then adds it to
 * the collector.
 */
package cn.zalravio.stock.message.biz.system

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.activite(modelInitializer: ActiviteModelBuilder.() -> Unit) {
  add(ActiviteModel_().apply(modelInitializer))
}

inline fun ModelCollector.comment(modelInitializer: CommentModelBuilder.() -> Unit) {
  add(CommentModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemMessageBoxNotification(modelInitializer: ItemMessageBoxNotificationEpoxyModelBuilder.() -> Unit) {
  add(ItemMessageBoxNotificationEpoxyModel_().apply(modelInitializer))
}
