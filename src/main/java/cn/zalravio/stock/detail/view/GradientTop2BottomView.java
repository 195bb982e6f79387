/*
 * Fills the whole view with a vertical two-color gradient read from the topColor and bottomColor
 * attributes. onDraw builds the gradient from the current fields each time, and the setters
 * invalidate the view so a new color shows on the next frame.
 */
package cn.zalravio.stock.detail.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import cn.zalravio.stock.detail.R;

import javax.annotation.Nullable;

public class GradientTop2BottomView extends View {

    /**
     * Zero means unset here, so a color whose int value is 0 cannot be used as either end of the
     * gradient.
     */
    private int topColor=0;
    private int bottomColor=0;

    @Nullable
    private LinearGradient backGradient;
    @Nullable
    private Paint paint;

    public GradientTop2BottomView(Context context) {
        this(context, null);
    }

    public GradientTop2BottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientTop2BottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        paint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientTop2BottomView);
        topColor=typedArray.getColor(R.styleable.GradientTop2BottomView_topColor,0);
        bottomColor=typedArray.getColor(R.styleable.GradientTop2BottomView_bottomColor,0);
        // Recycling returns the attribute array once both colors have been copied out.
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int width = getWidth();
        final int height = getHeight();
        // The gradient is replaced only when both colors are non-zero; if either is later set to
        // 0, the last gradient built keeps being drawn.
        if(topColor!=0&&bottomColor!=0) {
            backGradient = new LinearGradient(0, 0, 0, height, new int[]{topColor, bottomColor}, null, Shader.TileMode.CLAMP);
        }
        if (paint != null) {
            paint.setShader(backGradient);
            canvas.drawRect(0, 0, width, height, paint);
        }
    }

    public int getTopColor() {
        return topColor;
    }

    public void setTopColor(int topColor) {
        this.topColor = topColor;
        this.invalidate();
    }

    public int getBottomColor() {
        return bottomColor;
    }

    public void setBottomColor(int bottomColor) {
        this.bottomColor = bottomColor;
        this.invalidate();
    }
}
