/*
 * A ShapeDrawable that draws only inside a rectangle inset from the canvas edges by margins given
 * as fractions of the canvas size.
 */
package cn.zalravio.lib.baseui.poppup.easypopup

import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.Shape

internal class PopRectDrawable : ShapeDrawable {

    private var mMarginTop  = 0f
    private var mMarginRight  = 0f
    private var mMarginBottom  = 0f
    private var mMarginLeft  = 0f


    constructor() : super()
    constructor(s: Shape) : super(s)

    /**
     * Each value is a fraction: a left of 0.2 on a canvas 100 px wide clips from x = 20.
     */
    fun setMargin(top:Float,right:Float,down:Float,left:Float){
        mMarginTop = top
        mMarginRight = right
        mMarginBottom = down
        mMarginLeft = left
    }

    override fun draw(canvas: Canvas) {
        // save and restore keep the clip from affecting later drawing on the canvas.
        canvas.save()
        val newBound = RectF(
            canvas.width * mMarginLeft,
            canvas.height * mMarginTop,
            canvas.width - canvas.width * mMarginRight,
            canvas.height - canvas.height * mMarginBottom
        )
        canvas.clipRect(newBound)
        super.draw(canvas)
        canvas.restore()
    }

}
