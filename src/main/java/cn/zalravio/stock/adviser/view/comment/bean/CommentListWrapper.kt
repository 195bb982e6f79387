/*
 * A mutable comment list with helpers that add at the front or at the end, plus an untyped
 * attachment.
 */
package cn.zalravio.stock.adviser.view.comment.bean

class CommentListWrapper {
    var commentList: MutableList<Comment> = mutableListOf()
    var attachAny: Any? = null

    fun appendHeader(comment: Comment) {
        commentList.add(0, comment)
    }

    fun appendLast(comment: Comment) {
        commentList.add(comment)
    }

    fun appendLast(comments: List<Comment>) {
        commentList.addAll(comments)
    }
}
