/*
 * Draws a node as a gradient-filled circle with its name as text, placed from the delegated
 * Circle's x, y and radius passed through getDp. render paints the circle, clears the shader and
 * hands a copy of the paint to drawText. drawText fits the title inside the circle on one or two
 * lines, or draws it above the circle for level 2 and deeper.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.viz

import android.app.Application
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

import androidx.core.content.ContextCompat

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.exts.getDp
import cn.zalravio.stock.topic.industrychain.testd3force.JZBaseNodeInfo
import cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom.Circle
import cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom.CircleGeom
import cn.zalravio.stock.topic.industrychain.testd3force.renderer.AndroidCanvasRenderer

import kotlin.math.sqrt

class JZCircleNode(
    circle: Circle =
        CircleGeom()
) : GroupNode(), Circle by circle, HasTransform {


    override var transform: Transform? = null
    var jzNode: JZBaseNodeInfo? = null
    var app: Application = JZBaseApplication.getInstance().application
    /**
     * Paint for the circle; text uses a copy, so color changes in drawText stay off this paint.
     */
    var paint = Paint().apply {
        isAntiAlias = true
        isSubpixelText = true
        color = ContextCompat.getColor(app, R.color.white)
        textSize = TEXT_SIZE
        textAlign = Paint.Align.CENTER
    }

    override fun render(renderer: AndroidCanvasRenderer, canvas: Canvas) {
        paint.style = Paint.Style.FILL
        if (x.getDp().isInfinite() || x.getDp().isNaN()) return
        if (y.getDp().isInfinite() || y.getDp().isNaN()) return
        // Vertical gradient from the top edge to the bottom edge; colorArray must hold exactly two
        // colors to match the two stop positions.
        paint.shader = LinearGradient(
            x.getDp(), y.getDp() - radius.getDp(), x.getDp(),
            y.getDp() + radius.getDp(), jzNode?.colorArray!!,
            floatArrayOf(0.5f, 1f), Shader.TileMode.MIRROR
        )
        canvas.drawCircle(x.getDp(), y.getDp(), radius.getDp(), paint)
        paint.shader = null
        val txtPaint = Paint(paint)
        canvas.save()
        drawText(this, canvas, txtPaint)
        canvas.restore()
    }


    /**
     * 绘制节点文字，按需改变文字颜色并截断过长的内容
     *
     * @param canvas
     */
    fun drawText(node: JZCircleNode, canvas: Canvas, txtPaint: Paint) {
        //清除渐变
        txtPaint.shader = null
        //绘制文字
        val cX = node.x.getDp()
        val cY = node.y.getDp()
        val fm = txtPaint.fontMetrics
        val radius = node.radius.getDp()
        val nodeInfo = node.jzNode!!
        val title = nodeInfo.name ?: ""
        //标题的高度
        val titleHeight = fm.bottom - fm.top
        //文字基线相对圆心的偏移
        val textOffset = titleHeight / 2 - fm.bottom
        val txtCY = cY + textOffset
        //够绘制一行Text的距离
        val doubleRadium = 2 * radius
        val halfHeight = fm.bottom - fm.top
        // Width available for one line is sqrt((2r)^2 - h^2); with r=30 and h=20 this is
        // sqrt(3200), about 56.6.
        val horW = sqrt((doubleRadium * doubleRadium).toDouble() - halfHeight.toDouble() * halfHeight)
        val txtW = txtPaint.measureText(title)
        if (jzNode != null && jzNode?.textColor != -1)
            txtPaint.color = node.jzNode!!.textColor

        // Wrapping is tried only for level 0 and 1 titles wider than horW, for example an 8-char
        // title 80 wide against 56.6.
        if (!(horW >= txtW) && node.jzNode!!.level < 2) {
            // 2*(bottom - top)
            val verH = 2 * halfHeight
            //一行不够绘制时，分两行绘制
            val verW = sqrt((doubleRadium * doubleRadium).toDouble() - verH.toDouble() * verH)
            // Two lines are used only when twice the line height exceeds radius and verW is real:
            // with h=20, verH=40 > 30 and verW = sqrt(2000), about 44.7.
            if (verH > radius && !verW.isNaN()) {
                // The character count scales with the width ratio: round(44.7 / 80 * 8) = 4, so
                // the first line holds chars 0 to 3.
                val end = Math.round(verW.toFloat() / txtW * title.length)
                if (end < title.length) {
                    val str0 = title.substring(0, end)
                    val str0Y = cY - halfHeight * 0.5f + textOffset
                    canvas.drawText(str0, cX, str0Y, txtPaint)
                    // The second line keeps the rest unless the title is wider than two lines, in
                    // which case it is cut and ends with ..; since 80 < 89.4, chars 4 to 7 are
                    // kept.
                    val str1 = if (txtW > 2 * verW) {
                        title.substring(end, end * 2 - 1) + ".."
                    } else {
                        title.substring(end)
                    }
                    canvas.drawText(
                        str1,
                        cX, str0Y + halfHeight * 0.5f + textOffset, txtPaint
                    )
                } else {
                    canvas.drawText(title, cX, txtCY, txtPaint)
                }
            } else { //绘制一行Text，放不下的部分以..结尾
                // Single-line fallback: round(56.6 / 80 * 8) = 6, and one char fewer is kept,
                // giving 5 chars plus ..; coerceAtLeast(1) stops the index going negative.
                val end = Math.round(horW.toFloat() / txtW * title.length).coerceAtLeast(1)
                val mTxtStartCharIndex = end - 1
                val subTxt = title.substring(0, mTxtStartCharIndex)
                canvas.drawText(subTxt + "..", cX, txtCY, txtPaint)
            }
        } else {
            // The full title is drawn above the circle in textColor, or in the first gradient
            // color when textColor is -1.
            if (node.jzNode!!.level >= 2) {
                if (jzNode != null && jzNode?.textColor != -1)
                    txtPaint.color = node.jzNode!!.textColor
                else
                    txtPaint.color =
                        node.jzNode!!.colorArray.first()
                canvas.drawText(title, cX, cY - radius - textOffset, txtPaint)
            } else {
                canvas.drawText(title, cX, txtCY, txtPaint)
            }
        }
    }

    companion object {
        val TEXT_SIZE = 15.0.getDp()


        /**
         * Returns the baseline offset that drawText uses, (bottom - top) / 2 - bottom, rounded by
         * adding 0.5 before truncating; it is not the line height.
         */
        fun sizeMeasureHeight(): Int {

            val txtPaint = Paint()
            txtPaint.textSize = TEXT_SIZE
            val fm = txtPaint.fontMetrics
            return ((fm.bottom - fm.top) / 2 - fm.bottom + 0.5).toInt()
        }

        /**
         * Width of msg at TEXT_SIZE, rounded the same way.
         */
        fun sizeMeasureWidth(msg: String): Int {
            val txtPaint = Paint()
            txtPaint.textSize = TEXT_SIZE
            return (txtPaint.measureText(msg) + 0.5).toInt()
        }
    }
}
