/*
 * Converts moment comment beans from the API into the comment view's Comment and NestedComment
 * models, with cover2Comment mapping each child reply through cover2NestComment. Missing strings
 * become empty, numeric deleted flags become booleans, and each top-level comment stores the
 * moment id.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.adviser.view.comment.bean.NestedReceiver
import cn.zalravio.stock.adviser.view.comment.bean.NestedSender
import cn.zalravio.stock.bean.advise.MomentComment
import cn.zalravio.stock.bean.advise.MomentCommentRep

class CoverHelper {

    fun cover2Comment(momentId: String, momentComment: MomentComment): Comment {
        return Comment().apply {
            id = momentComment.id
            avatar = momentComment.softUser?.avatar ?: ""
            nickname = momentComment.softUser?.nickName ?: ""
            author = momentComment.isAuthor()
            msg = momentComment.content
            time = momentComment.timeDesc
            floor = momentComment.floor
            // cover2NestComment returns null only for a null entry, so a null element in
            // childComments makes the !! throw; a null list becomes an empty one.
            nestedCommentList = momentComment.childComments?.map { cover2NestComment(it)!! } ?: emptyList()
            // A count string such as "12" gives 12; an empty or non-numeric one gives 0.
            nestedNum = if (momentComment.childCommentsCount.toIntOrNull() != null) {momentComment.childCommentsCount.toInt()} else { 0 }
            // Left at its default if the comment has no softUser, just as avatar and nickname above
            // tolerate null.
            momentComment.softUser?.let { softUser = it }
            this.extId = momentId
            // Only the value 1 counts as deleted; any other value, such as 0 or 2, maps to false.
            this.deleted = momentComment.deleted == 1
        }
    }

    fun cover2NestComment(momentComment: MomentCommentRep?): NestedComment? {
        if (momentComment == null) return null
        return NestedComment().apply {
            delete = momentComment.deleted == 1
            id = momentComment.id ?: ""
            // The receiver is built from the forReply fields, and its uid and nickname fall back
            // to empty strings.
            receiver = NestedReceiver().apply {
                uid = momentComment.forReplyId ?: ""
                nickname = momentComment.forReplyNickName ?: ""
                author = momentComment.forReplyUserIsAuthor()
            }
            sender = NestedSender().apply {
                // Sender fields, softUser included, stay at their defaults when softUser is null.
                momentComment.softUser?.let {
                    uid = it.softUserId.toString()
                    nickname = it.nickName
                    avatar = it.avatar
                    softUser = it
                }
                msg = momentComment.content
                author = momentComment.isAuthor()
            }
        }
    }

}
