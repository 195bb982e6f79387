/*
 * Builds bottom-anchored reply dialogs for opinion comments and a list adapter that renders nested
 * replies as styled text. Each public show method gets a fresh dialog and binding from getDialog,
 * shows it across the full width through dialogFullScreenShow, then installs a send listener that
 * rejects blank input with a toast. The reply dialogs run the login-for-result flow first, and
 * only on success dismiss and hand the text to standard. showCommentAd skips login and calls the
 * caller's callback instead. Tapping an adapter row opens the delete/reply popup, and its reply
 * action reopens showNestedDialog for that row.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import android.app.Dialog
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import cn.zalravio.lib.baseui.utils.ResUtils
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserDialogOpinionNestedBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionNestedCommentBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.DeleteHelp
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.input.OnInputBoxClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.rxstartresult.other.RxStartShortcut
import cn.zalravio.stock.view.AlignFontImageSpan
import timber.log.Timber

/**
 * activity hosts every dialog, toast, input-method lookup and login flow; standard receives the
 * submitted replies and the deletions.
 */
class OpinionCommentDialogHelper(val activity: AppCompatActivity, val standard: IBasicDetailOpinionComment) {

    /**
     * Nothing is cached, so each call makes a new dialog and binding pair and no two dialogs share
     * listeners. The layout is inflated without a parent and attached by setContentView at full
     * width and content height.
     */
    private fun getDialog() : Pair<Dialog, AdviserDialogOpinionNestedBinding> {
        val dialog = Dialog(activity, R.style.DialogStyle)
        val binding = DataBindingUtil.inflate<AdviserDialogOpinionNestedBinding>(
            activity.layoutInflater,
            R.layout.adviser_dialog_opinion_nested,
            null,
            false
        )
        dialog.setContentView(binding.rootView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        return Pair(dialog, binding)
    }

    private fun dialogFullScreenShow(dialog: Dialog, binding: AdviserDialogOpinionNestedBinding) {
        // The window is adjusted only after show(). Zeroing the decor padding and setting
        // minimumWidth to the screen width makes the dialog span edge to edge at the bottom.
        dialog.show()
        dialog.window!!.apply {
            setGravity(Gravity.BOTTOM)
            decorView.setPadding(0, 0, 0, 0)
            attributes = attributes.apply {
                width = LayoutParams.MATCH_PARENT
                horizontalMargin = 0f
            }
            decorView.minimumWidth =  ResUtils.getResources().displayMetrics.widthPixels
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // Focus the input and open the soft keyboard once the dialog has been laid out
        binding.inputBox.getEditText().postDelayed({
            // The focusable flags are set before requestFocus because requestFocus does nothing on
            // a view that cannot take focus.
            binding.inputBox.getEditText().isFocusable = true
            binding.inputBox.getEditText().isFocusableInTouchMode = true
            binding.inputBox.getEditText().requestFocus()
            val inputMethodManager =
                activity.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(binding.inputBox.getEditText(), 0)
        }, 200)

    }

    /**
     * Replies to one nested comment. The hint is built from that comment's sender nickname, so the
     * user sees whom they answer.
     */
    fun showNestedDialog(data: Comment, nestedComment: NestedComment) {
        val (dialog, binding) = getDialog()
        binding.inputBox.getEditText().hint = "回复" + nestedComment.sender.nickname
        dialogFullScreenShow(dialog, binding)

        binding.inputBox.setOnInputBoxListener(object : OnInputBoxClickListener {
            override fun onSendClick(view: View, content: String): Boolean {
                if (content.isBlank()) {
                    Toast.makeText(activity, "回复为空", Toast.LENGTH_SHORT).show()
                    return true
                }
                // Login flow with request code 12. The dialog is dismissed and the text submitted
                // only when the result is true. On false a toast shows and the dialog stays open
                // with its text. Errors from the flow are only logged.
                RxStartShortcut.startLoginForResult(activity, 12)
                    .subscribe({ ok ->
                        if (ok) {
                            dialog.dismiss()
                            standard.baseNestedComment(data, nestedComment, content)
                        } else {
                            Toast.makeText(activity, "请登录后在操作", Toast.LENGTH_SHORT).show()
                        }
                    }, {
                        Timber.e(it)
                    })

                return true
            }
        })

    }

    /**
     * There is no login check here. submit runs before dismiss, so the callback sees the text
     * while the dialog is still up.
     */
    fun showCommentAd(submit: (String) -> Unit) {
        val (dialog, binding) = getDialog()
        dialogFullScreenShow(dialog, binding)

        binding.inputBox.setOnInputBoxListener(object : OnInputBoxClickListener {
            override fun onSendClick(view: View, content: String): Boolean {
                if (content.isBlank()) {
                    Toast.makeText(activity, "回复为空", Toast.LENGTH_SHORT).show()
                    return true
                }
                submit.invoke(content)
                dialog.dismiss()
                return true
            }
        })

    }

    /**
     * Binds the nested replies of one parent comment. The parent is captured so a reply from the
     * popup goes to the right thread. Item ids come from each reply's id.
     */
    fun generateNestedAdapter(comment: Comment) = SimpleBindingAdapter<AdviserItemOpinionNestedCommentBinding, NestedComment>(
        R.layout.adviser_item_opinion_nested_comment,
        { binding, position, data ->
            val handlePop = {
                DeleteHelp.popHandleDeleteNestedComment(
                    binding.root.context,
                    data,
                    { showNestedDialog(comment, data) },
                    { standard.deleteNestedComment(it) }
                )
            }
            // A click and a long click both open the same popup. The long-click handler returns
            // true, which consumes the event so no click follows it.
            binding.root.setOnClickListener { handlePop.invoke() }
            binding.root.setOnLongClickListener { handlePop.invoke();true }
            binding.content.apply {
                setClickNonSpanArea { handlePop.invoke() }
                movementMethod = AdviserCommentMovementMethod.getInstance()
                // Rows are reused and the text below is added with append, so the old text must be
                // cleared first or bindings would pile up.
                text = ""
                isLongClickable = false
            }

            // "author_img" is a placeholder that gets covered by the author badge image span
            val senderName = data.sender.nickname.toString()
            val senderAuthor = if (data.sender.author) "author_img" else ""

            val receiverAuthor = if (data.receiver.author) "author_img" else ""
            val receiverName = data.receiver.nickname.toString()
            // For sender "Al" as author and receiver "Bo" not as author, content is "Alauthor_img
            // 回复 Bo：". The offsets below then index into this string.
            val content = listOf(senderName, senderAuthor, " 回复 ", receiverName, receiverAuthor, "：").joinToString("") {
                it.toString()
            }
            val spanContent = SpannableString(content)
            // The sender name is colored over 0..2 in the example. The badge image covers 2..12,
            // or an empty range when the sender is not the author.
            spanContent.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(binding.content.context, R.color.light_blue)),
                0, senderName.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spanContent.setSpan(
                AlignFontImageSpan(activity, R.drawable.adviser_ico_author),
                senderName.length, senderName.length + senderAuthor.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // "$senderName 回复 $senderAuthor" holds the same parts as the start of content in a
            // different order, so its length, 16 in the example, is where receiverName begins. The
            // receiver name is then colored over 16..18.
            spanContent.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(binding.content.context, R.color.light_blue)),
                "$senderName 回复 $senderAuthor".length,
                "$senderName 回复 $senderAuthor".length + receiverName.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The receiver badge starts right after the name. When the receiver is not the author,
            // receiverAuthor is empty and the range is empty too.
            spanContent.setSpan(
                AlignFontImageSpan(activity, R.drawable.adviser_ico_author),
                "$senderName 回复 $senderAuthor".length + receiverName.length,
                "$senderName 回复 $senderAuthor".length + receiverName.length + receiverAuthor.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            binding.content.append(spanContent)

            // The message body is added only when it is not blank. Emoticons are decoded at a 14dp
            // size so they match the text.
            if (!data.sender.msg.isBlank()) {
                binding.content.append(
                    EmoticonManager.decodeEmoticon(
                        data.sender.msg,
                        binding.content.context,
                        14f.getDp().toInt()
                    )
                )
            }
        },
        { _, data -> data.id.toLong() }
    )

    /**
     * Replies to the top-level comment itself. No hint is set, and the text goes to the
     * two-argument baseNestedComment.
     */
    fun showNestedDialog(data: Comment) {
        val (dialog, binding) = getDialog()
        dialogFullScreenShow(dialog, binding)

        binding.inputBox.setOnInputBoxListener(object : OnInputBoxClickListener {
            override fun onSendClick(view: View, content: String): Boolean {
                if (content.isBlank()) {
                    Toast.makeText(activity, "回复为空", Toast.LENGTH_SHORT).show()
                    return true
                }
                RxStartShortcut.startLoginForResult(activity, 12)
                    .subscribe({ ok ->
                        if (ok) {
                            dialog.dismiss()
                            standard.baseNestedComment(data, content)
                        } else {
                            Toast.makeText(activity, "请登录后在操作", Toast.LENGTH_SHORT).show()
                        }
                    }, {
                        Timber.e(it)
                    })

                return true
            }
        })

    }

}
