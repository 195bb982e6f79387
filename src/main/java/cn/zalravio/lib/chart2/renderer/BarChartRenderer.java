package cn.zalravio.lib.chart2.renderer;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Draws bar data sets: each bar spans from 0 (or its second value) to its first value, in its own
 * colour or the set's, optionally with a two-colour gradient; highlights are a vertical line.
 */
public class BarChartRenderer extends AbstractDataRenderer<BarDataSet> {

  private CombineData mData;

  public BarChartRenderer(Chart chart) {
    super(chart);
  }

  @Override
  public ChartData<BarDataSet> getChartData() {
    if (mData == null) mData = new CombineData();
    return mData.getBarChartData();
  }

  @Override
  public void renderDataSet(Canvas canvas, ChartData<BarDataSet> chartData) {
    List<BarDataSet> sets = getDataSet();
    for (int i = 0; i < sets.size(); i++) {
      BarDataSet set = sets.get(i);
      if (!set.isShown()) continue;
      drawBarDataSet(canvas, set, rangeLeftMax(chartData), rangeLeftMin(chartData),
          rangeRightMax(chartData), rangeRightMin(chartData));
    }
  }

  protected void drawBarDataSet(Canvas c, BarDataSet dataSet, float leftMax, float leftMin,
      float rightMax, float rightMin) {
    List<BarValue> values = dataSet.getValues();
    if (values == null || values.isEmpty()) return;
    float max = dataSet.getAxisDependency() == AXIS_DEPENDENCY_RIGHT ? rightMax : leftMax;
    float min = dataSet.getAxisDependency() == AXIS_DEPENDENCY_RIGHT ? rightMin : leftMin;
    if (Float.isNaN(max) || Float.isNaN(min)) return;
    mRenderPaint.setStrokeWidth(dataSet.getStrokeThickness());
    float unit = slotWidth(dataSet);
    float barWidth = dataSet.isAutoBarWidth() ? unit : dataSet.getBarWidth();
    float percent = dataSet.getBarWidthPercent();
    float origin = slotOrigin();
    int offset = dataSet.getStartIndexOffset();
    float phaseY = mChartAnimator.getPhaseY();
    for (int i = 0; i < values.size(); i++) {
      BarValue bar = values.get(i);
      if (bar == null || !bar.isEnable()) continue;
      float[] v = bar.getValues();
      if (v == null || v.length < 1 || Float.isNaN(v[0])) continue;
      mRenderPaint.setColor(bar.getColor() != -2 ? bar.getColor() : dataSet.getColor());
      mRenderPaint.setStyle(bar.getPaintStyle() != null ? bar.getPaintStyle() : Paint.Style.FILL);
      float slotLeft = origin + (offset + i) * unit;
      float cx = slotLeft + unit * 0.5f;
      float top = valueToY(v[0] * phaseY, max, min);
      float bottom = valueToY(v.length > 1 ? v[1] * phaseY : Math.max(min, Math.min(0f, max)), max, min);
      bar.setCoordinate(cx, top);
      float left = cx - barWidth * percent * 0.5f;
      float right = cx + barWidth * percent * 0.5f;
      if (Math.abs(bottom - top) < 0.0001f) {
        c.drawLine(left, top, right, top, mRenderPaint);
      } else {
        int[] gradient = bar.getGradientColors();
        if (gradient != null && gradient.length > 1) {
          mRenderPaint.setShader(new LinearGradient(cx, top, cx, bottom, gradient[0], gradient[1],
              Shader.TileMode.MIRROR));
        }
        c.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mRenderPaint);
        mRenderPaint.setShader(null);
      }
    }
    mRenderPaint.setStyle(Paint.Style.FILL);
  }

  @Override
  public void renderHighlighted(Canvas canvas, Highlight[] highlights) {
    if (highlights == null) return;
    mRenderPaint.setStyle(Paint.Style.STROKE);
    mRenderPaint.setStrokeWidth(1f);
    mRenderPaint.setColor(getHighlightColor());
    mRenderPaint.setPathEffect(mHighlightedDashPathEffect);
    for (Highlight h : highlights) {
      if (h == null) continue;
      canvas.drawLine(h.getX(), mContentRect.top, h.getX(), mContentRect.bottom, mRenderPaint);
    }
    mRenderPaint.setPathEffect(null);
    mRenderPaint.setStyle(Paint.Style.FILL);
  }
}
