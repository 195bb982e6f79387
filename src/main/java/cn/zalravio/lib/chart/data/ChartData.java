package cn.zalravio.lib.chart.data;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.Viewport;

/**
 * The data sets one renderer draws, and the value range of each axis over what the viewport
 * shows: sets with axis dependency 24 make the right range, all others the left range; an axis
 * without sets takes the other axis' range.
 */
public class ChartData<T extends AbstractDataSet> {

  protected List<T> dataSets = new ArrayList<>();
  protected float leftMax;
  protected float leftMin;
  protected float rightMax;
  protected float rightMin;
  protected int maxVisibleEntryCount = -1;
  protected int minVisibleEntryCount = -1;
  protected int defaultVisibleEntryCount = -1;

  public ChartData() {
  }

  public List<T> getDataSets() {
    return dataSets;
  }

  public boolean add(T dataSet) {
    return dataSet != null && dataSets.add(dataSet);
  }

  public boolean remove(T dataSet) {
    return dataSets.remove(dataSet);
  }

  public void clear() {
    dataSets.clear();
  }

  /** Lets every visible set fit itself to the viewport, then merges their ranges per axis. */
  public void calcMinMax(Viewport viewport) {
    float lMax = -Float.MAX_VALUE, lMin = Float.MAX_VALUE;
    float rMax = -Float.MAX_VALUE, rMin = Float.MAX_VALUE;
    for (T set : new ArrayList<>(getDataSets())) {
      if (set == null || !set.isShown()) continue;
      set.calcMinMax(viewport);
      float max = set.getViewportYMax();
      float min = set.getViewportYMin();
      if (Float.isNaN(max) || Float.isNaN(min) || min > max) continue;
      if (set.getAxisDependency() == AbstractDataSet.AXIS_RIGHT) {
        rMax = Math.max(rMax, max);
        rMin = Math.min(rMin, min);
      } else {
        lMax = Math.max(lMax, max);
        lMin = Math.min(lMin, min);
      }
    }
    boolean hasLeft = lMin <= lMax;
    boolean hasRight = rMin <= rMax;
    if (!hasLeft && !hasRight) {
      lMax = rMax = 1f;
      lMin = rMin = 0f;
    } else if (!hasLeft) {
      lMax = rMax;
      lMin = rMin;
    } else if (!hasRight) {
      rMax = lMax;
      rMin = lMin;
    }
    leftMax = lMax;
    leftMin = lMin;
    rightMax = rMax;
    rightMin = rMin;
  }

  /** calcMinMax for a chart drawing into contentRect (the ranges do not depend on its size). */
  public void calcMaxMin(Viewport viewport, android.graphics.Rect contentRect) {
    calcMinMax(viewport);
  }

  void setRange(float leftMax, float leftMin, float rightMax, float rightMin) {
    this.leftMax = leftMax;
    this.leftMin = leftMin;
    this.rightMax = rightMax;
    this.rightMin = rightMin;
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

  /** Entries shown when the data arrives (-1: the data sets decide). */
  public int getDefaultVisibleEntryCount() {
    return defaultVisibleEntryCount;
  }

  public void setDefaultVisibleEntryCount(int count) {
    defaultVisibleEntryCount = count;
  }

  public float getLeftMax() {
    return leftMax;
  }

  public float getLeftMin() {
    return leftMin;
  }

  public float getRightMax() {
    return rightMax;
  }

  public float getRightMin() {
    return rightMin;
  }
}
