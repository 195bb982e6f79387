/*
 * A ViewPager that does not take over a horizontal drag when the touched child is itself a
 * ViewPager.
 */
package cn.zalravio.fundapp.main.funds

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.ViewPager

class MainFundsViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        // Returning true reports that the child can scroll, so the inner pager receives the swipe.
        if (v != this && v is ViewPager) {
            return true
        }
        return super.canScroll(v, checkV, dx, x, y)
    }
}
