/*
 * Kotlin DSL helpers that create each generated comment model, apply the caller's builder block,
 * and add it to a ModelCollector such as an Epoxy controller.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.comment(modelInitializer: CommentModelBuilder.() -> Unit) {
  add(CommentModel_().apply { modelInitializer() })
}

inline fun ModelCollector.commentEmpty(modelInitializer: CommentEmptyModelBuilder.() -> Unit) {
  add(CommentEmptyModel_().apply { modelInitializer() })
}

inline fun ModelCollector.sendComment(modelInitializer: SendCommentModelBuilder.() -> Unit) {
  add(SendCommentModel_().apply { modelInitializer() })
}
