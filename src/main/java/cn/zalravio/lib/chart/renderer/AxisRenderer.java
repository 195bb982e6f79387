package cn.zalravio.lib.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.List;

import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.component.Axis;
import cn.zalravio.lib.chart.component.AxisX;
import cn.zalravio.lib.chart.component.GirdLineColorSetter;
import cn.zalravio.lib.chart.data.LabelColorSetter;
import cn.zalravio.lib.chart.data.ValueFormatter;
import cn.zalravio.lib.chart.utils.FloatUtils;

/**
 * Draws one axis: its grid lines (drawAxis) and its labels (drawLabels): the fixed labels spread
 * over the content when the axis has them, else its label entries (lowest at the bottom/left).
 */
public class AxisRenderer {

  protected final Chart mChart;
  protected final Axis mAxis;
  protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final char[] mBuffer = new char[100];

  public AxisRenderer(Chart chart, Axis axis) {
    mChart = chart;
    mAxis = axis;
    mGridPaint.setStyle(Paint.Style.STROKE);
  }

  public void setTypeface(Typeface typeface) {
    mLabelPaint.setTypeface(typeface);
  }

  /** Grid lines: at 0, 1/(n+1) .. 1 of the content for n = gridCount, colored per index. */
  public void drawAxis(Canvas canvas) {
    if (!mAxis.isEnable() || !mAxis.isGridLineEnable()) return;
    Rect content = mChart.getContentRect();
    int lines = mAxis.getGridCount() + 2;
    mGridPaint.setStrokeWidth(mAxis.getGridThickness());
    mGridPaint.setPathEffect(mAxis.getGridPathEffect());
    GirdLineColorSetter setter = mAxis.getGirdLineColorSetter();
    boolean vertical = mAxis instanceof AxisX;
    for (int i = 0; i < lines; i++) {
      int color = setter == null ? mAxis.getGridColor() : setter.getColor(mAxis.getGridColor(), i);
      if (color == 0) continue;
      mGridPaint.setColor(color);
      float fraction = (float) i / (lines - 1);
      if (vertical) {
        float x = content.left + content.width() * fraction;
        canvas.drawLine(x, content.top, x, content.bottom, mGridPaint);
      } else {
        float y = content.bottom - content.height() * fraction;
        canvas.drawLine(content.left, y, content.right, y, mGridPaint);
      }
    }
    mGridPaint.setPathEffect(null);
  }

  public void drawLabels(Canvas canvas) {
    if (mAxis.getLabels() == null) {
      drawEntryLabels(canvas);
    } else {
      drawAxisLabels(canvas);
    }
  }

  /** Draws the fixed labels, each centered in its equal share of the axis. */
  public void drawAxisLabels(Canvas canvas) {
    List<String> labels = mAxis.getLabels();
    if (!mAxis.isEnable() || !mAxis.isLabelEnable() || labels == null || labels.isEmpty()) return;
    preparePaint();
    Rect content = mChart.getContentRect();
    LabelColorSetter colorSetter = mAxis.getLabelColorSetter();
    int n = labels.size();
    for (int i = 0; i < n; i++) {
      if (colorSetter != null) mLabelPaint.setColor(colorSetter.getColorByIndex(i));
      String label = labels.get(i) == null ? "" : labels.get(i);
      if (mAxis instanceof AxisX) {
        float x = content.left + content.width() * (i + 0.5f) / n;
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(label, x, labelBaselineX(content), mLabelPaint);
      } else {
        float y = n == 1 ? content.centerY() : content.bottom - content.height() * i / (float) (n - 1);
        drawYLabel(canvas, label.toCharArray(), 0, label.length(), y, i, n, content);
      }
    }
  }

  /** Draws the label entries, formatted by the axis formatter or with two decimals. */
  private void drawEntryLabels(Canvas canvas) {
    float[] entries = mAxis.mLabelEntries;
    if (!mAxis.isEnable() || !mAxis.isLabelEnable() || entries == null || entries.length < 1) return;
    preparePaint();
    Rect content = mChart.getContentRect();
    LabelColorSetter colorSetter = mAxis.getLabelColorSetter();
    ValueFormatter formatter = mAxis.getLabelValueFormatter();
    int n = entries.length;
    for (int i = 0; i < n; i++) {
      int len;
      if (formatter == null) {
        len = FloatUtils.formatFloatValue(mBuffer, entries[i], 2);
      } else {
        String text = formatter.format(entries[i], i);
        char[] chars = (text == null ? "" : text).toCharArray();
        len = Math.min(chars.length, mBuffer.length);
        System.arraycopy(chars, 0, mBuffer, mBuffer.length - len, len);
      }
      if (len == 0) continue;
      if (colorSetter != null) mLabelPaint.setColor(colorSetter.getColorByIndex(i));
      float fraction = n == 1 ? 0.5f : (float) i / (n - 1);
      if (mAxis instanceof AxisX) {
        float x = content.left + content.width() * fraction;
        mLabelPaint.setTextAlign(i == 0 ? Paint.Align.LEFT
            : i == n - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);
        canvas.drawText(mBuffer, mBuffer.length - len, len, x, labelBaselineX(content), mLabelPaint);
      } else {
        float y = content.bottom - content.height() * fraction;
        drawYLabel(canvas, mBuffer, mBuffer.length - len, len, y, i, n, content);
      }
    }
  }

  private void preparePaint() {
    mLabelPaint.setTextSize(mAxis.getLabelTextSize());
    mLabelPaint.setColor(mAxis.getLabelTextColor());
  }

  /** Baseline of a top/bottom axis label: in the label band outside, or just inside the edge. */
  private float labelBaselineX(Rect content) {
    float ascent = mLabelPaint.ascent();
    float descent = mLabelPaint.descent();
    switch (mAxis.getAxisPosition()) {
      case Axis.POSITION_TOP_OUTSIDE:
        return content.top - mAxis.getLabelSeparation() - descent;
      case Axis.POSITION_TOP_INSIDE:
        return content.top + mAxis.getLabelSeparation() - ascent;
      case Axis.POSITION_BOTTOM_INSIDE:
        return content.bottom - mAxis.getLabelSeparation() - descent;
      default:
        return content.bottom + (mAxis.getLabelHeight() - ascent - descent) / 2f;
    }
  }

  /**
   * A left/right label at y: the lowest sits above the bottom edge and the highest below the top
   * edge so neither is cut; inside labels are aligned to the edge, outside ones away from it.
   */
  private void drawYLabel(Canvas canvas, char[] text, int start, int len, float y, int i, int n,
      Rect content) {
    float sep = mAxis.getLabelSeparation();
    float x;
    switch (mAxis.getAxisPosition()) {
      case Axis.POSITION_LEFT_OUTSIDE:
        x = content.left - sep;
        mLabelPaint.setTextAlign(Paint.Align.RIGHT);
        break;
      case Axis.POSITION_RIGHT_OUTSIDE:
        x = content.right + sep;
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        break;
      case Axis.POSITION_RIGHT_INSIDE:
        x = content.right - sep;
        mLabelPaint.setTextAlign(Paint.Align.RIGHT);
        break;
      default:
        x = content.left + sep;
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        break;
    }
    float baseline;
    if (n > 1 && i == 0) {
      baseline = y - sep - mLabelPaint.descent();
    } else if (n > 1 && i == n - 1) {
      baseline = y + sep - mLabelPaint.ascent();
    } else {
      baseline = y - (mLabelPaint.ascent() + mLabelPaint.descent()) / 2f;
    }
    canvas.drawText(text, start, len, x, baseline, mLabelPaint);
  }
}
