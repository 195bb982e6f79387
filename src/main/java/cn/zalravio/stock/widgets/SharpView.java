/*
 * Draws a single stroked line along the bottom of the view with a triangular peak rising from it.
 * The geometry comes from XML attributes: the peak starts leftUp from the left edge, is sharpWidth
 * wide and sharpHeight tall. The constructor reads these attributes once and builds the paint from
 * them, and onDraw fits the shape to the measured size on every draw.
 */
package cn.zalravio.stock.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import cn.zalravio.stock.base.R;

/**
 * 缺口形
 */
public class SharpView extends View {

    private float leftUp;//上边距左边的边距
    private float sharpHeight; //尖形的高度
    private final float stokeWidth;//画笔宽度
    private int color;//画笔颜色
    private float sharpWidth;
    private Paint paint;

    public SharpView(Context context) {
        this(context,null);
    }

    public SharpView(Context context,AttributeSet attributeSet) {
        this(context,attributeSet,0);
    }

    public SharpView(Context context,AttributeSet attributeSet,int defStyle){
        super(context,attributeSet,defStyle);
        TypedArray res = context.obtainStyledAttributes(attributeSet, R.styleable.SharpView);
        // Defaults to -1 when the attribute is absent.
        leftUp = res.getDimension(R.styleable.SharpView_sharpView_leftUp,-1);
        stokeWidth = res.getDimension(R.styleable.SharpView_sharpView_stokeWidth,1f);
        sharpHeight = res.getDimension(R.styleable.SharpView_sharpView_sharpHeight, 0);
        color = res.getColor(R.styleable.SharpView_sharpView_strokeColor, Color.RED);
        sharpWidth = res.getDimension(R.styleable.SharpView_sharpView_sharpWidth, 0f);

        // Must run after stokeWidth and color are read, because the paint copies both values.
        initPaint();
        res.recycle();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(stokeWidth);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int top = getMeasuredHeight();

        //尖顶的纵坐标
        float sharpTop = sharpHeight;
        // A height of zero or less makes the peak reach the top edge.
        if(sharpTop<=0){
            sharpTop = getMeasuredHeight();
        }
        // Converts the height into a y coordinate. With a view 40 tall, a height of 10 gives 30
        // and a height of 0 gives 0; a height of 60 gives -20, which is clamped to 0 below.
        sharpTop  = getMeasuredHeight() - sharpTop;
        sharpTop = sharpTop<0?0:sharpTop;
        
        // The baseline sits one stroke width above the bottom so the stroke, which is centred on
        // its path, is not cut off. With a height of 40 and a stroke of 2, the line is drawn at y
        // 38.
        int buttom = (int) (top - stokeWidth);
        //左边
        canvas.drawLine(0, buttom, leftUp, buttom, paint);
        //尖左
        canvas.drawLine(leftUp, buttom, leftUp + sharpWidth / 2, sharpTop, paint);
        //尖右
        canvas.drawLine(leftUp + sharpWidth / 2, sharpTop, leftUp + sharpWidth, buttom, paint);
        //右边
        canvas.drawLine(leftUp + sharpWidth, buttom, getMeasuredWidth(), buttom, paint);
    }

}
