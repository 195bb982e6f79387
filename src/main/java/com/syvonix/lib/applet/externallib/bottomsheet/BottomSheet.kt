package com.syvonix.lib.applet.externallib.bottomsheet

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.MenuItem
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import app.util.DisplayUtils2

/**
 * A list of choices that slides up from the bottom of the screen; choosing one, or tapping
 * outside, closes it.
 */
class BottomSheet private constructor(
    context: Context,
    private val items: List<MenuItem>,
    private val listener: BottomSheetListener?,
    private val tag: Any?
) : Dialog(context) {

    private var dismissEvent = DISMISS_EVENT_MANUAL

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val rowHeight = DisplayUtils2.dp2px(context, 52)
        for (item in items) {
            val row = TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER
                textSize = 16f
                setTextColor(Color.parseColor("#222222"))
                isEnabled = item.isEnabled
                setOnClickListener {
                    dismissEvent = DISMISS_EVENT_ITEM_SELECTED
                    listener?.onSheetItemSelected(this@BottomSheet, item, tag)
                    dismiss()
                }
            }
            column.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight))
        }
        setContentView(column)
        setCanceledOnTouchOutside(true)
        setOnShowListener { listener?.onSheetShown(this, tag) }
        setOnCancelListener { dismissEvent = DISMISS_EVENT_SWIPE }
        setOnDismissListener { listener?.onSheetDismissed(this, tag, dismissEvent) }
    }

    override fun show() {
        super.show()
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    class Builder(private val context: Context) {
        private var items: List<MenuItem> = emptyList()
        private var listener: BottomSheetListener? = null
        private var tag: Any? = null

        fun setMenuItems(items: List<MenuItem>): Builder {
            this.items = items
            return this
        }

        fun setListener(listener: BottomSheetListener?): Builder {
            this.listener = listener
            return this
        }

        fun setObject(tag: Any?): Builder {
            this.tag = tag
            return this
        }

        fun create(): BottomSheet = BottomSheet(context, items, listener, tag)

        fun show(): BottomSheet = create().also { it.show() }
    }

    companion object {
        const val DISMISS_EVENT_SWIPE = 0
        const val DISMISS_EVENT_ITEM_SELECTED = 1
        const val DISMISS_EVENT_MANUAL = 3
    }
}
