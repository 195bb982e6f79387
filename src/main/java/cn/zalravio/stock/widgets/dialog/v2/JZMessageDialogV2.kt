/*
 * Collects a message dialog's title, message, up to three buttons, colors, text sizes and button
 * layout through chained setters. It then shows the dialog either as a plain JZMessageDialog or as
 * a JZMessageDialogFragment. Both hosts hold a provider lambda that returns this instance, so they
 * read forceWidthPercent and call onBind on it when they bind, instead of copying the values.
 * onBind pushes the stored state into DialogMessageV2Binding, hides buttons with empty text, wires
 * clicks that fall back to dismissing, and can switch the button row to horizontal.
 */
package cn.zalravio.stock.widgets.dialog.v2

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.databinding.DialogMessageV2Binding
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.exts.setTextColorRes

class JZMessageDialogV2 {

    /**
     * This is the fraction of screen width used by both hosts' getForceWidth. It is stored without
     * checks, so values outside 0..1 pass straight through.
     */
    internal var forceWidthPercent = 0.72f
    internal var title: CharSequence? = null
    internal var message: CharSequence? = null
    internal var negativeMessage: CharSequence? = null
    /**
     * The color resource is applied only when non-null; null keeps the layout's own button color.
     */
    internal var negativeMessageColorRes: Int? = null
    internal var neutralMessage: CharSequence? = null
    internal var neutralMessageColorRes: Int? = null
    internal var positiveMessage: CharSequence? = null
    internal var positiveMessageColorRes: Int? = null
    /**
     * The listener runs with the Dialog as receiver on click; null means the button only
     * dismisses.
     */
    internal var negativeClickListener: (Dialog.() -> Unit)? = null
    internal var neutralClickListener: (Dialog.() -> Unit)? = null
    internal var positiveClickListener: (Dialog.() -> Unit)? = null
    internal var titleTextSizeDp = 18f
    internal var messageTextSizeDp = 17f
    internal var layoutButtonsHorizontally = false

    fun setTitle(title: CharSequence): JZMessageDialogV2 {
        this.title = title
        return this
    }

    fun setMessage(message: CharSequence): JZMessageDialogV2 {
        this.message = message
        return this
    }

    /**
     * Calling this without a listener clears any listener set earlier, but it leaves a previously
     * set color in place.
     */
    fun setNegativeAction(text: CharSequence, onClickListener: ((Dialog) -> Unit)? = null): JZMessageDialogV2 {
        negativeMessage = text
        negativeClickListener = onClickListener
        return this
    }

    fun setNegativeAction(text: CharSequence, textColorRes: Int, onClickListener: ((Dialog) -> Unit)? = null): JZMessageDialogV2 {
        negativeMessage = text
        negativeMessageColorRes = textColorRes
        negativeClickListener = onClickListener
        return this
    }

    fun setNeutralAction(text: CharSequence, onClickListener: ((Dialog) -> Unit)? = null): JZMessageDialogV2 {
        neutralMessage = text
        neutralClickListener = onClickListener
        return this
    }

    fun setNeutralAction(text: CharSequence, textColorRes: Int, onClickListener: ((Dialog) -> Unit)? = null): JZMessageDialogV2 {
        neutralMessage = text
        neutralMessageColorRes = textColorRes
        neutralClickListener = onClickListener
        return this
    }

    fun setPositiveAction(text: CharSequence, onClickListener: ((Dialog) -> Unit)? = null): JZMessageDialogV2 {
        positiveMessage = text
        positiveClickListener = onClickListener
        return this
    }

    fun setPositiveAction(text: CharSequence, textColorRes: Int, onClickListener: ((Dialog) -> Unit)? = null): JZMessageDialogV2 {
        positiveMessage = text
        positiveMessageColorRes = textColorRes
        positiveClickListener = onClickListener
        return this
    }

    fun setForceWidthPercent(percent: Float): JZMessageDialogV2 {
        forceWidthPercent = percent
        return this
    }

    /**
     * onBind applies this size with COMPLEX_UNIT_DIP, so it does not follow the user's font scale.
     */
    fun setTitleTextSizeDp(textSizeDp: Float): JZMessageDialogV2 {
        titleTextSizeDp = textSizeDp
        return this
    }

