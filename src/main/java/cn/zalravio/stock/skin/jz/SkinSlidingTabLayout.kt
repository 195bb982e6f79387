/*
 * A SlidingTabLayout that follows skin changes. The init block reads five color resource ids from
 * the layout attributes, keeps them in fields and calls applySkin once. Each later skin switch
 * calls applySkin again, which resolves the stored ids through JZSkin for the current skin, writes
 * them into the tab layout's color properties and redraws the tabs. Background resources set in
 * code also go to the skin helper, so the background is reapplied on each switch.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.lib.baseui.tablayout.SlidingTabLayout
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.R
import cn.zalravio.stock.skin.skinBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinSlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SlidingTabLayout(context, attrs, defStyleAttr), SkinCompatSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(this, attrs, defStyleAttr)
    
    /**
     * Resource ids are kept instead of resolved colors so that every skin switch can look them up
     * again. A value of 0 means the attribute was absent.
     */
    val dividerColorRes: Int
    val indicatorColorRes: Int
    val textSelectedColorRes: Int
    val textUnSelectedColorRes: Int
    val textUnderlineColorRes: Int
    
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout)
        dividerColorRes = typedArray.getResourceId(R.styleable.SlidingTabLayout_tl_divider_color, 0)
        indicatorColorRes = typedArray.getResourceId(R.styleable.SlidingTabLayout_tl_indicator_color, 0)
        textSelectedColorRes = typedArray.getResourceId(R.styleable.SlidingTabLayout_tl_textSelectColor, 0)
        textUnSelectedColorRes = typedArray.getResourceId(R.styleable.SlidingTabLayout_tl_textUnselectColor, 0)
        textUnderlineColorRes = typedArray.getResourceId(R.styleable.SlidingTabLayout_tl_underline_color, 0)
        typedArray.recycle()
        // Kotlin runs property initializers and init blocks in declaration order, so
        // mBackgroundTintHelper already exists when this first applySkin runs.
        applySkin()
    }
    
    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)

        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        
        // When an id is 0 the property is left alone, so the color the base class already holds
        // stays in place.
        if (dividerColorRes != 0) {
            dividerColor = JZSkin.getColor(context, dividerColorRes)
        }
        
        if (indicatorColorRes != 0) {
            indicatorColor = JZSkin.getColor(context, indicatorColorRes)
        }
        
        if (textSelectedColorRes != 0) {
            textSelectColor = JZSkin.getColor(context, textSelectedColorRes)
        }
        
        if (textUnSelectedColorRes != 0) {
            textUnselectColor = JZSkin.getColor(context, textUnSelectedColorRes)
        }
        
        if (textUnderlineColorRes != 0) {
            underlineColor = JZSkin.getColor(context, textUnderlineColorRes)
        }
        
        // This redraws the tabs so the new text colors reach them. Any exception from it is
        // swallowed, so a failed redraw does not propagate out of applySkin.
        try {
            notifyDataSetChanged()
        } catch (e: Exception) {

        }
    }
}
