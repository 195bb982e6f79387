/*
 * Extends the bottom-menu callbacks with access to a dialog helper, a see-more-comments action and
 * a share-button callback.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import cn.zalravio.stock.adviser.view.comment.bean.Comment

interface IOpinionCommendWrap : IOpinionCommendBottomMenu {

    fun obtainHelper(): OpinionCommentDialogHelper

    /**
     * 查看更多评论
     */
    fun seeMoreComment(comment: Comment)

    /**
     * 点击分享按钮
     */
    fun clickSharedBtn()

}
