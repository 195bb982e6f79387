// Stand-in for MPAndroidChart's com.github.mikephil.charting.renderer.PieChartRenderer (not
// served): draws the slices as a pie or, with a hole radius, as a ring; then the hole, the
// translucent circle around it and the centre text; then slice values and labels if enabled.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class PieChartRenderer extends DataRenderer {

    protected PieChart mChart;
    protected Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mTransparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path slicePath = new Path();
    private final RectF innerBox = new RectF();

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mRenderPaint.setStyle(Paint.Style.FILL);
        mHolePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint.setColor(Color.WHITE);
        mTransparentCirclePaint.setAlpha(105);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
    }

    private PieDataSet dataSet() {
        return mChart.getData() == null ? null : mChart.getData().getDataSet();
    }

    @Override
    public void drawData(Canvas c) {
        PieDataSet set = dataSet();
        if (set == null) {
            return;
        }
        float total = set.getYValueSum();
        if (total <= 0f) {
            return;
        }
        RectF box = mChart.getCircleBox();
        float radius = box.width() / 2f;
        float holeRadius = radius * mChart.getHoleRadius() / 100f;
        innerBox.set(box.centerX() - holeRadius, box.centerY() - holeRadius,
                box.centerX() + holeRadius, box.centerY() + holeRadius);
        float angle = mChart.getRotationAngle();
        float phase = mAnimator.getPhaseY();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            if (entry == null || entry.getValue() <= 0f) {
                continue;
            }
            float sweep = 360f * entry.getValue() / total * phase;
            slicePath.reset();
            if (sweep >= 360f) {
                slicePath.addCircle(box.centerX(), box.centerY(), radius, Path.Direction.CW);
                if (holeRadius > 0f) {
                    slicePath.addCircle(box.centerX(), box.centerY(), holeRadius, Path.Direction.CCW);
                }
            } else if (holeRadius > 0f) {
                slicePath.arcTo(box, angle, sweep, true);
                slicePath.arcTo(innerBox, angle + sweep, -sweep);
                slicePath.close();
            } else {
                slicePath.moveTo(box.centerX(), box.centerY());
                slicePath.arcTo(box, angle, sweep);
                slicePath.close();
            }
            mRenderPaint.setColor(set.getColor(i));
            c.drawPath(slicePath, mRenderPaint);
            angle += sweep;
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        RectF box = mChart.getCircleBox();
        float radius = box.width() / 2f;
        float holeRadius = radius * mChart.getHoleRadius() / 100f;
        float transparentRadius = radius * mChart.getTransparentCircleRadius() / 100f;
        if (holeRadius > 0f) {
            if (transparentRadius > holeRadius) {
                slicePath.reset();
                slicePath.addCircle(box.centerX(), box.centerY(), transparentRadius, Path.Direction.CW);
                slicePath.addCircle(box.centerX(), box.centerY(), holeRadius, Path.Direction.CCW);
                c.drawPath(slicePath, mTransparentCirclePaint);
            }
            if (Color.alpha(mChart.getHoleColor()) > 0) {
                mHolePaint.setColor(mChart.getHoleColor());
                c.drawCircle(box.centerX(), box.centerY(), holeRadius, mHolePaint);
            }
        }
        CharSequence text = mChart.getCenterText();
        if (!TextUtils.isEmpty(text)) {
            mCenterTextPaint.setColor(mChart.getCenterTextColor());
            mCenterTextPaint.setTextSize(mChart.getCenterTextSizePixels());
            float y = box.centerY() - (mCenterTextPaint.descent() + mCenterTextPaint.ascent()) / 2f;
            c.drawText(text.toString(), box.centerX(), y, mCenterTextPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        PieDataSet set = dataSet();
        if (set == null) {
            return;
        }
        boolean drawValues = set.isDrawValuesEnabled();
        boolean drawLabels = mChart.isDrawEntryLabelsEnabled() && mChart.getEntryLabelTextSizePixels() > 0f;
        float total = set.getYValueSum();
        if ((!drawValues && !drawLabels) || total <= 0f) {
            return;
        }
        RectF box = mChart.getCircleBox();
        float radius = box.width() / 2f;
        float holeRadius = radius * mChart.getHoleRadius() / 100f;
        float textRadius = holeRadius > 0f ? (radius + holeRadius) / 2f : radius * 0.7f;
        mEntryLabelsPaint.setColor(mChart.getEntryLabelColor());
        mEntryLabelsPaint.setTextSize(mChart.getEntryLabelTextSizePixels() > 0f
                ? mChart.getEntryLabelTextSizePixels() : mCenterTextPaint.getTextSize());
        mEntryLabelsPaint.setTypeface(mChart.getEntryLabelTypeface());
        float angle = mChart.getRotationAngle();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            if (entry == null || entry.getValue() <= 0f) {
                continue;
            }
            float sweep = 360f * entry.getValue() / total * mAnimator.getPhaseY();
            double middle = Math.toRadians(angle + sweep / 2f);
            float x = box.centerX() + (float) (textRadius * Math.cos(middle));
            float y = box.centerY() + (float) (textRadius * Math.sin(middle));
            float lineHeight = mEntryLabelsPaint.descent() - mEntryLabelsPaint.ascent();
            if (drawLabels && !TextUtils.isEmpty(entry.getLabel())) {
                c.drawText(entry.getLabel(), x, y, mEntryLabelsPaint);
                y += lineHeight;
            }
            if (drawValues) {
                c.drawText(String.valueOf(entry.getValue()), x, y, mEntryLabelsPaint);
            }
            angle += sweep;
        }
    }
}
