package cn.zalravio.lib.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.List;

import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.CandlestickValue;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.ScatterDataSet;
import cn.zalravio.lib.chart.data.ScatterTextDataSet;
import cn.zalravio.lib.chart.data.ScatterTextValue;
import cn.zalravio.lib.chart.data.ScatterValue;
import cn.zalravio.lib.chart.utils.FloatUtils;

/**
 * Draws a CombineData: K-lines, then bars (barChartRenderer), lines (lineRenderer), markers and
 * text tags, all against the ranges of the whole data. Subclasses may swap the two sub-renderers.
 */
public class CombineChartRenderer extends AbstractDataRenderer<AbstractDataSet> {

  protected LineRenderer lineRenderer;
  protected BarChartRenderer barChartRenderer;
  private CombineData mCombineData = new CombineData();
  private final RectF mRect = new RectF();

  public CombineChartRenderer(Chart chart) {
    super(chart);
    lineRenderer = new LineRenderer(chart);
    barChartRenderer = new BarChartRenderer(chart);
  }

  @Override public CombineData getChartData() {
    return mCombineData;
  }

  /** Shows another CombineData (null shows nothing). */
  public void setCombineData(CombineData combineData) {
    mCombineData = combineData == null ? new CombineData() : combineData;
    syncRenderers();
    calcDataSetMinMax();
  }

  @Override public void addDataSet(AbstractDataSet dataSet) {
    getChartData().add(dataSet);
    calcDataSetMinMax();
  }

  /** Hands the sub-renderers their part of the data and this renderer's settings. */
  private void syncRenderers() {
    CombineData data = getChartData();
    lineRenderer.setChartData(data.getLineChartData());
    barChartRenderer.setChartData(data.getBarChartData());
    lineRenderer.syncContentRect();
    barChartRenderer.syncContentRect();
    lineRenderer.setHighlightColor(highlightColor);
    barChartRenderer.setHighlightColor(highlightColor);
  }

  @Override public void syncContentRect() {
    super.syncContentRect();
    if (lineRenderer != null) lineRenderer.syncContentRect();
    if (barChartRenderer != null) barChartRenderer.syncContentRect();
  }

  @Override public void setHighlightColor(int highlightColor) {
    super.setHighlightColor(highlightColor);
    if (lineRenderer != null) lineRenderer.setHighlightColor(highlightColor);
    if (barChartRenderer != null) barChartRenderer.setHighlightColor(highlightColor);
  }

  @Override public void setTypeface(android.graphics.Typeface typeface) {
    super.setTypeface(typeface);
    if (lineRenderer != null) lineRenderer.setTypeface(typeface);
    if (barChartRenderer != null) barChartRenderer.setTypeface(typeface);
  }

  @Override public void renderDataSet(Canvas canvas) {
    renderDataSet(canvas, getChartData());
  }

  @Override public void renderDataSet(Canvas canvas, ChartData<AbstractDataSet> chartData) {
    syncRenderers();
    CombineData data = getChartData();
    float lMax = data.getLeftMax(), lMin = data.getLeftMin();
    float rMax = data.getRightMax(), rMin = data.getRightMin();
    for (CandlestickDataSet set : data.getCandlestickData()) {
      if (set != null && set.isShown()) drawCandlestickDataSet(canvas, set, lMax, lMin, rMax, rMin);
    }
    barChartRenderer.renderDataSet(canvas, data.getBarChartData());
    lineRenderer.renderDataSet(canvas, data.getLineChartData());
    for (ScatterDataSet set : data.getScatterData()) {
      if (set != null && set.isShown()) drawScatterDataSet(canvas, set, lMax, lMin, rMax, rMin);
    }
    for (ScatterTextDataSet set : data.getScatterTextData()) {
      if (set != null && set.isShown()) {
        float[] r = range(set, lMax, lMin, rMax, rMin);
        drawScatterTextDataSet(canvas, set, r[0], r[1]);
      }
    }
  }

