/*
 * A LinearLayoutCompat that offers each touch event to an attached ItemDragHelper before its own
 * dispatch.
 */
package cn.zalravio.fund.home.main.shortcut

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.LinearLayoutCompat

import cn.zalravio.fund.utils.itemdrag.ItemDragHelper

class DragParentGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var itemDragHelper: ItemDragHelper? = null


    /**
     * If the helper's onTouch returns true, the normal dispatch is skipped and children get
     * nothing. With no helper set, it behaves as a plain layout.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return itemDragHelper?.onTouch(ev) ?: false || super.dispatchTouchEvent(ev)
    }

}
