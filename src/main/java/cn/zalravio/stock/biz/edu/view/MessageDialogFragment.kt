/*
 * Shows a modal message dialog whose view is a data-binding layout with a title, a message, a
 * confirm button, an optional cancel button and an optional custom content layout. Callers set the
 * public m-fields directly, or use the nested Builder, whose create() copies its values into a new
 * fragment and whose show() displays it through the stored FragmentManager. onViewCreated reads
 * the fields once and pushes them into the binding, so changes made after the view exists are not
 * reflected. Button clicks call the stored lambdas, which dismiss the dialog by default, and
 * onDismiss forwards to an optional external listener.
 */
package cn.zalravio.stock.biz.edu.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduLayoutDialogNormalBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.dp

/**
 * The m-fields must be set before the view is created, because onViewCreated copies them into the
 * binding only once.
 */
class MessageDialogFragment : AppCompatDialogFragment(), DialogInterface.OnKeyListener {

    /**
     * Assigned in onCreateView; reading it earlier throws, which is why getBinding checks
     * isInitialized.
     */
    private lateinit var mBinding: EduLayoutDialogNormalBinding
    /**
     * Manager used by the no-argument show(); when it is null, show() does nothing.
     */
    var mFm: FragmentManager? = null

    var mTitle: String = ""
    var mMessage: String = ""
    var mDayOnly: Boolean = true
    /**
     * -1 means no custom content; any other value is inflated as a layout resource into
     * contentLayout.
     */
    var mContentResId: Int = -1
    var mShowTitleDivider = true
    var mCancelable = true
    var mPositiveBtnText: String = "确定"
    var mNegativeBtnText: String = "取消"
    var mShowNegativeBtn: Boolean = true

    /**
     * The default only dismisses, so a replacement lambda must call dismiss itself if the dialog
     * should close; null makes the button do nothing.
     */
    var mOnPositiveButtonClick: ((messageDialogFragment: MessageDialogFragment, binding: EduLayoutDialogNormalBinding) -> Unit)? =
        { dialog: MessageDialogFragment, _: EduLayoutDialogNormalBinding ->
            run { dialog.dismiss() }
        }

    var mOnNegativeButtonClick: ((messageDialogFragment: MessageDialogFragment, binding: EduLayoutDialogNormalBinding) -> Unit)? =
        { dialog: MessageDialogFragment, _: EduLayoutDialogNormalBinding ->
            run { dialog.dismiss() }
        }

