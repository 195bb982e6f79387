package cn.zalravio.lib.chart2.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import cn.zalravio.lib.chart.component.Axis;
import cn.zalravio.lib.chart.component.AxisX;
import cn.zalravio.lib.chart.data.LabelColorSetter;
import cn.zalravio.lib.chart.data.ValueFormatter;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Draws one axis of a chart2 chart: its line, its grid lines (evenly spaced, gridCount of them
 * between the ends) and its labels (value range of the chart for a vertical axis, lowest at the
 * bottom as index 0, the formatter's text for a horizontal one), colored by the label color setter.
 */
public class AxisRenderer {

  protected final Chart mChart;
  protected final Axis mAxis;
  protected final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public AxisRenderer(Chart chart, Axis axis) {
    mChart = chart;
    mAxis = axis;
  }

  public void setTypeface(Typeface typeface) {
    mLabelPaint.setTypeface(typeface);
  }

  private boolean isHorizontal() {
    return mAxis instanceof AxisX;
  }

  private boolean isStartSide() {
    int p = mAxis.getAxisPosition();
    return p == Axis.POSITION_TOP_OUTSIDE || p == Axis.POSITION_TOP_INSIDE
        || p == Axis.POSITION_LEFT_OUTSIDE || p == Axis.POSITION_LEFT_INSIDE;
  }

  /** Axis line and grid lines. */
  public void renderer(Canvas canvas) {
    RectF rect = mChart.getContentRect();
    if (rect.width() <= 0 || rect.height() <= 0) return;
    if (mAxis.isGridLineEnable() && mAxis.getGridCount() > 0) {
      mLinePaint.setStyle(Paint.Style.STROKE);
      mLinePaint.setStrokeWidth(mAxis.getGridThickness());
      mLinePaint.setPathEffect(mAxis.getGridPathEffect());
      int count = mAxis.getGridCount();
      for (int i = 1; i <= count; i++) {
        int color = mAxis.getGridColor();
        if (mAxis.getGirdLineColorSetter() != null) {
          color = mAxis.getGirdLineColorSetter().getColor(color, i - 1);
        }
        mLinePaint.setColor(color);
        if (isHorizontal()) {
          // vertical grid lines across the width
          float x = rect.left + rect.width() * i / (count + 1);
          canvas.drawLine(x, rect.top, x, rect.bottom, mLinePaint);
        } else {
          float y = rect.top + rect.height() * i / (count + 1);
          canvas.drawLine(rect.left, y, rect.right, y, mLinePaint);
        }
      }
      mLinePaint.setPathEffect(null);
    }
    if (mAxis.isEnable()) {
      mLinePaint.setStyle(Paint.Style.STROKE);
      mLinePaint.setColor(mAxis.getAxisColor());
      mLinePaint.setStrokeWidth(mAxis.getAxisThickness());
      if (isHorizontal()) {
        float y = isStartSide() ? rect.top : rect.bottom;
        canvas.drawLine(rect.left, y, rect.right, y, mLinePaint);
      } else {
        float x = isStartSide() ? rect.left : rect.right;
        canvas.drawLine(x, rect.top, x, rect.bottom, mLinePaint);
      }
    }
  }

  /** Axis labels. */
  public void renderLabels(Canvas canvas) {
    if (!mAxis.isLabelEnable()) return;
    RectF rect = mChart.getContentRect();
    if (rect.width() <= 0 || rect.height() <= 0) return;
    mLabelPaint.setColor(mAxis.getLabelTextColor());
    mLabelPaint.setTextSize(mAxis.getLabelTextSize());
    ValueFormatter formatter = mAxis.getLabelValueFormatter();
    LabelColorSetter colorSetter = mAxis.getLabelColorSetter();
    int labels = mAxis.getGridCount() + 2;
    if (isHorizontal()) {
      float baseline;
      switch (mAxis.getAxisPosition()) {
        case Axis.POSITION_TOP_OUTSIDE: baseline = rect.top - mLabelPaint.descent(); break;
        case Axis.POSITION_TOP_INSIDE: baseline = rect.top - mLabelPaint.ascent(); break;
        case Axis.POSITION_BOTTOM_INSIDE: baseline = rect.bottom - mLabelPaint.descent(); break;
        default: baseline = rect.bottom - mLabelPaint.ascent(); break;
      }
      for (int i = 0; i < labels; i++) {
        float fraction = i / (float) (labels - 1);
        String text = formatter == null ? null : formatter.format(fraction, i);
        if (text == null || text.isEmpty()) continue;
        if (colorSetter != null) mLabelPaint.setColor(colorSetter.getColorByIndex(i));
        float x = rect.left + rect.width() * fraction;
        if (i == 0) {
          mLabelPaint.setTextAlign(Paint.Align.LEFT);
        } else if (i == labels - 1) {
          mLabelPaint.setTextAlign(Paint.Align.RIGHT);
        } else {
          mLabelPaint.setTextAlign(Paint.Align.CENTER);
        }
        canvas.drawText(text, x, baseline, mLabelPaint);
      }
    } else {
      boolean left = isStartSide();
      float[] range = left ? mChart.getLeftRange() : mChart.getRightRange();
      if (range == null || Float.isNaN(range[0]) || Float.isNaN(range[1])
          || Float.isInfinite(range[0]) || Float.isInfinite(range[1])) {
        return;
      }
      mAxis.calcLabelEntries(range[0], range[1]);
      int p = mAxis.getAxisPosition();
      float x;
      float separation = mAxis.getLabelSeparation();
      if (p == Axis.POSITION_LEFT_OUTSIDE || p == Axis.POSITION_RIGHT_INSIDE) {
        mLabelPaint.setTextAlign(Paint.Align.RIGHT);
        x = (p == Axis.POSITION_LEFT_OUTSIDE ? rect.left : rect.right) - separation;
      } else {
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        x = (p == Axis.POSITION_LEFT_INSIDE ? rect.left : rect.right) + separation;
      }
      for (int i = 0; i < labels; i++) {
        float fraction = i / (float) (labels - 1);
        float value = range[0] + (range[1] - range[0]) * fraction;
        String text = formatter == null ? formatValue(value) : formatter.format(value, i);
        if (text == null || text.isEmpty()) continue;
        if (colorSetter != null) mLabelPaint.setColor(colorSetter.getColorByIndex(i));
        float y = rect.bottom - rect.height() * fraction;
        if (i == 0) {
          y -= mLabelPaint.descent();
        } else if (i < labels - 1) {
          y -= (mLabelPaint.ascent() + mLabelPaint.descent()) / 2f;
        } else {
          y -= mLabelPaint.ascent();
        }
        canvas.drawText(text, x, y, mLabelPaint);
      }
    }
  }

  private static String formatValue(float value) {
    return String.format(java.util.Locale.US, "%.2f", value);
  }
}
