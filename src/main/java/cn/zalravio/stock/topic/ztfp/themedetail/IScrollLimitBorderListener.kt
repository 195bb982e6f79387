/*
 * Declares one callback, change, which receives scroll progress as a Float.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

/**
 * 滚动监听
 */
interface IScrollLimitBorderListener {
    fun change(percent: Float)
}