  @Override public void renderHighlighted(Canvas canvas, Highlight[] highlights) {
    syncRenderers();
    CombineData data = getChartData();
    boolean drawn = false;
    if (!data.getLineData().isEmpty()) {
      lineRenderer.renderHighlighted(canvas, highlights);
      drawn = true;
    }
    if (!data.getBarData().isEmpty()) {
      barChartRenderer.renderHighlighted(canvas, highlights);
      drawn = true;
    }
    if (!drawn) drawHighlightLines(canvas, highlights, isHorizontalHighlight());
  }

  private float[] range(AbstractDataSet set, float lMax, float lMin, float rMax, float rMin) {
    return set.getAxisDependency() == AbstractDataSet.AXIS_RIGHT ? new float[] {rMax, rMin}
        : new float[] {lMax, lMin};
  }

  /** Draws K-lines: shadow from high to low, body from open to close. */
  protected void drawCandlestickDataSet(Canvas canvas, CandlestickDataSet set, float lMax,
      float lMin, float rMax, float rMin) {
    float[] r = range(set, lMax, lMin, rMax, rMin);
    float max = r[0], min = r[1];
    int count = set.getEntryCount();
    List<CandlestickValue> values = set.getValues();
    if (count <= 0 || values.isEmpty()) return;
    float unit = getSlotWidth(count);
    float offsetLeft = getSlotOffsetLeft(count);
    float bodyWidth = set.isAutoWidth() ? unit * 0.8f : Math.min(unit * 0.8f, 20f);
    mRenderPaint.setStrokeWidth(set.getStrokeThickness());
    CandlestickValue highest = null, lowest = null;
    CandlestickValue previous = null;
    for (int i = 0; i < values.size() && i < count; i++) {
      CandlestickValue v = values.get(i);
      if (v == null) continue;
      float cx = offsetLeft + (i + set.getStartIndexOffset() + 0.5f) * unit;
      if (v.getFillBackgroundColor() != 0) {
        mRenderPaint.setStyle(Paint.Style.FILL);
        mRenderPaint.setColor(v.getFillBackgroundColor());
        canvas.drawRect(cx - unit / 2, mContentRect.top, cx + unit / 2, mContentRect.bottom, mRenderPaint);
      }
      if (cx < mContentRect.left - unit || cx > mContentRect.right + unit
          || Float.isNaN(v.getOpen()) || Float.isNaN(v.getClose())) {
        previous = v;
        continue;
      }
      float openY = calcHeight(v.getOpen(), max, min);
      float closeY = calcHeight(v.getClose(), max, min);
      float highY = calcHeight(v.getHigh(), max, min);
      float lowY = calcHeight(v.getLow(), max, min);
      v.setCoordinate(cx, closeY);

      int color;
      Paint.Style style;
      if (v.getClose() > v.getOpen()) {
        color = set.getIncreasingColor();
        style = set.getIncreasingPaintStyle();
      } else if (v.getClose() < v.getOpen()) {
        color = set.getDecreasingColor();
        style = set.getDecreasingPaintStyle();
      } else {
        color = set.getNeutralColor();
        style = Paint.Style.FILL;
      }
      if (previous != null && previous.getClose() > 0) {
        float rise = v.getClose() / previous.getClose() - 1f;
        if (set.getLimitUpColor20() != 0 && rise >= 0.195f) {
          color = set.getLimitUpColor20();
          if (set.getLimitUpPaintStyle() != null) style = set.getLimitUpPaintStyle();
        } else if (set.getLimitUpColor() != 0 && rise >= 0.095f) {
          color = set.getLimitUpColor();
          if (set.getLimitUpPaintStyle() != null) style = set.getLimitUpPaintStyle();
        }
        if (set.isEnableGap() && set.getGapColor() != 0) {
          float gapTop = Float.NaN, gapBottom = Float.NaN;
          if (v.getLow() > previous.getHigh()) {
            gapTop = v.getLow();
            gapBottom = previous.getHigh();
          } else if (v.getHigh() < previous.getLow()) {
            gapTop = previous.getLow();
            gapBottom = v.getHigh();
          }
          if (!Float.isNaN(gapTop)) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getGapColor());
            canvas.drawRect(cx - unit, calcHeight(gapTop, max, min), cx,
                calcHeight(gapBottom, max, min), mRenderPaint);
          }
        }
      }
      if (v.getColor() != 0) color = v.getColor();
      if (v.getPaintStyle() != null) style = v.getPaintStyle();

