/*
 * ConstraintLayout that lets taps reach its children but takes over a gesture as soon as a move
 * event arrives.
 */
package cn.zalravio.stock.biz.news.detailv2.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

class CoustomViewGroup : ConstraintLayout {

    constructor(context: Context):this(context, null)

    constructor(context: Context,attributeSet: AttributeSet?):this(context, attributeSet,0)

    constructor(context: Context,attributeSet: AttributeSet?,defStyle:Int):super(context,attributeSet,defStyle)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // True on a move cancels the child's gesture and sends later events here; null gives
        // false.
        return ev?.action == MotionEvent.ACTION_MOVE
    }

}
