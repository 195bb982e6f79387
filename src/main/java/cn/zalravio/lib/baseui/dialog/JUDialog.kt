/*
 * Shows a centred dialog fragment with a title, a message area that custom content can replace,
 * and confirm and cancel buttons. Builder gathers text, visibility flags and callbacks, and
 * create() copies them onto the public fields of a new JUDialog. onViewCreated reads those fields
 * into the bound layout and wires the buttons to the stored callbacks. show() needs mFm, which
 * only the Builder sets. showWithSuspend replaces both button callbacks so that each one dismisses
 * the dialog and resumes the waiting coroutine with CONFIRMED or CANCELED.
 */
package cn.zalravio.lib.baseui.dialog

import android.content.DialogInterface
import android.content.DialogInterface.OnDismissListener
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.databinding.JuDialogNormalBinding
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class JUDialog : AppCompatDialogFragment(), DialogInterface.OnKeyListener {

    /**
     * Button callbacks are invoked with ?. so a null one makes its button do nothing; they receive
     * the dialog and its binding so they can read or change the layout.
     */
    var mOnPositiveButtonClick: ((dialog: JUDialog, binding: JuDialogNormalBinding) -> Unit)? = null
    var mOnNegativeButtonClick: ((dialog: JUDialog, binding: JuDialogNormalBinding) -> Unit)? = null
    var mOnDismissListener: OnDismissListener? = null
    var mOnContentInflatedCallback: ((inflater: LayoutInflater, parent: ViewGroup) -> View)? = null

    /**
     * When this is null, show() returns without showing anything.
     */
    var mFm: FragmentManager? = null

    var mTitle = ""
    var mMessage = ""
    @LayoutRes
    var mContentResId: Int = -1
    var mShowTitle = true
    var mShowMessage = true
    var mShowTitleDivider = true
    var mCancelable = true
    var mPositiveBtnText = "确定"
    var mNegativeBtnText = "取消"
    var mShowNegativeBtn = true

    private var mBinding: JuDialogNormalBinding? = null
    /**
     * Null until onCreateView inflates the layout.
     */
    val binding get() = mBinding

    class Builder(private val fm: FragmentManager) {
        /**
         * By default both buttons just dismiss, so a built dialog closes on either button unless a
         * listener is replaced.
         */
        private var mOnPositiveButtonClick: (dialog: JUDialog, binding: JuDialogNormalBinding) -> Unit = { dialog, _ -> dialog.dismiss() }
        private var mOnNegativeButtonClick: (dialog: JUDialog, binding: JuDialogNormalBinding) -> Unit = { dialog, _ -> dialog.dismiss() }
        private var mOnDismissListener: OnDismissListener? = null
        private var mOnContentInflatedCallback: ((inflater: LayoutInflater, parent: ViewGroup) -> View)? = null

        private var mTitle = ""
        private var mMessage = ""
        @LayoutRes
        private var mContentResId: Int = -1
        private var mShowTitle = true
        private var mShowMessage = true
        private var mShowTitleDivider = true
        private var mCancelable = true
        private var mPositiveBtnText = "确定"
        private var mNegativeBtnText = "取消"
        private var mShowNegativeBtn = true

        fun title(title: String): Builder {
            mTitle = title
            return this
        }

        fun message(message: String): Builder {
            mMessage = message
            return this
        }

        fun contentResId(@LayoutRes resId: Int): Builder {
            mContentResId = resId
            return this
        }

        fun showTitle(isShowTitle: Boolean): Builder {
            mShowTitle = isShowTitle
            return this
        }

        fun showMessage(isShowMessage: Boolean): Builder {
            mShowMessage = isShowMessage
            return this
        }

        fun showTitleDivider(isShow: Boolean): Builder {
            mShowTitleDivider = isShow
            return this
        }

        fun cancelable(cancelable: Boolean): Builder {
            mCancelable = cancelable
            return this
        }

        fun positiveBtnText(text: String): Builder {
            mPositiveBtnText = text
            return this
        }

        fun negativeBtnText(text: String): Builder {
            mNegativeBtnText = text
            return this
        }

        fun showNegativeBtn(isShow: Boolean): Builder {
            mShowNegativeBtn = isShow
            return this
        }

        fun onCreateContentView(onCreateContentView: (inflater: LayoutInflater, parent: ViewGroup) -> View): Builder {
            mOnContentInflatedCallback = onCreateContentView
            return this
        }

        fun onPositiveButtonClickListener(click: (dialog: JUDialog, binding: JuDialogNormalBinding) -> Unit): Builder {
            mOnPositiveButtonClick = click
            return this
        }

        fun onNegativeButtonClickListener(click: (dialog: JUDialog, binding: JuDialogNormalBinding) -> Unit): Builder {
            mOnNegativeButtonClick = click
            return this
        }

        fun onDismissListener(listener: OnDismissListener): Builder {
            mOnDismissListener = listener
            return this
        }

        /**
         * Copies every builder setting onto a fresh dialog, so later builder calls do not affect
         * dialogs already created.
         */
        fun create(): JUDialog {
            return JUDialog().also {
                it.mFm = fm
                it.mTitle = mTitle
                it.mMessage = mMessage
                it.mContentResId = mContentResId
                it.mShowTitle = mShowTitle
                it.mShowMessage = mShowMessage
                it.mShowTitleDivider = mShowTitleDivider
                it.mCancelable = mCancelable
                it.mPositiveBtnText = mPositiveBtnText
                it.mNegativeBtnText = mNegativeBtnText
                it.mShowNegativeBtn = mShowNegativeBtn
                it.mOnContentInflatedCallback = mOnContentInflatedCallback
                it.mOnPositiveButtonClick = mOnPositiveButtonClick
                it.mOnNegativeButtonClick = mOnNegativeButtonClick
                it.mOnDismissListener = mOnDismissListener
            }
        }

        fun show() {
            create().show()
        }

        /**
         * Installs resuming listeners on this builder itself, replacing any set earlier, then
         * creates and shows a dialog and suspends until a button is pressed.
         */
        suspend fun showWithSuspend(): Result = suspendCancellableCoroutine { cont ->
            onPositiveButtonClickListener { dialog, _ ->
                dialog.dismiss()
                cont.resume(Result.CONFIRMED);
            }.onNegativeButtonClickListener { dialog, _ ->
                dialog.dismiss()
                cont.resume(Result.CANCELED)
            }.create().show();
        }
    }

    enum class Result {
        CONFIRMED, CANCELED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the fragment builds its dialog, for the no-title style and
        // theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.JUCommonDlgStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        mBinding = JuDialogNormalBinding.inflate(inflater, container, false);
        dialog?.apply {
            // A transparent window background leaves only the layout's own background visible;
            // touching outside never cancels, whatever mCancelable says.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setCanceledOnTouchOutside(false)
        }
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Safe to force here because onCreateView has just assigned mBinding.
        val binding = binding!!

        binding.tvTitle.text = mTitle
        binding.tvMessage.text = mMessage
        binding.btnConfirm.text = mPositiveBtnText
        binding.btnCancel.text = mNegativeBtnText

        binding.tvTitle.visibility = if (mShowTitle) View.VISIBLE else View.GONE
        // contentLayout holds both the message and any custom content, so mShowMessage = false
        // hides either.
        binding.contentLayout.visibility = if (mShowMessage) View.VISIBLE else View.GONE
        binding.dividerTitle.visibility = if (mShowTitleDivider) View.VISIBLE else View.GONE
        binding.btnCancel.visibility = if (mShowNegativeBtn) View.VISIBLE else View.GONE
        // The divider between the buttons follows the cancel button, so a single confirm button
        // shows no divider.
        binding.dividerBtn.visibility = if (!mShowNegativeBtn) View.GONE else View.VISIBLE

        // Passes the flag to DialogFragment, which uses it to decide whether back presses can
        // cancel the dialog.
        isCancelable = mCancelable

        // Custom content is used only when a layout id and a callback are both set; the callback's
        // view replaces everything in contentLayout, and that layout is passed as the parent.
        if (mContentResId != -1 && mOnContentInflatedCallback != null) {
            binding.contentLayout.apply {
                removeAllViews()
                addView(mOnContentInflatedCallback?.invoke(layoutInflater, this))
            }
        }

        // Clicks do not dismiss by themselves; closing is left to the callback.
        binding.btnConfirm.setOnClickListener {
            mOnPositiveButtonClick?.invoke(this, binding)
        }

        binding.btnCancel.setOnClickListener {
            mOnNegativeButtonClick?.invoke(this, binding)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Width is a fixed 270 dp converted to pixels, e.g. 810 px at density 3.0, and height
            // wraps the content.
            setLayout(270.dp, LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    fun show() {
        mFm?.also {
            // The title doubles as the fragment tag, so dialogs with the same title share a tag.
            show(it, mTitle)
        }
    }

    /**
     * Overwrites whatever button callbacks the Builder copied in, so custom click handlers are
     * lost for this show.
     */
    suspend fun showWithSuspend(): Result = suspendCancellableCoroutine { cont ->
        mOnPositiveButtonClick = { dialog, _ ->
            dialog.dismiss()
            cont.resume(Result.CONFIRMED)
        }
        mOnNegativeButtonClick = { dialog, _ ->
            dialog.dismiss()
            cont.resume(Result.CANCELED)
        }
        show()
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key-down of Back is handled, so the matching key-up does not run the logic a
        // second time.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (mCancelable) {
                dismiss()
            }
            // Back is consumed even when the dialog is not cancelable, so it stays open instead of
            // the event passing on.
            return true;
        }
        return false
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The caller's listener runs after the fragment has done its own dismissal handling.
        super.onDismiss(dialog)
        mOnDismissListener?.onDismiss(dialog)
    }
}

/**
 * Uses the system display metrics, and toInt truncates toward zero, e.g. 270 at density 2.75 gives
 * 742.5 and then 742.
 */
private val Number.dp
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
