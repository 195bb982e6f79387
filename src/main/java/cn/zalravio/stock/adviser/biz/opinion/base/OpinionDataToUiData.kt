/*
 * Maps server opinion models to comment-view beans: opinionCommentToComment copies a PostData into
 * a Comment and converts each child reply through nestedReplyToComment, which splits a ChildReply
 * into sender and receiver parts. Both treat a delete flag of 1 as deleted.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.adviser.view.comment.bean.NestedReceiver
import cn.zalravio.stock.adviser.view.comment.bean.NestedSender
import cn.zalravio.stock.bean.opinion.ChildReply
import cn.zalravio.stock.bean.opinion.PostData

/**
 * postData -> comment
 */
fun opinionCommentToComment(postData: PostData): Comment {
    val src = postData
    return Comment().apply {

        nickname = src.softUser.nickName
        avatar = src.softUser.avatar
        msg = src.msg
        deleted = src.delete == 1
        author = src.isAuthor()
        // Keeps the source PostData on the Comment so the raw model stays reachable from the view
        // bean.
        attachData = src
        time = src.time
        id = src.id.toString()

        softUser = src.softUser
        floor = src.floor

        // Each child reply becomes one NestedComment in the same order; an empty list gives an
        // empty list.
        nestedCommentList = src.childReplies.asSequence().map {
            nestedReplyToComment(it)
        }.toList()
        // Taken from childRepliesCount rather than from the size of the mapped list.
        nestedNum = src.childRepliesCount

    }
}

fun nestedReplyToComment(nestedReply: ChildReply): NestedComment {

    val src = nestedReply

    return NestedComment().apply {

        time = src.time
        id = src.id.toString()
        delete = src.delete == 1

        sender = NestedSender().apply {
            nickname = src.softUser.nickName
            msg = src.msg
            uid = src.softUser.softUserId.toString()
            author = src.isAuthor()
            avatar = src.softUser.avatar
            softUser = src.softUser
        }

        receiver = NestedReceiver().apply {
            nickname = src.forReplyNickName
            uid = src.forReplyUid
            author = src.replyIsAuthor()
        }

    }

}
