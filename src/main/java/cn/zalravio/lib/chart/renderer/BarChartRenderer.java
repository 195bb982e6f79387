package cn.zalravio.lib.chart.renderer;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;

import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.ValueFormatter;
import cn.zalravio.lib.chart.utils.FloatUtils;

/**
 * Draws bar data sets: each bar spans from values[0] to values[1] (or 0), takes barWidthPercent of
 * its slot (or of barWidth without auto width), in the bar's color or the set's, with an optional
 * gradient and value label.
 */
public class BarChartRenderer extends AbstractDataRenderer<BarDataSet> {

  public BarChartRenderer(Chart chart) {
    super(chart);
  }

  @Override public void renderDataSet(Canvas canvas, ChartData<BarDataSet> chartData) {
    for (BarDataSet set : chartData.getDataSets()) {
      if (set == null || !set.isShown()) continue;
      drawBarDataSet(canvas, set, chartData.getLeftMax(), chartData.getLeftMin(),
          chartData.getRightMax(), chartData.getRightMin());
    }
  }

  /** Draws one set against the left (max, min) or, for axis dependency 24, the right range. */
  protected void drawBarDataSet(Canvas canvas, BarDataSet dataSet, float leftMax, float leftMin,
      float rightMax, float rightMin) {
    boolean right = dataSet.getAxisDependency() == AbstractDataSet.AXIS_RIGHT;
    float max = right ? rightMax : leftMax;
    float min = right ? rightMin : leftMin;
    int count = dataSet.getEntryCount();
    if (count <= 0) return;
    float unit = getSlotWidth(count);
    float offsetLeft = getSlotOffsetLeft(count);
    float barWidth = dataSet.isAutoBarWidth() ? unit : dataSet.getBarWidth();
    float percent = dataSet.getBarWidthPercent();
    mRenderPaint.setStrokeWidth(dataSet.getStrokeThickness());
    mValueTextPaint.setColor(dataSet.getValueColor());
    mValueTextPaint.setTextSize(dataSet.getValueTextSize());
    mValueTextPaint.setTextAlign(Paint.Align.CENTER);
    float phaseY = mChartAnimator.getPhaseY();

    for (int i = 0; i < count && i < dataSet.getValues().size(); i++) {
      BarValue bar = dataSet.getEntryForIndex(i);
      if (bar == null || !bar.isEnable() || bar.getValueCount() < 1) continue;
      float[] values = bar.getValues();
      if (Float.isNaN(values[0])) continue;
      float slotLeft = offsetLeft + (i + dataSet.getStartIndexOffset()) * unit;
      float cx = slotLeft + unit * 0.5f;
      if (cx + unit < mContentRect.left || cx - unit > mContentRect.right) continue;
      float top = calcHeight(values[0] * phaseY, max, min);
      float base = calcHeight(bar.getValueCount() > 1 ? values[1] * phaseY : 0f, max, min);
      bar.setCoordinate(cx, top);
      float left = cx - barWidth * percent * 0.5f;
      float rightX = cx + barWidth * percent * 0.5f;
      mRenderPaint.setColor(bar.getColor() != BarValue.NO_COLOR ? bar.getColor() : dataSet.getColor());
      mRenderPaint.setStyle(bar.getPaintStyle());
      int[] gradient = bar.getGradientColors();
      if (gradient != null && gradient.length > 1) {
        mRenderPaint.setShader(new LinearGradient(cx, top, cx, base, gradient[0], gradient[1],
            Shader.TileMode.MIRROR));
      }
      if (Math.abs(top - base) < 0.0001f) {
        canvas.drawLine(left, top, rightX, base, mRenderPaint);
      } else {
        canvas.drawRect(left, Math.min(top, base), rightX, Math.max(top, base), mRenderPaint);
      }
      mRenderPaint.setShader(null);

      if (dataSet.isDrawValueEnable()) {
        ValueFormatter formatter = dataSet.getValueFormatter();
        int len;
        if (formatter == null) {
          len = FloatUtils.formatFloatValue(mLabelBuffer, values[0] * phaseY, 2);
        } else {
          String text = formatter.format(values[0], i);
          char[] chars = (text == null ? "" : text).toCharArray();
          len = Math.min(chars.length, mLabelBuffer.length);
          System.arraycopy(chars, 0, mLabelBuffer, mLabelBuffer.length - len, len);
        }
        float textY = top <= base ? top - 10f : top - mValueTextPaint.ascent();
        canvas.drawText(mLabelBuffer, mLabelBuffer.length - len, len, cx, textY, mValueTextPaint);
      }
    }
    mRenderPaint.setStyle(Paint.Style.FILL);
  }

  @Override public void renderHighlighted(Canvas canvas, Highlight[] highlights) {
    drawHighlightLines(canvas, highlights, isHorizontalHighlight());
  }

  @Override public void setTypeface(Typeface tf) {
    mValueTextPaint.setTypeface(tf);
  }
}
