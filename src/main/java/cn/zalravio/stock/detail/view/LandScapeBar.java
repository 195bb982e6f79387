/*
 * Horizontal bar whose filled width shows value as a share of maxValue. setValues computes the
 * width and draws a rectangle, with an optional vertical gradient from setColor. animateX then
 * regrows the rectangle through the animator's callback, which scales the stored currentWidth by
 * the animator's phase, and onMeasure can size the view to that rectangle.
 */
package cn.zalravio.stock.detail.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import cn.zalravio.lib.chart.animation.ChartAnimator;
import cn.zalravio.stock.detail.R;

public class LandScapeBar extends View {
    private Paint mPaint;
    /**
     * Zero, the default when the max_width attribute is missing, makes setValues use the measured
     * width instead.
     */
    private float maxWidth=0.f;
    /**
     * 颜色渐变:定义渐变色数组
     */
    private int[] colors;
    private RectF mRectF;

    double currentWidth =0;
    private ChartAnimator mChartAnimator;

    public LandScapeBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray indexedArray = context.obtainStyledAttributes(attrs, R.styleable.LandScapeBar, defStyle, 0);
        maxWidth = indexedArray.getDimensionPixelSize(R.styleable.LandScapeBar_max_width, 0);
        indexedArray.recycle();
        initView();
    }

    public LandScapeBar(Context context) {
        this(context, null);
    }

    public LandScapeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView() {
        mPaint = new Paint();
        mRectF = new RectF();
        mPaint.setColor(Color.BLACK);
        mChartAnimator = new ChartAnimator(animator -> {
            mRectF.set(0, 0, (float) (currentWidth * mChartAnimator.getPhaseX()), getHeight());
            requestLayout();
            postInvalidate();
        });
    }

    /**
     * Must be called before setValues, because the shader is built only there.
     */
    public void setColor(int colors1, int colors2) {
        colors = new int[2];
        colors[0] = colors1;
        colors[1] = colors2;
    }

    public void setValues(double value, double maxValue) {
        post(() -> {
            float width = maxWidth== 0 ? getMeasuredWidth():maxWidth;
            // For example, a 300 px width with maxValue 200 and value 50 gives 75 px. A maxValue
            // of 0 produces an infinite or NaN width.
            currentWidth = width / maxValue * value;
            mRectF.set(0, 0, (float) currentWidth, getHeight());
            if (colors != null) {
                LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, getHeight(), colors, null, Shader.TileMode.REPEAT);
                mPaint.setShader(mLinearGradient);
            }
            // Layout is requested because a wrap_content width is measured from the rectangle.
            requestLayout();
            invalidate();
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(mRectF, mPaint);
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Under wrap_content the width is the rectangle's width truncated to int, not clamped to
        // the parent's limit. The height always takes the spec size.
        if (widthMode == MeasureSpec.AT_MOST) {
            //wrap_content---RectF中的所有空间
            setMeasuredDimension((int) mRectF.width(), heightSize);
        } else {//match_parent,fill_parent
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    public void animateX(int animateX) {
        mChartAnimator.animateX(animateX);
    }
}