    fun setMessageTextSizeDp(textSizeDp: Float): JZMessageDialogV2 {
        messageTextSizeDp = textSizeDp
        return this
    }

    fun setButtonsLayoutHorizontally(enable: Boolean): JZMessageDialogV2 {
        layoutButtonsHorizontally = enable
        return this
    }

    /**
     * Each host calls this from its own onBind, passing its Dialog, which the button handlers
     * receive or dismiss.
     */
    internal fun onBind(binding: DialogMessageV2Binding, dialog: Dialog) {
        binding.title = title
        binding.msg = message

        // Without a title the message gets extra space above and below it
        val titleMargin = if (title.isNullOrEmpty()) 20f else 0f
        // Example: with no title the margins are 20 dp on top and 10 dp below; with a title both
        // are 0.
        binding.content.setMarginsDp(top = titleMargin, bottom = titleMargin / 2f)
        binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleTextSizeDp)
        binding.content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, messageTextSizeDp)

        // A button shows only when its text is non-null and non-empty, so an action that was never
        // set stays hidden.
        val showNegative = negativeMessage.isNullOrEmpty().not()
        val showNeutral = neutralMessage.isNullOrEmpty().not()
        val showPositive = positiveMessage.isNullOrEmpty().not()

        binding.negative.text = negativeMessage
        negativeMessageColorRes?.run { binding.negative.setTextColorRes(this) }
        binding.negative.bindVisibleOrGone(showNegative)
        binding.negative.setOnClickListener {
            // A set listener replaces the dismiss, so a listener that should close the dialog must
            // dismiss it itself.
            negativeClickListener?.run { this.invoke(dialog) } ?: dialog.dismiss()
        }

        binding.neutral.text = neutralMessage
        neutralMessageColorRes?.run { binding.neutral.setTextColorRes(this) }
        binding.neutral.bindVisibleOrGone(showNeutral)
        binding.neutral.setOnClickListener {
            neutralClickListener?.run { this.invoke(dialog) } ?: dialog.dismiss()
        }

        binding.positive.text = positiveMessage
        positiveMessageColorRes?.run { binding.positive.setTextColorRes(this) }
        binding.positive.bindVisibleOrGone(showPositive)
        binding.positive.setOnClickListener {
            positiveClickListener?.run { this.invoke(dialog) } ?: dialog.dismiss()
        }

        // Divider one shows only when the negative button and at least one other button show.
        // Divider two shows only when neutral and positive both show. Example: negative plus
        // positive gives divider one visible and divider two gone.
        binding.buttonDivider1.bindVisibleOrGone(showNegative && (showNeutral || showPositive))
        binding.buttonDivider2.bindVisibleOrGone(showNeutral && showPositive)

        if (layoutButtonsHorizontally) {
            layoutButtonsHorizontally(binding)
        }
    }

    private fun layoutButtonsHorizontally(binding: DialogMessageV2Binding) {
        // The casts below require the buttons to be laid out in a LinearLayout.
        binding.buttonsContainer.orientation = LinearLayout.HORIZONTAL
        (binding.negative.layoutParams as LinearLayout.LayoutParams).apply {
            // Zero width with weight 1 splits the row equally among the visible buttons, since
            // gone views take no space.
            width = 0
            weight = 1f
        }
        (binding.neutral.layoutParams as LinearLayout.LayoutParams).apply {
            width = 0
            weight = 1f
        }
        (binding.positive.layoutParams as LinearLayout.LayoutParams).apply {
            width = 0
            weight = 1f
        }
        binding.buttonDivider1.layoutParams.apply {
            // The dividers become 1-pixel vertical lines spanning the row height.
            width = 1
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        binding.buttonDivider2.layoutParams.apply {
            width = 1
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    fun show(context: Context): JZMessageDialog {
        return JZMessageDialog(context).apply {
            // The provider returns this builder, so the dialog reads its fields at bind time
            // rather than a copy.
            dialogV2Provider = { this@JZMessageDialogV2 }
            show()
        }
    }

    fun show(fragmentManager: FragmentManager): JZMessageDialogFragment {
        return JZMessageDialogFragment().apply {
            dialogV2Provider = { this@JZMessageDialogV2 }
            // This follows the same provider pattern as the Context overload; the fragment binds
            // only once its Dialog exists.
            show(fragmentManager)
        }
    }

}
