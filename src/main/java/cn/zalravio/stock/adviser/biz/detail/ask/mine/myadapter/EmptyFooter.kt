/*
 * Item model for a footer row: text plus an optional tap callback.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter

import android.view.View

data class EmptyFooter(
  var title: String,
  var onClick: ((View) -> Unit)? = null
)
