package cn.zalravio.lib.chart2.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.CandlestickValue;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Draws candlesticks: a high-low shadow line and an open-close body, in the set's increasing
 * colour when close > open, decreasing colour when close < open, neutral colour otherwise.
 * Highlights are cross lines.
 */
public class CandlestickChartRenderer extends AbstractDataRenderer<CandlestickDataSet> {

  private CombineData mData;

  public CandlestickChartRenderer(Chart chart) {
    super(chart);
  }

  @Override
  public ChartData<CandlestickDataSet> getChartData() {
    if (mData == null) mData = new CombineData();
    return mData.getCandlestickChartData();
  }

  @Override
  public void renderDataSet(Canvas canvas, ChartData<CandlestickDataSet> chartData) {
    List<CandlestickDataSet> sets = getDataSet();
    for (int i = 0; i < sets.size(); i++) {
      CandlestickDataSet set = sets.get(i);
      if (!set.isVisible()) continue;
      drawDataSet(canvas, set, rangeLeftMax(chartData), rangeLeftMin(chartData),
          rangeRightMax(chartData), rangeRightMin(chartData));
    }
  }

  protected void drawDataSet(Canvas canvas, CandlestickDataSet dataSet, float leftMax,
      float leftMin, float rightMax, float rightMin) {
    List<CandlestickValue> values = dataSet.getValues();
    if (values == null || values.isEmpty()) return;
    float max = dataSet.getAxisDependency() == AXIS_DEPENDENCY_RIGHT ? rightMax : leftMax;
    float min = dataSet.getAxisDependency() == AXIS_DEPENDENCY_RIGHT ? rightMin : leftMin;
    if (Float.isNaN(max) || Float.isNaN(min)) return;
    float unit = slotWidth(dataSet);
    float origin = slotOrigin();
    int offset = dataSet.getStartIndexOffset();
    // with gaps on, bodies take 70% of the slot, else 85%
    float bodyWidth = unit * (dataSet.isEnableGap() ? 0.7f : 0.85f);
    mRenderPaint.setStrokeWidth(Math.max(1f, Math.min(2f, unit * 0.1f)));
    for (int i = 0; i < values.size(); i++) {
      CandlestickValue k = values.get(i);
      if (k == null) continue;
      float cx = origin + (offset + i + 0.5f) * unit;
      if (cx + unit < mContentRect.left || cx - unit > mContentRect.right) continue;
      float open = k.getOpen();
      float close = k.getClose();
      float high = k.getHigh();
      float low = k.getLow();
      if (Float.isNaN(open) || Float.isNaN(close) || Float.isNaN(high) || Float.isNaN(low)) continue;
      int color;
      if (close > open) {
        color = dataSet.getIncreasingColor();
      } else if (close < open) {
        color = dataSet.getDecreasingColor();
      } else {
        color = dataSet.getNeutralColor();
      }
      mRenderPaint.setColor(color);
      float yHigh = valueToY(high, max, min);
      float yLow = valueToY(low, max, min);
      float yOpen = valueToY(open, max, min);
      float yClose = valueToY(close, max, min);
      k.setCoordinate(cx, yClose);
      mRenderPaint.setStyle(Paint.Style.STROKE);
      canvas.drawLine(cx, yHigh, cx, Math.min(yOpen, yClose), mRenderPaint);
      canvas.drawLine(cx, Math.max(yOpen, yClose), cx, yLow, mRenderPaint);
      float top = Math.min(yOpen, yClose);
      float bottom = Math.max(yOpen, yClose);
      if (bottom - top < 1f) {
        canvas.drawLine(cx - bodyWidth / 2f, top, cx + bodyWidth / 2f, top, mRenderPaint);
      } else {
        // rising candles are hollow, falling ones filled
        mRenderPaint.setStyle(close > open ? Paint.Style.STROKE : Paint.Style.FILL);
        canvas.drawRect(cx - bodyWidth / 2f, top, cx + bodyWidth / 2f, bottom, mRenderPaint);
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
      canvas.drawLine(mContentRect.left, h.getY(), mContentRect.right, h.getY(), mRenderPaint);
    }
    mRenderPaint.setPathEffect(null);
    mRenderPaint.setStyle(Paint.Style.FILL);
  }
}