    var mOnDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * Returns null until onCreateView has run, so callers can ask for the binding without risking
     * an uninitialized-property exception.
     */
    fun getBinding(): EduLayoutDialogNormalBinding? {
        return if (::mBinding.isInitialized) mBinding else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AdviserCardDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.edu_layout_dialog_normal, container, false)
        // The dialog can be null when the fragment is not shown as a dialog; the transparent
        // window background leaves only the layout's own background visible.
        dialog?.run {
            window?.setBackgroundDrawableResource(R.color.transparent)
            setCanceledOnTouchOutside(false)
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            title = mTitle
            message = mMessage
            dayOnly = mDayOnly
            positiveBtnText = mPositiveBtnText
            negativeBtnText = mNegativeBtnText
            showTitleDivider = mShowTitleDivider
            showNegativeBtn = mShowNegativeBtn

            // Touch-outside cancel is always off (set in onCreateView), so mCancelable only
            // controls the remaining cancel paths.
            setCancelable(mCancelable)

            // The background is picked from two flags. For example, mShowNegativeBtn=false and
            // mDayOnly=true gives the bottom_radius day_only drawable, while showing the cancel
            // button switches to a bottom_right variant.
            btnConfirm.setBackgroundResource(
                if (!mShowNegativeBtn) {
                    if (mDayOnly) {
                        R.drawable.ripple_edu_bg_bottom_radius_10_content_main_day_only
                    } else {
                        R.drawable.ripple_edu_bg_bottom_radius_10_content_main
                    }
                } else {
                    if (mDayOnly) {
                        R.drawable.ripple_edu_bg_bottom_right_radius_10_content_main_day_only
                    } else {
                        R.drawable.ripple_edu_bg_bottom_right_radius_10_content_main
                    }
                }
            )
            // The custom layout is inflated with contentLayout as parent for layout params but not
            // attached, replaces any existing children, and has its binding stored in the tag for
            // later lookup. The callback's binding type is not checked at runtime, so it must
            // match the layout's generated binding class and must be set before the view is
            // created.
            if (mContentResId != -1) {
                val contentView: ViewDataBinding =
                    DataBindingUtil.inflate(layoutInflater, mContentResId, contentLayout, false)
                contentLayout.removeAllViews()
                contentLayout.addView(contentView.root)
                contentLayout.tag = contentView
                @Suppress("UNCHECKED_CAST")
                (mOnContentInflatedCallback as OnContentInflatedCallback<ViewDataBinding>?)?.onContentInflated(
                    contentView
                )
            }
            // Both buttons receive this fragment and the root binding, so handlers can read the
            // dialog's views before dismissing.
            btnConfirm.setDebounceClickListener {
                mOnPositiveButtonClick?.invoke(
                    this@MessageDialogFragment, mBinding
                )
            }

            btnCancel.setDebounceClickListener {
                mOnNegativeButtonClick?.invoke(
                    this@MessageDialogFragment, mBinding
                )
            }
        }
    }

    /**
     * Sizing happens here because the dialog window exists by now. Width is fixed at 270dp
     * converted to pixels, and height wraps the content.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(
                270f.dp.toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
        }
    }

    /**
     * The title doubles as the fragment tag, so an empty title gives an empty tag, and dialogs
     * with equal titles share a tag.
     */
    fun show() {
        mFm?.let { show(it, mTitle) }
    }

    interface OnContentInflatedCallback<T : ViewDataBinding> {
        fun onContentInflated(binding: T)
    }

    /**
     * Stored with an out-projection and cast back to ViewDataBinding when invoked in
     * onViewCreated.
     */
    private var mOnContentInflatedCallback: OnContentInflatedCallback<out ViewDataBinding>? = null

    fun <T : ViewDataBinding> setOnContentInflatedCallback(callback: OnContentInflatedCallback<out T>) {
        mOnContentInflatedCallback = callback
    }

    /**
     * Back ACTION_DOWN is always consumed, even when the dialog is not cancelable, so the back key
     * does nothing then. ACTION_UP and every other key return false and pass through.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            if (mCancelable) {
                dismiss()
            }
            return true
        }
        return false
    }

    /**
     * The fragment's own dismiss handling runs first, then the external listener is notified.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mOnDismissListener?.onDismiss(dialog)
    }

    /**
     * Collects the same settings as the fragment with the same defaults. It has no setter for the
     * content-inflated callback, which must be set on the created fragment.
     */
    @Suppress("unused")
    class Builder(private val fm: FragmentManager) {

        private var mTitle: String = ""
        private var mMessage: String = ""
        private var mContentResId: Int = -1
        private var mDayOnly: Boolean = true
        private var mShowTitleDivider = true
        private var mCancelable = true
        private var mPositiveBtnText: String = "确定"
        private var mNegativeBtnText: String = "取消"
        private var mShowNegativeBtn: Boolean = true
        private var mOnPositiveButtonClick: (messageDialogFragment: MessageDialogFragment, binding: EduLayoutDialogNormalBinding) -> Unit =
            { dialog: MessageDialogFragment, _: EduLayoutDialogNormalBinding ->
                dialog.dismiss()
            }
        private var mOnNegativeButtonClick: (messageDialogFragment: MessageDialogFragment, binding: EduLayoutDialogNormalBinding) -> Unit =
            { dialog: MessageDialogFragment, _: EduLayoutDialogNormalBinding ->
                dialog.dismiss()
            }
        private var mOnDismissListener: DialogInterface.OnDismissListener? = null

        fun title(title: String): Builder {
            mTitle = title
            return this
        }

        fun message(message: String): Builder {
            mMessage = message
            return this
        }

        fun contentResId(resId: Int): Builder {
            this.mContentResId = resId
            return this
        }

        fun showTitleDivider(isShow: Boolean): Builder {
            mShowTitleDivider = isShow
            return this
        }

        fun cancelable(cancelable: Boolean): Builder {
            this.mCancelable = cancelable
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

        fun enableDayOnlyMode(dayOnly: Boolean): Builder {
            mDayOnly = dayOnly
            return this
        }

        fun onPositiveButtonClickListener(click: (messageDialogFragment: MessageDialogFragment, binding: EduLayoutDialogNormalBinding) -> Unit): Builder {
            mOnPositiveButtonClick = click
            return this
        }

        fun onNegativeButtonClickListener(click: (messageDialogFragment: MessageDialogFragment, binding: EduLayoutDialogNormalBinding) -> Unit): Builder {
            mOnNegativeButtonClick = click
            return this
        }

        fun onDismissListener(listener: DialogInterface.OnDismissListener): Builder {
            mOnDismissListener = listener
            return this
        }

        /**
         * Each call builds a new fragment and copies every setting into it, including the manager
         * later used by show().
         */
        fun create(): MessageDialogFragment {
            return MessageDialogFragment().also {
                it.mFm = fm
                it.mTitle = mTitle
                it.mMessage = mMessage
                it.mDayOnly = mDayOnly
                it.mContentResId = mContentResId
                it.mShowTitleDivider = mShowTitleDivider
                it.mCancelable = mCancelable
                it.mPositiveBtnText = mPositiveBtnText
                it.mNegativeBtnText = mNegativeBtnText
                it.mShowNegativeBtn = mShowNegativeBtn
                it.mOnNegativeButtonClick = mOnNegativeButtonClick
                it.mOnPositiveButtonClick = mOnPositiveButtonClick
                it.mOnDismissListener = mOnDismissListener
            }
        }

        /**
         * Inside apply, show() resolves to the fragment's no-argument show, which uses the copied
         * manager. The created fragment is not returned, so callers needing it should use
         * create().
         */
        fun show() {
            create().apply {
                show()
            }
        }
    }
}