      mRenderPaint.setColor(color);
      float bodyTop = Math.min(openY, closeY);
      float bodyBottom = Math.max(openY, closeY);
      mRenderPaint.setStyle(Paint.Style.STROKE);
      if (!Float.isNaN(highY)) canvas.drawLine(cx, highY, cx, bodyTop, mRenderPaint);
      if (!Float.isNaN(lowY)) canvas.drawLine(cx, bodyBottom, cx, lowY, mRenderPaint);
      mRenderPaint.setStyle(style);
      if (bodyBottom - bodyTop < 1f) {
        canvas.drawLine(cx - bodyWidth / 2, bodyTop, cx + bodyWidth / 2, bodyTop, mRenderPaint);
      } else {
        canvas.drawRect(cx - bodyWidth / 2, bodyTop, cx + bodyWidth / 2, bodyBottom, mRenderPaint);
      }
      if (cx >= mContentRect.left && cx <= mContentRect.right) {
        if (!Float.isNaN(v.getHigh()) && (highest == null || v.getHigh() > highest.getHigh())) highest = v;
        if (!Float.isNaN(v.getLow()) && (lowest == null || v.getLow() < lowest.getLow())) lowest = v;
      }
      previous = v;
    }
    mRenderPaint.setStyle(Paint.Style.FILL);
    if (set instanceof CandlestickDataSetArrowDecorator) {
      mValueTextPaint.setTextSize(set.getTextSize());
      mValueTextPaint.setColor(mRenderPaint.getColor());
      if (highest != null) drawArrow(canvas, highest.getX(), calcHeight(highest.getHigh(), max, min), highest.getHigh(), set.getIncreasingColor());
      if (lowest != null) drawArrow(canvas, lowest.getX(), calcHeight(lowest.getLow(), max, min), lowest.getLow(), set.getDecreasingColor());
    }
  }

  /** A short line from (x, y) toward the middle of the chart, ended by the price. */
  private void drawArrow(Canvas canvas, float x, float y, float price, int color) {
    boolean toRight = x < mContentRect.centerX();
    float length = 30f;
    float endX = toRight ? x + length : x - length;
    mRenderPaint.setColor(color);
    mRenderPaint.setStrokeWidth(2f);
    canvas.drawLine(x, y, endX, y, mRenderPaint);
    int len = FloatUtils.formatFloatValue(mLabelBuffer, price, 2);
    mValueTextPaint.setColor(color);
    mValueTextPaint.setTextAlign(toRight ? Paint.Align.LEFT : Paint.Align.RIGHT);
    float textY = y - (mValueTextPaint.ascent() + mValueTextPaint.descent()) / 2;
    textY = Math.max(mContentRect.top - mValueTextPaint.ascent(), Math.min(mContentRect.bottom, textY));
    canvas.drawText(mLabelBuffer, mLabelBuffer.length - len, len, toRight ? endX + 4 : endX - 4, textY, mValueTextPaint);
  }

  /** Draws each visible marker's shape against its value as the set's shapeAlign says. */
  protected void drawScatterDataSet(Canvas canvas, ScatterDataSet set, float lMax, float lMin,
      float rMax, float rMin) {
    float[] r = range(set, lMax, lMin, rMax, rMin);
    int count = set.getEntryCount();
    List<ScatterValue> values = set.getValues();
    if (count <= 0) return;
    float unit = getSlotWidth(count);
    float offsetLeft = getSlotOffsetLeft(count);
    for (int i = 0; i < values.size() && i < count; i++) {
      ScatterValue v = values.get(i);
      if (v == null || !v.isVisible() || Float.isNaN(v.getValue())) continue;
      Drawable shape = v.getShape() != null ? v.getShape() : set.getShape();
      float cx = offsetLeft + (i + set.getStartIndexOffset() + 0.5f) * unit;
      float valueY = calcHeight(v.getValue(), r[0], r[1]);
      v.setCoordinate(cx, valueY);
      if (shape == null || cx < mContentRect.left - unit || cx > mContentRect.right + unit) continue;
      float w = shape.getIntrinsicWidth();
      float h = shape.getIntrinsicHeight();
      if (set.isAutoWidth() && w > 0) {
        float width = Math.max(unit * 0.8f, set.getShapeMinWidth());
        if (!Float.isNaN(set.getShapeMaxWidth())) width = Math.min(width, set.getShapeMaxWidth());
        h = width * h / w;
        w = width;
      }
      float top;
      switch (set.getShapeAlign()) {
        case 1:
          top = valueY - h / 2;
          break;
        case 3:
          top = valueY - h;
          break;
        case 4:
          top = mContentRect.top;
          break;
        case 5:
          top = mContentRect.bottom - h;
          break;
        default:
          top = valueY;
          break;
      }
      top += set.getDrawOffsetY();
      shape.setBounds((int) (cx - w / 2), (int) top, (int) (cx + w / 2), (int) (top + h));
      shape.draw(canvas);
    }
  }

  /** Draws the set's text in a box above each tagged entry's high, joined to it by a line. */
  protected void drawScatterTextDataSet(Canvas canvas, ScatterTextDataSet set, float max, float min) {
    int count = set.getEntryCount();
    List<ScatterTextValue> values = set.getValues();
    if (count <= 0 || set.getText() == null) return;
    float unit = getSlotWidth(count);
    float offsetLeft = getSlotOffsetLeft(count);
    mValueTextPaint.setTextSize(set.getTextSize());
    mValueTextPaint.setTextAlign(Paint.Align.CENTER);
    float textWidth = mValueTextPaint.measureText(set.getText());
    float textHeight = mValueTextPaint.descent() - mValueTextPaint.ascent();
    float padding = 6f;
    for (int i = 0; i < values.size() && i < count; i++) {
      ScatterTextValue v = values.get(i);
      if (v == null || !v.isVisible() || Float.isNaN(v.getHigh())) continue;
      float cx = offsetLeft + (i + set.getStartIndexOffset() + 0.5f) * unit;
      if (cx < mContentRect.left || cx > mContentRect.right) continue;
      float highY = calcHeight(v.getHigh(), max, min);
      float boxBottom = highY - 30f;
      boolean below = boxBottom - textHeight - 2 * padding < mContentRect.top;
      float anchorY = highY;
      if (below && !Float.isNaN(v.getLow())) {
        anchorY = calcHeight(v.getLow(), max, min);
        boxBottom = anchorY + 30f + textHeight + 2 * padding;
      }
      float boxTop = boxBottom - textHeight - 2 * padding;
      v.setCoordinate(cx, anchorY);
      mRenderPaint.setStyle(Paint.Style.STROKE);
      mRenderPaint.setStrokeWidth(2f);
      mRenderPaint.setColor(set.getLineColor());
      canvas.drawLine(cx, anchorY, cx, below ? boxTop : boxBottom, mRenderPaint);
      mRect.set(cx - textWidth / 2 - padding, boxTop, cx + textWidth / 2 + padding, boxBottom);
      mRenderPaint.setStyle(Paint.Style.FILL);
      mRenderPaint.setColor(set.getTextBgColor());
      canvas.drawRect(mRect, mRenderPaint);
      mRenderPaint.setStyle(Paint.Style.STROKE);
      mRenderPaint.setColor(set.getLineColor());
      canvas.drawRect(mRect, mRenderPaint);
      mValueTextPaint.setColor(set.getLineColor());
      canvas.drawText(set.getText(), cx, boxBottom - padding - mValueTextPaint.descent(), mValueTextPaint);
    }
    mRenderPaint.setStyle(Paint.Style.FILL);
  }
}
