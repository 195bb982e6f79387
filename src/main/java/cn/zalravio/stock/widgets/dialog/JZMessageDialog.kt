/*
 * Shows a centered message dialog with a title, a message and up to three buttons, all configured
 * through chainable setters that only store values in fields. The fields are read once in onBind,
 * when the layout is bound, so configuration belongs before the dialog is shown. onBind then
 * copies text, sizes, gravity and button colors into the DialogMessageBinding. A button whose text
 * is null or empty is hidden, and each shown button either calls its listener with this dialog or,
 * without one, dismisses it.
 */
package cn.zalravio.stock.widgets.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import androidx.annotation.ColorRes
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.databinding.DialogMessageBinding
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.utils.DisplayUtils

class JZMessageDialog : JZDialogFragment<DialogMessageBinding>() {
    override fun injectable(): Boolean = false

    override fun layoutId(): Int = R.layout.dialog_message

    var title: CharSequence? = null
    var message: CharSequence? = null
    private var negativeMessage: CharSequence? = null
    private var negativeMessageColorRes: Int? = null
    private var negativeClickListener: ((JZMessageDialog) -> Unit)? = null
    private var neutralMessage: CharSequence? = null
    private var neutralMessageColorRes: Int? = null
    private var neutralClickListener: ((JZMessageDialog) -> Unit)? = null
    private var positiveMessage: CharSequence? = null
    private var positiveMessageColorRes: Int? = null
    private var positiveClickListener: ((JZMessageDialog) -> Unit)? = null
    /**
     * Fraction of the screen width used by getForceWidth; 0.72 on a 1080 px wide screen gives 777
     * px after truncation.
     */
    private var forceWidthPercent: Float = 0.72f
    /**
     * Both text sizes are applied in dip units, so they follow screen density but not the user's
     * font scale setting.
     */
    private var titleTextSizeDp: Float = 18f
    private var messageTextSizeDp: Float = 17f
    private var messageGravity: Int = Gravity.CENTER

    override fun getGravity(): Int = Gravity.CENTER

    override fun forceSize(): Boolean = true

    /**
     * The percent is not range-checked here, and toInt drops any fractional pixel from the
     * product.
     */
    override fun getForceWidth() = (DisplayUtils.getWidthInPx(requireContext()) * forceWidthPercent).toInt()

    override fun onBind(savedInstanceState: Bundle?, binding: DialogMessageBinding) {
        binding.title = title
        binding.content.gravity = messageGravity
        binding.msg = message
        binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleTextSizeDp)
        binding.content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, messageTextSizeDp)
        // Each button dismisses the dialog by itself only when no click listener is set
        binding.negative.text = negativeMessage
        // Without a stored color resource the button keeps whatever text color the layout gives
        // it.
        negativeMessageColorRes?.let { binding.negative.setTextColorRes(it) }
        binding.negative.bindVisibleOrGone(!negativeMessage.isNullOrEmpty())
        // A listener that should also close the dialog must call dismiss on the instance it
        // receives, because invoke yields Unit and the elvis branch then never runs.
        binding.negative.setOnClickListener { negativeClickListener?.invoke(this) ?: dismiss() }
        binding.neutral.text = neutralMessage
        neutralMessageColorRes?.let { binding.neutral.setTextColorRes(it) }
        binding.neutral.bindVisibleOrGone(!neutralMessage.isNullOrEmpty())
        binding.neutral.setOnClickListener { neutralClickListener?.invoke(this) ?: dismiss() }
        binding.positive.text = positiveMessage
        positiveMessageColorRes?.let { binding.positive.setTextColorRes(it) }
        binding.positive.bindVisibleOrGone(!positiveMessage.isNullOrEmpty())
        binding.positive.setOnClickListener { positiveClickListener?.invoke(this) ?: dismiss() }
    }

    /**
     * Does the same as assigning the public title property; returning this lets calls chain before
     * the dialog is shown.
     */
    fun setTitle(title: CharSequence): JZMessageDialog {
        this.title = title
        return this
    }

    fun setMessage(message: CharSequence): JZMessageDialog {
        this.message = message
        return this
    }

    /**
     * The overloads without a color leave any color stored by an earlier call in place, and
     * passing a null listener brings back dismiss-on-click.
     */
    fun setNegativeAction(
        text: CharSequence,
        click: ((JZMessageDialog) -> Unit)? = null
    ): JZMessageDialog {
        negativeMessage = text
        negativeClickListener = click
        return this
    }

    fun setNegativeAction(
        text: CharSequence,
        @ColorRes textColorRes: Int,
        onClickListener: ((JZMessageDialog) -> Unit)? = null
    ): JZMessageDialog {
        negativeMessage = text
        negativeMessageColorRes = textColorRes
        negativeClickListener = onClickListener
        return this
    }

    fun setNeutralAction(
        text: CharSequence,
        onClickListener: ((JZMessageDialog) -> Unit)? = null
    ): JZMessageDialog {
        neutralMessage = text
        neutralClickListener = onClickListener
        return this
    }

    fun setNeutralAction(
        text: CharSequence,
        @ColorRes textColorRes: Int,
        onClickListener: ((JZMessageDialog) -> Unit)? = null
    ): JZMessageDialog {
        neutralMessage = text
        neutralMessageColorRes = textColorRes
        neutralClickListener = onClickListener
        return this
    }

    fun setPositiveAction(
        text: CharSequence,
        onClickListener: ((JZMessageDialog) -> Unit)? = null
    ): JZMessageDialog {
        positiveMessage = text
        positiveClickListener = onClickListener
        return this
    }

    fun setPositiveAction(
        text: CharSequence,
        @ColorRes textColorRes: Int,
        onClickListener: ((JZMessageDialog) -> Unit)? = null
    ): JZMessageDialog {
        positiveMessage = text
        positiveMessageColorRes = textColorRes
        positiveClickListener = onClickListener
        return this
    }

    fun setForceWidthPercent(percent: Float): JZMessageDialog {
        this.forceWidthPercent = percent
        return this
    }

    fun setTitleTextSizeDp(textSizeDp: Float): JZMessageDialog {
        this.titleTextSizeDp = textSizeDp
        return this
    }

    fun setMessageTextSizeDp(textSizeDp: Float): JZMessageDialog {
        this.messageTextSizeDp = textSizeDp
        return this
    }

    /**
     * Takes android.view.Gravity flags that apply to the message view only; the title keeps the
     * gravity from its layout.
     */
    fun setMessageGravity(gravity: Int): JZMessageDialog {
        this.messageGravity = gravity
        return this
    }
}
