/*
 * Marks truncated text with a small white triangle at the bottom-right and makes a tap show the
 * full text in a message dialog. Each onDraw rechecks the layout, so the marker and the tap action
 * follow the current text. Text that is not truncated gets an empty click listener.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class ZJZQIntroduceTextView : AppCompatTextView {

    /**
     * Title shown on the dialog; it can be changed any time before a tap.
     */
    var dialogTitle = "产品简介"
    /**
     * One dialog instance is reused for every tap.
     */
    val jzMessageDialog = JZMessageDialog()
    constructor(context: Context) : super(context) {
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
    }

    constructor(context: Context, attrs: android.util.AttributeSet?) : super(context, attrs) {
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
    }

    constructor(context: Context, attrs: android.util.AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
    }

    private val paint = Paint()
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        layout?.let {
            // Only the last line's ellipsis count decides; a value above zero means characters
            // were dropped there.
            if (it.getEllipsisCount(lineCount - 1) > 0) {
                val path = Path()

                // Arrow marker at the bottom-right corner when the text is truncated
                path.moveTo(canvas.width.toFloat()-6.getDp(), canvas.height.toFloat()-defulatBottom)
                // With w and h the canvas size and b = defulatBottom, the points run (w−6, h−b),
                // (w, h−5−b), (w−6, h−10−b) in getDp units. That is a right-pointing triangle 6
                // wide and 10 tall, raised b above the bottom edge.
                path.lineTo(canvas.width.toFloat(), canvas.height.toFloat()-5.getDp()-defulatBottom)
                path.lineTo(canvas.width.toFloat()-6.getDp(), canvas.height.toFloat()-10.getDp()-defulatBottom)
                path.close()

                canvas.drawPath(path, paint)

                // The dialog is shown through the host activity's fragment manager, so the view's
                // context is cast to AppCompatActivity.
                val activity = context as AppCompatActivity
                setDebounceClickListener() {
                    jzMessageDialog.setMessage(text)
                    jzMessageDialog.title = dialogTitle
                    jzMessageDialog.setPositiveAction("朕知道了") { dialog -> dialog.dismiss() }
                    jzMessageDialog.show(activity.supportFragmentManager)
                }

            } else {
                setOnClickListener { }
            }
        }


    }

    val defulatBottom = 3.getDp()
}
