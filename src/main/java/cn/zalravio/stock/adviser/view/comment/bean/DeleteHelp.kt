/*
 * Builds bottom action sheets for top-level and nested comments: a reply item always, and a delete
 * item only when the current user owns a comment not yet marked deleted. Each popup forwards the
 * tapped item to the caller's reply or delete callback, then dismisses the sheet; canDeleteComment
 * is the shared ownership check.
 */
package cn.zalravio.stock.adviser.view.comment.bean

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import cn.zalravio.lib.baseui.dialog.popbotom.JUBottomDialog
import cn.zalravio.lib.baseui.dialog.popbotom.JUBottomPopBtnDialog
import cn.zalravio.stock.controller.LocalUserPref

object DeleteHelp {

    /**
     * Shared item instances; the click handlers tell the items apart by comparing with this one,
     * so any other tapped item goes to the delete callback.
     */
    val replyDialogBean: JUBottomPopBtnDialog.JUBottomPopBtnBean =
        JUBottomPopBtnDialog.JUBottomPopBtnBean(title = "回复")
    val deleteDialogBean: JUBottomPopBtnDialog.JUBottomPopBtnBean =
        JUBottomPopBtnDialog.JUBottomPopBtnBean(title = "删除", color = Color.GRAY)

    /**
     * Guests may never delete; otherwise ownership is a string match, so a uid that prints as 1024
     * matches "1024" but not "01024".
     */
    fun canDeleteComment(commentUserId: String): Boolean {
        if (LocalUserPref.getInstance().isGuestUser) {
            return false
        }
        return LocalUserPref.getInstance().uid.toString() == commentUserId
    }

    fun popHandleDeleteTopComment(context: Context, data: Comment, reply: ((Comment) -> Unit), delete: ((Comment) -> Unit)) {
        val dialogBuilder: JUBottomPopBtnDialog = JUBottomPopBtnDialog(context)
            .addItem(replyDialogBean)
            .setItemClick { dialog: Dialog, _: Int, btnBean: JUBottomPopBtnDialog.JUBottomPopBtnBean ->
                if (btnBean == replyDialogBean) {
                    reply.invoke(data)
                } else {
                    delete.invoke(data)
                }
                dialog.dismiss()
            }
        // Added after the click handler is set; the handler needs no index because it only checks
        // which bean was tapped.
        if (canDeleteComment(data.softUser.softUserId.toString()) && !data.deleted) {
            dialogBuilder.addItem(deleteDialogBean)
        }
        val bottomDialog: JUBottomDialog = dialogBuilder.build()
        bottomDialog.setCancelable(true)
        bottomDialog.show()
    }

    val DELETED_MSG_CONTENT: String = "该评论已删除"

    fun popHandleDeleteNestedComment(context: Context, nestedComment: NestedComment, reply: ((NestedComment) -> Unit),
                                     delete: ((NestedComment) -> Unit)) {
        val dialogBuilder: JUBottomPopBtnDialog = JUBottomPopBtnDialog(context)
            .addItem(replyDialogBean)
            .setItemClick { dialog: Dialog, _: Int, btnBean: JUBottomPopBtnDialog.JUBottomPopBtnBean ->
                if (btnBean == replyDialogBean) {
                    reply.invoke(nestedComment)
                } else {
                    delete.invoke(nestedComment)
                }
                dialog.dismiss()
            }
        if (canDeleteComment(nestedComment.sender.softUser.softUserId.toString()) && !nestedComment.delete) {
            dialogBuilder.addItem(deleteDialogBean)
        }
        val bottomDialog: JUBottomDialog = dialogBuilder.build()
        bottomDialog.setCancelable(true)
        // Unlike the top-level sheet, this one also sets closing on a tap outside the sheet.
        bottomDialog.setCanceledOnTouchOutside(true)
        bottomDialog.show()
    }

}
