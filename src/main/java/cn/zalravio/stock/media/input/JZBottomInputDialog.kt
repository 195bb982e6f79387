/*
 * A bottom-sheet dialog fragment that hosts an input box, registers itself as the box's listener,
 * attaches the box to the dialog in onStart and expands the sheet to full width. The show variants
 * call show() first and set their flags afterwards. Because the fragment transaction commits
 * asynchronously, the first onResume still sees those flags and opens the reply view, the emoticon
 * picker or the keyboard. Touches from guest users are answered with true, and on release they
 * also trigger a login prompt. Send clicks go to onSendBtnClick, and a false result dismisses the
 * dialog.
 */
package cn.zalravio.stock.media.input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.media.R
import cn.zalravio.stock.media.databinding.MediaLayoutBottomInputDialogBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class JZBottomInputDialog : BottomSheetDialogFragment(), OnInputBoxClickListener {

    /**
     * Receives the box and the typed text. Its result is handed back to the box, and only an
     * explicit false, not null, dismisses the dialog.
     */
    var onSendBtnClick : ((JZInputBox?, String) -> Boolean)? = null

    protected var binding: MediaLayoutBottomInputDialogBinding? = null

    private var behavior: BottomSheetBehavior<FrameLayout>? = null

    /**
     * 带有emoticon picker的输入框
     */
    protected var showWithEmoticon = false

    /**
     * 带有回复层的输入框
     */
    protected var showWithReply = false

    /**
     * Kept until the first resume, then passed with replyContent to showReplyMessage.
     */
    protected var replyBean : Any? = null

    /**
     * show() sets this back to true, so the opening logic in onResume runs once per showing.
     */
    protected var isFirstResume = true

    /**
     * 是否在首次resume时自动弹出输入键盘
     */
    protected var autoOpenKeyBoard = true

    protected var replyContent : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BottomInputDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.media_layout_bottom_input_dialog,
            container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.inputBox?.setOnInputBoxListener(this)
    }

    override fun onStart() {
        super.onStart()
        // If the dialog is not a BottomSheetDialog, the method returns early and neither the
        // attach nor the expansion happens.
        val dialog = dialog as? BottomSheetDialog ?: return
        dialog.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            binding?.inputBox?.attach(this)
        }

        // Sets the sheet container to match parent width and wrap content height, then forces
        // STATE_EXPANDED so the whole input shows at once. Reassigning layoutParams applies the
        // changed size.
        val bottomSheet = dialog.delegate.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheet?.run {
            layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                this@run.layoutParams = this
            }
            behavior = BottomSheetBehavior.from(bottomSheet)
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume after show() acts. Later resumes, such as returning from another
        // activity, leave the box's state as it is.
        if (isFirstResume) {
            isFirstResume = false
            if (showWithReply) {
                binding?.inputBox?.switchToKeyboard(fromNone = true)
                //延迟200ms后显示回复内容
                binding?.inputBox?.postDelayed({
                    binding?.inputBox?.showReplyMessage(replyContent, replyBean)
                    // The flag is cleared inside the delayed callback, so the reply is shown only
                    // once.
                    showWithReply = false
                }, 200L)
            } else if (showWithEmoticon) {
                binding?.inputBox?.switchToEmoticonPicker(fromNone = true)
                showWithEmoticon = false
            } else {
                // A null binding or box makes this comparison false, so no keyboard is opened.
                if (autoOpenKeyBoard && binding?.inputBox?.currentState == InputState.NONE) {
                    binding?.inputBox?.switchToKeyboard(fromNone = true)
                }
            }
        }
    }

    fun show(fragmentManager: FragmentManager) {
        isFirstResume = true
        super.show(fragmentManager, "JZBottomInputDialog")
    }

    fun showWithEmoticonPanel(fragmentManager: FragmentManager) {
        show(fragmentManager)
        // Setting the flag after show() still works because onResume runs only after the
        // asynchronous commit.
        showWithEmoticon = true
    }

    fun <T> showWithReply(fragmentManager: FragmentManager, content: String, replyBean: T?) {
        show(fragmentManager)
        showWithReply = true
        this.replyBean = replyBean
        this.replyContent = content
    }

    override fun dismiss() {
        super.dismiss()
        // Clears any pending reply on the box after the dialog is dismissed.
        binding?.inputBox?.cancelReply()
    }

    override fun beforeOnTouch(ev: MotionEvent): Boolean? {
        when(ev.actionMasked) {
            MotionEvent.ACTION_UP -> {
                // On release, guests get a toast asking them to log in first, are sent to the
                // phone login screen, and receive true. Logged-in users get null.
                return if (checkLoginState()) null else {
                    Toast.makeText(requireContext(), "请先登录", Toast.LENGTH_SHORT).show()
                    Router.openLoginActivityForPhone(requireContext())
                    true
                }
            }
            else -> {
                // Other actions from guests return true without a toast, so each gesture shows at
                // most one prompt.
                return if (checkLoginState()) null else true
            }
        }
    }

    /**
     * If the callback returns false, the dialog is dismissed and false is returned. If it returns
     * true, the dialog stays open and true is returned. If no callback is set, the result is null,
     * so nothing is dismissed and false is returned.
     */
    override fun onSendClick(view: View, content: String): Boolean {
        val result = onSendBtnClick?.invoke(binding?.inputBox, content)
        if (result == false)
            dismiss()
        return result ?: false
    }

    private fun checkLoginState(): Boolean = !LocalUserPref.getInstance().isGuestUser
}
