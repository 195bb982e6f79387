package cn.zalravio.stock.biz.edu.lesson.detail.comment

import com.airbnb.epoxy.ModelCollector

/**
 * DSL helpers that build a model, apply the caller's setup, then add it to the collector.
 */
inline fun ModelCollector.comment(modelInitializer: CommentModelBuilder.() -> Unit) {
  CommentModel_().apply {
      modelInitializer()
      add(this)
    }
}

inline fun ModelCollector.commentEmpty(modelInitializer: CommentEmptyModelBuilder.() -> Unit) {
  CommentEmptyModel_().apply {
      modelInitializer()
      add(this)
    }
}

inline fun ModelCollector.sendComment(modelInitializer: SendCommentModelBuilder.() -> Unit) {
  SendCommentModel_().apply {
      modelInitializer()
      add(this)
    }
}
