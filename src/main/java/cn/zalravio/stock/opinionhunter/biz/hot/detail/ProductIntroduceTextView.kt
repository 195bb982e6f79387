package cn.zalravio.stock.opinionhunter.biz.hot.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

//产品简介 (文本被省略时绘制三角标记，点击展示弹窗)
class ProductIntroduceTextView : AppCompatTextView {

    private val defulatBottom = 3.dp
    private val paint = Paint()
    var dialogTitle: String = "产品简介"

    val jzMessageDialog = JZMessageDialog()

    constructor(context: Context) : super(context){
        paint.color = Color.GRAY
        paint.style = Paint.Style.FILL
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        paint.color = Color.GRAY
        paint.style = Paint.Style.FILL
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        paint.color = Color.GRAY
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Only the last line is checked, so the marker appears only when the text is cut at its
        // end, as with maxLines plus ellipsize.
        val layout: Layout = layout ?: return
        val ellipse = layout.getEllipsisCount(lineCount - 1)
        layout.getLineWidth(maxLines - 1)
        if(ellipse > 0){
            val path = Path()
            // The marker is a 6dp wide, 10dp tall triangle pointing right, with its tip at the
            // right edge and its base 3dp above the bottom.
            path.moveTo(canvas.width.toFloat() - 6.dp,canvas.height.toFloat() - defulatBottom)
            path.lineTo(canvas.width.toFloat(),canvas.height.toFloat() - 5.dp - defulatBottom)
            path.lineTo(canvas.width.toFloat() - 6.dp,canvas.height.toFloat() - 10.dp - defulatBottom)
            path.close()
            canvas.drawPath(path,paint)
            // This cast throws if the view is inflated with a context that is not an
            // AppCompatActivity, such as a wrapped context.
            val activity = context as AppCompatActivity
            // The listener is set again on every draw; the dialog is shown with the text and title
            // current at click time.
            setDebounceClickListener {
                jzMessageDialog.message = text
                jzMessageDialog.title = dialogTitle
                jzMessageDialog.setPositiveAction("朕知道了") {
                    it.dismiss()
                }
                jzMessageDialog.show(activity.supportFragmentManager)
            }
        }else{
            // 文本未被省略时点击不弹窗
            setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {

                }
            })
        }
    } 

}
