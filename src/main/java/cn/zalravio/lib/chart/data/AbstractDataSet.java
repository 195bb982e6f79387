package cn.zalravio.lib.chart.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.Viewport;

/**
 * A list of entries drawn together. calcMinMax fits mViewportYMin/mViewportYMax to the entries
 * the viewport shows; the chart maps values to pixels through them.
 */
public abstract class AbstractDataSet<T extends Value> {

  /** Axis dependency: values read against the left axis. */
  public static final int AXIS_LEFT = 23;
  /** Axis dependency: values read against the right axis. */
  public static final int AXIS_RIGHT = 24;

  protected float mViewportYMin = Float.MAX_VALUE;
  protected float mViewportYMax = -Float.MAX_VALUE;

  protected int color = Color.BLACK;
  protected String tag;
  public boolean visible = true;
  /** A disabled set stays in the data but is neither drawn nor ranged. */
  public boolean enable = true;
  public boolean highlightedVerticalEnable = true;
  public boolean highlightedHorizontalEnable = false;
  protected int axisDependency = AXIS_LEFT;
  protected int startIndexOffset;
  protected int minValueCount;
  protected int maxVisibleEntryCount = -1;
  protected int minVisibleEntryCount = -1;
  protected int defaultVisibleEntryCount = -1;
  protected float maxValueOffsetPercent;
  protected float minValueOffsetPercent;

  public AbstractDataSet() {
  }

  public abstract int getEntryIndex(T e);

  public abstract int getEntryCount();

  public abstract List<T> getValues();

  public abstract void setValues(List<T> values);

  public abstract boolean removeEntry(T e);

  public abstract boolean addEntry(T e);

  public abstract T getEntryForIndex(int index);

  public abstract void calcMinMax(Viewport viewport);

  public float getViewportYMin() {
    return mViewportYMin;
  }

  public void setViewportYMin(float viewportYMin) {
    mViewportYMin = viewportYMin;
  }

  public float getViewportYMax() {
    return mViewportYMax;
  }

  public void setViewportYMax(float viewportYMax) {
    mViewportYMax = viewportYMax;
  }

  /** How many entries the viewport spans, e.g. 0.25 of 400 entries is 100. */
  public float getVisibleRange(Viewport viewport) {
    if (viewport == null) return getEntryCount();
    return getEntryCount() * viewport.width();
  }

  /** Index of the first entry the viewport shows (offset included). */
  protected int getVisibleStart(Viewport viewport) {
    if (viewport == null) return 0;
    return Math.max(0, (int) Math.floor(getEntryCount() * viewport.left) - startIndexOffset);
  }

  /** Index after the last entry the viewport shows (offset included). */
  protected int getVisibleEnd(Viewport viewport) {
    int size = getValues() == null ? 0 : getValues().size();
    if (viewport == null) return size;
    return Math.min(size, (int) Math.ceil(getEntryCount() * viewport.right) - startIndexOffset);
  }

  /** The entries the viewport shows. */
  public List<T> getVisiblePoints(Viewport viewport) {
    List<T> values = getValues();
    if (values == null || values.isEmpty()) return new ArrayList<>();
    int start = getVisibleStart(viewport);
    int end = getVisibleEnd(viewport);
    if (start >= end) return new ArrayList<>();
    return values.subList(start, end);
  }

  /**
   * Widens a fitted range by the offset percents (of its height). A range that found no value
   * becomes NaN..NaN, which the chart leaves out of the axis range.
   */
  protected void applyValueOffset() {
    if (mViewportYMin > mViewportYMax) {
      mViewportYMin = Float.NaN;
      mViewportYMax = Float.NaN;
      return;
    }
    float delta = mViewportYMax - mViewportYMin;
    mViewportYMax += delta * maxValueOffsetPercent;
    mViewportYMin -= delta * minValueOffsetPercent;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean isEnable() {
    return enable;
  }

  public void setEnable(boolean enable) {
    this.enable = enable;
  }

  /** Whether the set is drawn: visible and enabled. */
  public boolean isShown() {
    return visible && enable;
  }

  public boolean isHighlightedVerticalEnable() {
    return highlightedVerticalEnable;
  }

  public void setHighlightedVerticalEnable(boolean enable) {
    this.highlightedVerticalEnable = enable;
  }

  public boolean isHighlightedHorizontalEnable() {
    return highlightedHorizontalEnable;
  }

  public void setHighlightedHorizontalEnable(boolean enable) {
    this.highlightedHorizontalEnable = enable;
  }

  public int getAxisDependency() {
    return axisDependency;
  }

  public void setAxisDependency(int axisDependency) {
    this.axisDependency = axisDependency;
  }

  public int getStartIndexOffset() {
    return startIndexOffset;
  }

  public void setStartIndexOffset(int startIndexOffset) {
    this.startIndexOffset = startIndexOffset;
  }

  public int getMinValueCount() {
    return minValueCount;
  }

  public void setMinValueCount(int minValueCount) {
    this.minValueCount = minValueCount;
  }

  public int getMaxVisibleEntryCount() {
    return maxVisibleEntryCount;
  }

  public void setMaxVisibleEntryCount(int count) {
    this.maxVisibleEntryCount = count;
  }

  public int getMinVisibleEntryCount() {
    return minVisibleEntryCount;
  }

  public void setMinVisibleEntryCount(int count) {
    this.minVisibleEntryCount = count;
  }

  public int getDefaultVisibleEntryCount() {
    return defaultVisibleEntryCount;
  }

  public void setDefaultVisibleEntryCount(int count) {
    this.defaultVisibleEntryCount = count;
  }

  public float getMaxValueOffsetPercent() {
    return maxValueOffsetPercent;
  }

  public void setMaxValueOffsetPercent(float percent) {
    this.maxValueOffsetPercent = percent;
  }

  public float getMinValueOffsetPercent() {
    return minValueOffsetPercent;
  }

  public void setMinValueOffsetPercent(float percent) {
    this.minValueOffsetPercent = percent;
  }
}
