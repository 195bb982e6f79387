package cn.zalravio.stock.biz.jzepoxy.tablayout

import cn.zalravio.stock.base.R
import cn.zalravio.stock.widgets.JZTabLayout

/**
 * The indicator animation duration the tab group sets. JZTabLayout has no indicator animation of
 * its own yet, so the value is only kept on the view (read back by this getter).
 */
internal var JZTabLayout.tabIndicatorAnimationDuration: Int
    get() = getTag(R.id.jz_tab_indicator_animation_duration) as? Int ?: 0
    set(value) = setTag(R.id.jz_tab_indicator_animation_duration, value)
