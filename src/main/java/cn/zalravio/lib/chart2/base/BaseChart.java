package cn.zalravio.lib.chart2.base;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import java.util.List;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.Value;
import cn.zalravio.lib.chart2.renderer.AbstractDataRenderer;

/**
 * A chart drawn by one data renderer (mRenderer): it forwards data, drawing, value ranges and
 * highlights to it.
 *
 * @param <T> value type of the chart's data sets
 * @param <D> data set type of the chart
 */
public abstract class BaseChart<T, D> extends Chart {

  @SuppressWarnings("rawtypes")
  protected AbstractDataRenderer mRenderer;

  public BaseChart(Context context) {
    super(context);
  }

  public BaseChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BaseChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @SuppressWarnings("unchecked")
  protected List<AbstractDataSet> rendererDataSets() {
    if (mRenderer == null) return java.util.Collections.emptyList();
    return mRenderer.getDataSet();
  }

  @Override
  protected int getEntryCount() {
    int count = 0;
    for (AbstractDataSet set : rendererDataSets()) {
      count = Math.max(count, set.getEntryCount());
    }
    return count;
  }

  @Override
  protected void drawData(Canvas canvas) {
    if (mRenderer != null) {
      mRenderer.renderer(canvas);
    }
  }

  @Override
  protected void calcMinMax() {
    if (mRenderer != null) mRenderer.calcDataSetMinMax();
  }

  @Override
  protected void renderHighlighted(Canvas canvas) {
    if (mRenderer != null && mHighlights != null && mHighlights.length > 0) {
      mRenderer.renderHighlighted(canvas, mHighlights);
    }
  }

  @Override
  public float[] getLeftRange() {
    if (mRenderer == null) return null;
    ChartData<?> data = mRenderer.getChartData();
    return new float[] {data.getLeftMin(), data.getLeftMax()};
  }

  @Override
  public float[] getRightRange() {
    if (mRenderer == null) return null;
    ChartData<?> data = mRenderer.getChartData();
    return new float[] {data.getRightMin(), data.getRightMax()};
  }

  @Override
  public void setHighlightColor(int color) {
    super.setHighlightColor(color);
    if (mRenderer != null) mRenderer.setHighlightColor(color);
  }

  @Override
  protected void highlightByTouch(float x, float y) {
    if (mRenderer == null) return;
    int index = mRenderer.getEntryIndexByCoordinate(x, y);
    if (index < 0) return;
    for (AbstractDataSet set : rendererDataSets()) {
      if (!set.isHighlightedVerticalEnable()) continue;
      List<?> values = set.getValues();
      int dataIndex = index - set.getStartIndexOffset();
      if (values == null || dataIndex < 0 || dataIndex >= values.size()) continue;
      Object entry = set.getEntryForIndex(dataIndex);
      if (!(entry instanceof Value)) continue;
      Value value = (Value) entry;
      Highlight highlight = new Highlight();
      highlight.setTouchX(x);
      highlight.setTouchY(y);
      highlight.setX(value.getX());
      highlight.setY(value.getY());
      highlight.setDataIndex(dataIndex);
      highlightValue(highlight);
      return;
    }
  }

  /** Enables dashed highlight lines. */
  public void enableHighlightDashPathEffect(float[] intervals, float phase) {
    if (mRenderer != null) mRenderer.enableHighlightDashPathEffect(intervals, phase);
  }
}
