/*
 * Picks a bar's gradient by the sign of the value: red above zero, gray at zero, and green
 * otherwise, which includes NaN.
 */
package cn.zalravio.stock.exts

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.stock.ColorConstants

fun BarValue.parseJZBarColor(value: Float): BarValue{
    if(value > 0){
        setGradientColors(ColorConstants.RED_BAR_COLOR_TOP, ColorConstants.RED_BAR_COLOR_BOTTOM)
    }else if(value == 0f){
        setGradientColors(ColorConstants.GRAY_BAR_COLOR_TOP, ColorConstants.GRAY_BAR_COLOR_BOTTOM)
    }else{
        setGradientColors(ColorConstants.GREEN_BAR_COLOR_TOP, ColorConstants.GREEN_BAR_COLOR_BOTTOM)
    }
    // Returns the same bar so calls can chain.
    return this
}
