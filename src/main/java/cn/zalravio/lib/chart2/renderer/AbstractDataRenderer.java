package cn.zalravio.lib.chart2.renderer;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.List;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.animation.ChartAnimator;
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Base of the chart2 data renderers. It shares the chart's viewport, keeps the content rectangle
 * in step with the chart, and maps entries to pixels: entry i of a set with n slots sits at
 * left + (i + startIndexOffset + 0.5) * width / (n * viewport.width()) - viewport.left * width /
 * viewport.width(); a value v between min and max sits at top + (max - v) / (max - min) * height.
 */
public abstract class AbstractDataRenderer<T extends AbstractDataSet> {

  /** Axis dependency value of data sets drawn against the right axis. */
  public static final int AXIS_DEPENDENCY_RIGHT = 24;

  protected final Chart mChart;
  protected Viewport mViewport;
  protected final RectF mContentRect = new RectF();
  protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint mValueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final ChartAnimator mChartAnimator;
  protected DashPathEffect mHighlightedDashPathEffect;
  protected final char[] mLabelBuffer = new char[100];

  private int mHighlightColor;
  /** {leftMax, leftMin, rightMax, rightMin} set by a combined renderer, else null. */
  protected float[] mSharedRange;

  public AbstractDataRenderer(Chart chart) {
    mChart = chart;
    mViewport = chart.getCurrentViewport();
    mChartAnimator = chart.getChartAnimator();
    mHighlightColor = chart.getHighlightColor();
    mContentRect.set(chart.getContentRect());
  }

  public abstract ChartData<T> getChartData();

  public abstract void renderDataSet(Canvas canvas, ChartData<T> chartData);

  public abstract void renderHighlighted(Canvas canvas, Highlight[] highlights);

  public List<T> getDataSet() {
    return getChartData().getDataSets();
  }

  public void addDataSet(T dataSet) {
    if (dataSet == null) return;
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

  /** Recomputes the value range of the data for the current viewport. */
  public void calcDataSetMinMax() {
    mContentRect.set(mChart.getContentRect());
    getChartData().calcMinMax(mViewport);
  }

  /** Draws the data; called by the chart on each frame. */
  public void renderer(Canvas canvas) {
    mContentRect.set(mChart.getContentRect());
    renderDataSet(canvas, getChartData());
  }

  public void setSharedRange(float[] range) {
    mSharedRange = range;
  }

  protected float rangeLeftMax(ChartData<T> data) {
    return mSharedRange != null ? mSharedRange[0] : data.getLeftMax();
  }

  protected float rangeLeftMin(ChartData<T> data) {
    return mSharedRange != null ? mSharedRange[1] : data.getLeftMin();
  }

  protected float rangeRightMax(ChartData<T> data) {
    return mSharedRange != null ? mSharedRange[2] : data.getRightMax();
  }

  protected float rangeRightMin(ChartData<T> data) {
    return mSharedRange != null ? mSharedRange[3] : data.getRightMin();
  }

  /** Number of slots of a data set: its entry count, never below 1. */
  protected int slotCount(AbstractDataSet dataSet) {
    return Math.max(1, dataSet.getEntryCount());
  }

  /** Width in pixels of one slot of the data set at the current zoom. */
  protected float slotWidth(AbstractDataSet dataSet) {
    return mContentRect.width() / mViewport.width() / slotCount(dataSet);
  }

  /** Pixel x of the left edge of slot 0. */
  protected float slotOrigin() {
    return mContentRect.left - mViewport.left * mContentRect.width() / mViewport.width();
  }

  /** Pixel y of value between max (top) and min (bottom). */
  protected float valueToY(float value, float max, float min) {
    if (max == min) return mContentRect.top + mContentRect.height() * 0.5f;
    return mContentRect.top + (max - value) / (max - min) * mContentRect.height();
  }

  /** Pixel y of value, as lib.chart's renderers name it. */
  protected float calcHeight(float value, float max, float min) {
    return valueToY(value, max, min);
  }

  /**
   * Index of the entry under x, counted over the slots of the data set with the most slots (so a
   * set's own index is this minus its startIndexOffset).
   */
  public int getEntryIndexByCoordinate(float x, float y) {
    AbstractDataSet widest = null;
    for (T set : getDataSet()) {
      if (widest == null || set.getEntryCount() > widest.getEntryCount()) widest = set;
    }
    if (widest == null) return -1;
    float unit = slotWidth(widest);
    if (unit <= 0) return -1;
    int index = (int) Math.floor((x - slotOrigin()) / unit);
    int max = slotCount(widest) - 1;
    if (index < 0) index = 0;
    if (index > max) index = max;
    return index;
  }

  public int getHighlightColor() {
    return mHighlightColor;
  }

  public void setHighlightColor(int color) {
    mHighlightColor = color;
  }

  public void enableHighlightDashPathEffect(float[] intervals, float phase) {
    mHighlightedDashPathEffect = new DashPathEffect(intervals, phase);
  }

  public void setTypeface(Typeface typeface) {
    mValueTextPaint.setTypeface(typeface);
  }
}
