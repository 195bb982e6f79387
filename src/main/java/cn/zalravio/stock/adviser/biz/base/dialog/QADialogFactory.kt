/*
 * Builds and shows the question-and-answer dialogs: payment confirmations, a star rating prompt
 * and plain yes/no confirmations. Each function builds its dialog, shows it at once and reports
 * the user's choice only through the lambda it was given. The cancel actions just dismiss and call
 * nothing. On confirm, the payment dialogs compare the gold balance with the cost and open
 * Router.openGoldCharge instead of the callback when the balance is short. No state is kept
 * between calls.
 */
package cn.zalravio.stock.adviser.biz.base.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.pojo.UserInfo
import cn.n8n8.circle.bean.AnswerDetail
import cn.n8n8.circle.ui.widget.RatingBar
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * 问答相关的dialog
 */
object QADialogFactory {

  fun payForQuestion(context: Context, user: UserInfo, cost: Int, onConfirm: () -> Unit) {
    // The balance is read once, when the dialog is built, so confirming compares against this
    // snapshot rather than any later balance.
    val gold = user.gold.toInt()
    QMUIDialog.MessageDialogBuilder(context).setTitle("确认支付${cost}颗金钻提问?")
      .setMessage("金钻余额${gold}颗")
      .addAction(R.string.edu_cancel, object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()
        }
      })
      .addAction("确认", object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()

          // The comparison is strict. A balance of 5 against a cost of 5 reaches onConfirm, while
          // a balance of 3 against a cost of 5 opens the charge screen and never calls onConfirm.
          if (gold < cost) {
            Router.openGoldCharge(context, false)
          } else {
            onConfirm()
          }
        }
      }).create().show()
  }

  fun payForAnswer(context: Context?, user: UserInfo?, answer: AnswerDetail, onConfirm: () -> Unit) {
    // A null context shows nothing and never calls onConfirm.
    context ?: return

    // Despite its name this holds the balance. A null user or null gold counts as 0, so any
    // positive cost leads to the charge screen.
    val price = user?.gold?.toInt() ?: 0
    val cost = answer.stole_look_gold

    QMUIDialog.MessageDialogBuilder(context)
      .setTitle("确认支付${cost}颗金钻" + (if (answer.isVoice()) "偷听解答" else "偷看解答") + "?")
      .setMessage("金钻余额${price}颗")
      .addAction(R.string.edu_cancel, object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()
        }
      })
      .addAction("确认", object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()

          if (price < cost) {
            Router.openGoldCharge(context, false)
          } else {
            onConfirm()
          }
        }
      }).create().show()
  }

  fun grade(context: Context, callback: (Int) -> Unit) {
    val dialogView = LayoutInflater.from(context).inflate(
      R.layout.adviser_dialog_n8_rating, null)
    // The bar starts at five stars, so committing without touching it reports that rating.
    dialogView.findViewById<RatingBar>(R.id.ratingBar).setStar(5f)

    val dialog = AlertDialog.Builder(context).setView(dialogView)
      .create()
    // Only the commit button reports a score; closing the dialog any other way invokes nothing.
    dialogView.findViewById<View>(R.id.commit).setOnClickListener {
      // The score is read when commit is clicked, so it reflects the user's last change to the
      // bar.
      val score = dialogView.findViewById<RatingBar>(R.id.ratingBar).score
      callback(score)
      dialog.dismiss()
    }
    dialog.show()
  }

  fun confirmToPublishAnswer(context: Context, success: () -> Unit) {
    QMUIDialog.MessageDialogBuilder(context)
      .setTitle("确定发布吗?")
      .setMessage("发布后，内容将不能被更改")
      .addAction(R.string.edu_cancel, object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()
        }
      })
      .addAction("确认", object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          // The dialog is dismissed before success runs, so the callback acts with the dialog
          // already closing.
          dialog.dismiss()
          success()
        }
      }).create().show()
  }

  fun confirmToLeaveAnswerEdited(context: Context, success: () -> Unit) {
    QMUIDialog.MessageDialogBuilder(context)
      .setTitle("确定离开吗？")
      .setMessage("离开后，已编辑答案会丢失")
      .addAction(R.string.edu_cancel, object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()
        }
      })
      .addAction("确认", object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()
          success()
        }
      }).create()
      .show()
  }

  fun confirmToSwitchAnswerType(context: Context, success: () -> Unit) {
    QMUIDialog.MessageDialogBuilder(context)
      .setTitle("图文和语音只能选择其中一种方式解答，请确认是否切换?")
      .addAction(R.string.edu_cancel, object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()
        }
      })
      .addAction("确认", object : QMUIDialogAction.ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
          dialog.dismiss()
          success()
        }
      }).create()
      .show()
  }
}
