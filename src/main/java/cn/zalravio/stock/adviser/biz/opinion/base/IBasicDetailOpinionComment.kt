/*
 * Lists the actions an opinion comment page supports: posting and deleting top-level or nested
 * comments, plus refresh and load-more notifications.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment

interface IBasicDetailOpinionComment {

  fun baseNestedComment(data: Comment, msg: String)

  /**
   * Overload for replying to a specific nested comment under data.
   */
  fun baseNestedComment(data: Comment, nestedComment: NestedComment, msg: String)

  fun baseComment(msg: String)

  fun deleteNestedComment(data: NestedComment)

  fun deleteTopComment(data: Comment)

  fun baseRefreshData()

  fun baseLoadMore()

  fun baseLoadFinish()

  fun baseEnableLoadMore(enable: Boolean)

  fun baseRefreshFinish()

}
