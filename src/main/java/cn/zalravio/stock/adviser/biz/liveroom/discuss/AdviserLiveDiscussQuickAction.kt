/*
 * A popup menu of quick actions (reply, silence, report) for a discussion comment. The constructor
 * picks the up or down layout and sets which rows are visible. show places the popup above or
 * below an anchor and dims the host window; dismiss restores full opacity. Rows do nothing until
 * setOnQuickActionListener is called after construction.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.databinding.EduLayoutQuickActionDownBinding
import cn.zalravio.stock.edu.databinding.EduLayoutQuickActionUpBinding

class AdviserLiveDiscussQuickAction(
    context: Context,
    private val expandDirection: Int,
    private val comment: Comment?,
    isManager: Boolean,
    private val showReport: Boolean
) : PopupWindow(context), View.OnKeyListener {

    /**
     * Window alpha for the host activity while the popup is showing; dismiss resets it to 1.
     */
    private val backDarkAlpha = 0.7f
    private val binding: ViewDataBinding

    init {
        // Direction 0 inflates the up layout; any other value inflates the down layout.
        val layout = when {
            expandDirection == 0 -> R.layout.edu_layout_quick_action_up
            else -> R.layout.edu_layout_quick_action_down
        }
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)
        width = getDp(135f).toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = 0
        isOutsideTouchable = true
        setBackgroundDrawable(BitmapDrawable())
        isFocusable = true
        contentView = binding.root
        // Because the popup is focusable, key events reach the content view, so onKey can close it
        // on back.
        contentView.setOnKeyListener(this)

        when {
            // The two generated binding classes share no type for these variables, so each branch
            // repeats the same setup. Reply is hidden when report is shown. Silence needs a
            // non-null, non-post comment and a manager. Stick-top is always off.
            binding is EduLayoutQuickActionUpBinding -> {
                binding.showReply = !showReport
                binding.showSilence = comment != null && !comment.isPostComment && isManager
                binding.showStickTop = false
                binding.showReport = showReport
                if (showReport) {
                    binding.onRight = true
                }
            }
            binding is EduLayoutQuickActionDownBinding -> {
                binding.showReply = !showReport
                binding.showSilence = comment != null && !comment.isPostComment && isManager
                binding.showStickTop = false
                binding.showReport = showReport
                if (showReport) {
                    binding.onRight = true
                }
            }
        }
    }

    fun show(anchor: View) {
        val gravity = if (showReport) Gravity.RIGHT else Gravity.TOP or Gravity.START
        // Only direction 1 opens below. The other branch casts to the up binding, so it relies on
        // expandDirection being 0.
        if (expandDirection == 1) {
            /**
             * direction under
             */
            showAsDropDown(anchor, 0, getDp(5f).toInt(), gravity)
        } else {
            val offBinding = binding as EduLayoutQuickActionUpBinding

            // The upward offset adds getDp(50f) per visible row to a getDp(10f) margin and the
            // anchor height. For example, with reply and silence visible, yOff = -anchor.height -
            // (getDp(10f)+getDp(50f)+getDp(50f)), truncated once after summing.
            var finalYOff = getDp(10f)
            if (offBinding.showReply == true) {
                finalYOff += getDp(50f)
            }
            if (offBinding.showStickTop == true) {
                finalYOff += getDp(50f)
            }
            if (offBinding.showSilence == true) {
                finalYOff += getDp(50f)
            }
            var yOff = -(anchor.height) - finalYOff.toInt()
            // The report row is not counted above, so it adds one more row height.
            if (showReport) {
                yOff -= getDp(50f).toInt()
            }

            showAsDropDown(anchor, 0, yOff, gravity)
        }

        val window = (anchor.context as Activity).window
        val lp = window.attributes
        lp.alpha = backDarkAlpha
        window.attributes = lp
    }

    override fun dismiss() {
        super.dismiss()
        // The Activity comes from the content view's context, which is the constructor's context,
        // so that context must be an Activity.
        val window = (contentView.context as Activity).window
        val lp = window.attributes
        lp.alpha = 1f
        window.attributes = lp
    }

    fun setOnQuickActionListener(listener: OnQuickActionListener) {
        when {
            binding is EduLayoutQuickActionUpBinding -> {
                binding.tvReply.setOnClickListener {
                    listener.onReply(binding.tvReply, comment)
                    dismiss()
                }
                binding.tvSilence.setOnClickListener {
                    listener.onSilenceClick(binding.tvSilence, comment)
                    dismiss()
                }
                // Report bypasses the listener and opens the feedback route from the clicked
                // view's context.
                binding.tvReport.setOnClickListener {
                    Router.openFeedBack(it.context)
                    dismiss()
                }
            }
            binding is EduLayoutQuickActionDownBinding -> {
                binding.tvReply.setOnClickListener {
                    listener.onReply(binding.tvReply, comment)
                    dismiss()
                }
                binding.tvSilence.setOnClickListener {
                    listener.onSilenceClick(binding.tvSilence, comment)
                    dismiss()
                }
                binding.tvReport.setOnClickListener {
                    Router.openFeedBack(it.context)
                    dismiss()
                }
            }
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }
}
