package cn.zalravio.lib.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.List;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.animation.ChartAnimator;
import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.ChartData;

/**
 * Draws one kind of data set into the chart's content rect. Entry i of a set with n slots (its
 * entry count) sits in slot i + startIndexOffset; the viewport picks which slots show, e.g. a
 * viewport 0.5..1 shows the second half of the slots across the whole width.
 */
public abstract class AbstractDataRenderer<T extends AbstractDataSet> {

  protected final Chart mChart;
  /** The content rect as floats, refreshed before each draw. */
  protected final RectF mContentRect = new RectF();
  /** The chart's viewport (the same instance). */
  protected final Viewport mViewport;
  protected final ChartAnimator mChartAnimator;
  protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint mValueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /** Scratch buffer for formatted values, written right-aligned. */
  protected final char[] mLabelBuffer = new char[100];
  protected PathEffect mHighlightedDashPathEffect = new DashPathEffect(new float[] {10f, 10f}, 0f);
  protected int highlightColor = Color.GRAY;
  protected ChartData<T> mChartData;
  private int maxVisibleEntryCount = -1;
  private int minVisibleEntryCount = -1;
  private int defaultVisibleEntryCount = -1;

  public AbstractDataRenderer(Chart chart) {
    mChart = chart;
    mViewport = chart.getCurrentViewport();
    mChartAnimator = chart.getChartAnimator();
    syncContentRect();
  }

  /** Copies the chart's content rect into mContentRect. */
  public void syncContentRect() {
    mContentRect.set(mChart.getContentRect());
  }

  public ChartData<T> getChartData() {
    if (mChartData == null) mChartData = new ChartData<>();
    return mChartData;
  }

  void setChartData(ChartData<T> chartData) {
    mChartData = chartData;
  }

  public List<T> getDataSet() {
    return getChartData().getDataSets();
  }

  public void addDataSet(T dataSet) {
    getChartData().add(dataSet);
    calcDataSetMinMax();
  }

  public void removeDataSet(T dataSet) {
    getChartData().remove(dataSet);
    calcDataSetMinMax();
  }

  public void clearDataSet() {
    getChartData().clear();
    calcDataSetMinMax();
  }

  /** Fits the value ranges to what the viewport shows. */
  public void calcDataSetMinMax() {
    getChartData().calcMinMax(mViewport);
  }

  public void renderDataSet(Canvas canvas) {
    renderDataSet(canvas, getChartData());
  }

  public abstract void renderDataSet(Canvas canvas, ChartData<T> chartData);

  public abstract void renderHighlighted(Canvas canvas, Highlight[] highlights);

  /** The slot under x (offsets included), clamped to the slots; -1 when there is no data. */
  public int getEntryIndexByCoordinate(float x, float y) {
    int count = getMaxEntryCount();
    if (count <= 0) return -1;
    float unit = getSlotWidth(count);
    int index = (int) Math.floor((x - getSlotOffsetLeft(count)) / unit);
    return Math.max(0, Math.min(count - 1, index));
  }

  /** The largest entry count among the data sets. */
  protected int getMaxEntryCount() {
    int count = 0;
    for (T set : getDataSet()) {
      if (set != null) count = Math.max(count, set.getEntryCount());
    }
    return count;
  }

  /** Width in pixels of one of count slots at the current zoom. */
  protected float getSlotWidth(int count) {
    return mContentRect.width() / mViewport.width() / Math.max(1, count);
  }

  /** Pixel x where slot 0 begins at the current scroll. */
  protected float getSlotOffsetLeft(int count) {
    return mContentRect.left - mViewport.left * mContentRect.width() / mViewport.width();
  }

  /** Pixel y of a value in a range, e.g. the middle of the content for (max + min) / 2. */
  protected float calcHeight(float value, float max, float min) {
    if (max == min) return mContentRect.centerY();
    return mContentRect.top + (max - value) / (max - min) * mContentRect.height();
  }

  /** Draws the highlight cross: a vertical line, and a horizontal one when a set asks for it. */
  protected void drawHighlightLines(Canvas canvas, Highlight[] highlights, boolean horizontal) {
    if (highlights == null) return;
    mRenderPaint.setStyle(Paint.Style.STROKE);
    mRenderPaint.setStrokeWidth(2f);
    mRenderPaint.setColor(highlightColor);
    mRenderPaint.setPathEffect(mHighlightedDashPathEffect);
    for (Highlight h : highlights) {
      if (h == null) continue;
      canvas.drawLine(h.x, mContentRect.top, h.x, mContentRect.bottom, mRenderPaint);
      if (horizontal) {
        canvas.drawLine(mContentRect.left, h.y, mContentRect.right, h.y, mRenderPaint);
      }
    }
    mRenderPaint.setPathEffect(null);
  }

  /** Whether any data set wants the horizontal highlight line. */
  protected boolean isHorizontalHighlight() {
    for (T set : getDataSet()) {
      if (set != null && set.isHighlightedHorizontalEnable()) return true;
    }
    return false;
  }

  public void setTypeface(Typeface typeface) {
    mValueTextPaint.setTypeface(typeface);
  }

  /** Most entries a zoom-out may show (-1: the data sets decide). */
  public int getMaxVisibleEntryCount() {
    return maxVisibleEntryCount;
  }

  public void setMaxVisibleEntryCount(int count) {
    maxVisibleEntryCount = count;
  }

  /** Fewest entries a zoom-in may show (-1: the data sets decide). */
  public int getMinVisibleEntryCount() {
    return minVisibleEntryCount;
  }

  public void setMinVisibleEntryCount(int count) {
    minVisibleEntryCount = count;
  }

  /** Entries shown when new data arrives (-1: the data sets decide). */
  public int getDefaultVisibleEntryCount() {
    return defaultVisibleEntryCount;
  }

  public void setDefaultVisibleEntryCount(int count) {
    defaultVisibleEntryCount = count;
  }

  public int getHighlightColor() {
    return highlightColor;
  }

  public void setHighlightColor(int highlightColor) {
    this.highlightColor = highlightColor;
  }
}
