/*
 * Builds a bottom dialog with an optional title, a block of tip text and one dismiss button. The
 * setters only store values, and build inflates the layout into this LinearLayout and applies
 * them: the button text and color, the default height and the tip text. It then creates the dialog
 * with this layout as content, hooks the button to clickCancel and shows or hides the title. The
 * default button action dismisses the dialog.
 */
package cn.zalravio.lib.baseui.dialog.popbotom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.DeviceUtils

/**
 * 底部左侧标题，右侧提示文案的样式
 */
open class JUBottomPopTipDialog @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in build; the default clickCancel reads it at click time, after build has attached
     * the listener.
     */
    private lateinit var dialog: JUBottomDialog

    /**
     * 展示的标题
     */
    var title: String = ""

    /**
     * 展示的取消按钮的文字
     */
    var mCancelMsg: String = "知道了"
    /**
     * 展示的取消按钮的文字颜色
     */
    var mCancelTextColor: Int = -1

    /**
     * 列表的最大高度
     */
    var dialogHeight: Int = Int.MIN_VALUE

    /**
     * 提示内容的展示
     */
    var mTipContent : CharSequence? = ""

    /**
     * 列表的取消按钮事件
     */
    var clickCancel: (view: View) -> Unit = { dialog.dismiss() }

    /**
     * 设置取消按钮的文字
     */
    fun cancelMsg(msg: String): JUBottomPopTipDialog {
        mCancelMsg = msg
        return this
    }

    /**
     * 设置取消按钮的文字颜色
     */
    fun cancelTextColor(color: Int): JUBottomPopTipDialog {
        mCancelTextColor = color
        return this
    }

    /**
     * 设置提示内容
     */
    fun tipContent(msg: CharSequence): JUBottomPopTipDialog {
        mTipContent = msg
        return this
    }

    /**
     * 最大的高度
     */
    fun maxHeight(px: Int): JUBottomPopTipDialog {
        dialogHeight = px
        return this
    }

    /**
     * 设置标题的方法
     */
    fun setTitle_2(title: String): JUBottomPopTipDialog {
        this.title = title
        return this
    }

    /**
     * 构建并返回底部弹窗
     */
    fun build(): JUBottomDialog {
        // 添加布局
        LayoutInflater.from(context).inflate(R.layout.jz_baseui_layout_pop_tip_item, this, true)
        // 没有标题时隐藏标题分隔线
        if (title.isBlank()) {
            findViewById<View>(R.id.title_divider).visibility = View.GONE
        }
        // 设置弹窗按钮的文字
        findViewById<TextView>(R.id.tv_cancel).apply {
            // -1 means "keep the layout's color"; since opaque white is also -1 as an ARGB int,
            // passing white leaves the color unchanged.
            if (mCancelTextColor != -1) {
                setTextColor(mCancelTextColor)
            }
            text = mCancelMsg
        }
        // 设置弹窗的高度
        if (dialogHeight == Int.MIN_VALUE) {
            // Same default as the sheet dialog: three fifths of the screen height, e.g. 2000 px
            // gives 1200 px.
            dialogHeight = DeviceUtils.getScreenSize(context).y * 3 / 5
        }
        //设置提示内容
        findViewById<TextView>(R.id.tv_content).text = mTipContent
        // Created after the views are filled in; only the button listener needs it, and that
        // listener is attached next.
        dialog = JUBottomDialog(context)
        // 设置gravity
        gravity = Gravity.BOTTOM

        // The layout's height is dialogHeight at full width, and gravity BOTTOM keeps the content
        // at the bottom of that area.
        dialog.setContentView(rootView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight))
        initClick()
        initTitle()
        return dialog
    }

    /**
     * 初始化dialog的title
     */
    private fun initTitle() {
        getTitleView().apply {
            if (title.isBlank()) {
                visibility = View.GONE
            } else {
                text = title
            }
        }
    }

    fun getTitleView(): TextView {
        return findViewById(R.id.tv_title)
    }

    /**
     * 设置取消按钮的点击监听
     */
    private fun initClick() {
        clickCancel?.let {
            // The listener calls through the property at click time, so it uses whichever handler
            // clickCancel holds when the button is pressed.
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener { view -> clickCancel?.invoke(view) }
        }
    }

    /**
     * 设置cancel的点击方法
     */
    fun setCancelListener(clickCallback: (view: View) -> Unit): JUBottomPopTipDialog {
        // Replacing the handler drops the default dismiss, so the new callback must dismiss the
        // dialog itself if that is wanted.
        clickCancel = clickCallback
        return this
    }

}
