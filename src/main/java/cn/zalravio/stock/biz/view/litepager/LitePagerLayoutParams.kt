/*
 * Margin layout params that also carry from and to integers and scale and alpha floats, all zero
 * until set; each constructor only forwards to the platform one.
 */
package cn.zalravio.stock.biz.view.litepager

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

class LitePagerLayoutParams: ViewGroup.MarginLayoutParams {

    var from: Int = 0
    var to: Int = 0
    var scale: Float = 0f
    var alpha: Float = 0f

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(width: Int, height: Int): super(width, height)

    constructor(source: ViewGroup.LayoutParams?): super(source)

}
