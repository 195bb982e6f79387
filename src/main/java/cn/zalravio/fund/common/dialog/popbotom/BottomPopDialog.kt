/*
 * A LinearLayout that builds a bottom sheet showing plain, scrollable text with an optional title
 * and a cancel button. The setters store the title, content, text size, color and height, and
 * return this so calls can be chained. build() inflates the message layout into this view, applies
 * the stored values, wraps the view in a JZBottomSheet, and then wires the cancel click and the
 * title. Configure everything before build(), because build reads each value once.
 */
package cn.zalravio.fund.common.dialog.popbotom

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundLayoutPopMsgBinding
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.widgets.dialog.popbotom.JZBottomSheet

/**
 * 弹窗，仅纯文字弹窗，不带点击效果
 */
@SuppressLint("ViewConstructor")
open class BottomPopDialog : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0x0)
    constructor(context: Context, set: AttributeSet?, defStyle: Int) : super(context, set, defStyle)

    var clickItem: ((Dialog, Int) -> Unit)? = null
    /**
     * Created only in build(). The default clickCancel reads this field, so it works only after
     * build has run.
     */
    private lateinit var dialog: JZBottomSheet
    var title = ""
    var content = ""
    /**
     * Holds a pixel value, because build applies it with COMPLEX_UNIT_PX. setContentSize stores
     * its argument unchanged, so callers must pass pixels as well.
     */
    var contentSize = getDp(16)
    var contentColor = Color.WHITE
    /**
     * Becomes the sheet content's height in pixels. It stays WRAP_CONTENT unless maxHeight
     * replaces it.
     */
    var dialogHeight = WRAP_CONTENT

    /**
     * By default the cancel button dismisses the sheet; setClickable replaces this behaviour.
     */
    var clickCancel: (view: View) -> Unit = { dialog.dismiss() }

    fun maxHeight(px: Int): BottomPopDialog {
        dialogHeight = px
        return this
    }

    fun setTitle(title: String): BottomPopDialog {
        this.title = title
        return this
    }

    fun setContent(content: String): BottomPopDialog {
        this.content = content
        return this
    }

    fun setContentSize(txDp: Int): BottomPopDialog {
        contentSize = txDp;
        return this
    }

    fun setContentColor(color: Int): BottomPopDialog {
        contentColor = color
        return this
    }

    /**
     * Call once per instance. Each call inflates another copy of the layout into this view,
     * because attachToRoot is true, and creates a new sheet.
     */
    fun build(): JZBottomSheet {
        val inflater = LayoutInflater.from(context)
        val binding: JzFundLayoutPopMsgBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.jz_fund_layout_pop_msg,
                this,
                true
        )

        binding.tvContent.text = content
        binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize.toFloat())
        binding.tvContent.setTextColor(contentColor)
        // Lets long content scroll inside the TextView when dialogHeight limits the sheet.
        binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()

        dialog = JZBottomSheet(context)
        gravity = Gravity.BOTTOM
        // Full width, with the height taken from dialogHeight.
        dialog.setContentView(rootView, ViewGroup.LayoutParams(MATCH_PARENT, dialogHeight))
        // Both steps run after inflation, so findViewById can find tv_cancel and tv_title.
        initClick()
        initTitle()
        return dialog
    }

    private fun initTitle() {
        getTitleView().apply {
            // A blank title hides the header rather than showing empty text.
            if (title.isBlank()) visibility = GONE
            else text = title
        }
    }

    fun getTitleView(): TextView = findViewById<TextView>(R.id.tv_title)

    private fun initClick() {
        clickCancel?.let {
            findViewById<TextView>(R.id.tv_cancel)
                .setOnClickListener { view -> clickCancel?.invoke(view) }
        }
    }

    /**
     * This drops the default dismiss, so the sheet stays open unless the new callback closes it.
     */
    fun setClickable(clickCallback: (view: View) -> Unit): BottomPopDialog {
        clickCancel = clickCallback
        return this
    }

    fun setItemClick(clickItem: (Dialog, Int) -> Unit): BottomPopDialog {
        this.clickItem = clickItem
        return this
    }
}
