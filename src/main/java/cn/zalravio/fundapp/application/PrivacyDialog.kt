/*
 * Shows the privacy consent dialog. It builds a message that names the app and turns the two
 * policy titles inside it into blue tappable links, each opening PrivacyWebViewActivity with a URL
 * and a title. It also wires the cancel and confirm buttons to the caller's callbacks. Each button
 * runs its callback and then dismisses with dismissAllowingStateLoss. Tapping outside does not
 * close the dialog, so the user must press one of the buttons.
 */
package cn.zalravio.fundapp.application

import android.content.Intent
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.DialogPrivacyBinding
import cn.zalravio.fundapp.webview.PrivacyWebViewActivity
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.utils.DisplayUtils

class PrivacyDialog : JZDialogFragment<DialogPrivacyBinding>() {

    /**
     * The caller sets these before showing the dialog. Either may stay null, in which case its
     * button only dismisses.
     */
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null

    @LayoutRes
    override fun layoutId(): Int {
        return R.layout.dialog_privacy
    }

    override fun onBind(savedInstanceState: Bundle?, binding: DialogPrivacyBinding) {
        // context holds the app name string, which is used both in the message and in the privacy
        // link's page title.
        val context = binding.root.context.getString(R.string.app_name)


        val msg = "首先感谢您信任并且使用${context}APP！\n\n我们一直以来非常注重保护用户的个人信息安全，技术开发过程沿用互联网行业内的标准技术和数据安全保障措施方案，为您的股海遨游一路保驾护航！\n\n如需了解更详细的隐私消息政策，理解使用软件过程中我们如何收集、使用、储存及共享您的个人信息，请移步查看我们的《${context}隐私政策》和《软件使用协议》。"
        val spannableString = SpannableString(msg)
        val abboutClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Clears any selection left by LinkMovementMethod and redraws the view before
                // opening the privacy policy page.
                Selection.removeSelection(spannableString)
                widget.postInvalidate()
                val intent = Intent(widget.context, PrivacyWebViewActivity::class.java)
                intent.putExtra("web_url", widget.context.getString(R.string.user_center_url_privacy))
                intent.putExtra("title", "${context}隐私政策")
                widget.context.startActivity(intent)
            }
        }
        val bgSpan = ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.color_blue_activated))

        val bindWechatClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Selection.removeSelection(spannableString)
                widget.postInvalidate()
                val intent = Intent(widget.context, PrivacyWebViewActivity::class.java)
                intent.putExtra("web_url", widget.context.getString(R.string.user_center_url_agreement))
                intent.putExtra("title", "软件使用协议")
                widget.context.startActivity(intent)
            }
        }
        val bgSpan2 = ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.color_blue_activated))


        // Each link phrase must appear in msg exactly as written here; if it is missing, indexOf
        // returns -1 and setSpan throws. The end is the start plus the phrase length, so with a
        // four-character app name the privacy phrase spans ten characters.
        var textStart = spannableString.indexOf("《${context}隐私政策》")
        spannableString.setSpan(abboutClickableSpan, textStart, textStart + "《${context}隐私政策》".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(bgSpan, textStart, textStart + "《${context}隐私政策》".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //第二个部分
        textStart = spannableString.indexOf("《软件使用协议》")
        spannableString.setSpan(bindWechatClickableSpan, textStart, textStart + "《软件使用协议》".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(bgSpan2, textStart, textStart + "《软件使用协议》".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.msg = spannableString

        // Without LinkMovementMethod the ClickableSpans would still draw but would not respond to
        // taps.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.onCancelListener = View.OnClickListener {
            onCancel?.invoke()
            dismissAllowingStateLoss()
        }
        binding.onConfirmListener = View.OnClickListener {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * Because forceSize() returns true, the width is fixed at 86% of the screen: a 1080 px screen
     * gives 928 px, since toInt truncates 928.8.
     */
    override fun getForceWidth(): Int {
        return (DisplayUtils.getWidthInPx(requireContext()) * 0.86f).toInt()
    }

    override fun forceSize(): Boolean {
        return true
    }
}
