package cn.zalravio.lib.chart.data;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.Viewport;

/**
 * Data set over a caller-owned list: the list is kept, not copied, so entries appended to it later
 * show on the next draw. The entry count is the larger of the list size and minValueCount.
 */
public abstract class ListDataSet<T extends Value> extends AbstractDataSet<T> {

  protected List<T> mValues;

  @SuppressWarnings("unchecked")
  protected ListDataSet(List values) {
    mValues = values == null ? new ArrayList<T>() : (List<T>) values;
  }

  @Override public int getEntryIndex(T e) {
    return mValues.indexOf(e);
  }

  @Override public int getEntryCount() {
    return Math.max(mValues.size(), minValueCount);
  }

  @Override public List<T> getValues() {
    return mValues;
  }

  @SuppressWarnings("unchecked")
  @Override public void setValues(List<T> values) {
    mValues = values == null ? new ArrayList<T>() : values;
  }

  @Override public boolean removeEntry(T e) {
    return mValues.remove(e);
  }

  @Override public boolean addEntry(T e) {
    return e != null && mValues.add(e);
  }

  @Override public T getEntryForIndex(int index) {
    return mValues.get(index);
  }

  /** Fits the y range to the visible entries, then applies the offsets. */
  @Override public void calcMinMax(Viewport viewport) {
    mViewportYMin = Float.MAX_VALUE;
    mViewportYMax = -Float.MAX_VALUE;
    int end = getVisibleEnd(viewport);
    for (int i = getVisibleStart(viewport); i < end; i++) {
      calcMinMaxY(mValues.get(i));
    }
    applyValueOffset();
  }

  /** Widens mViewportYMin/mViewportYMax to take in one entry. */
  protected abstract void calcMinMaxY(T e);

  protected void include(float v) {
    if (Float.isNaN(v) || Float.isInfinite(v)) return;
    if (v < mViewportYMin) mViewportYMin = v;
    if (v > mViewportYMax) mViewportYMax = v;
  }
}
