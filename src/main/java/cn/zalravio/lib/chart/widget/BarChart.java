package cn.zalravio.lib.chart.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import cn.zalravio.lib.chart.base.BaseChart;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.renderer.BarChartRenderer;

/** A chart of bars. */
public class BarChart extends BaseChart {

  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override public void initChart() {
    super.initChart();
    mRenderer = new BarChartRenderer(this);
  }

  /** The first bar data set shown, or null. */
  public BarDataSet getDataSet() {
    List<?> sets = mRenderer == null ? null : mRenderer.getDataSet();
    return sets == null || sets.isEmpty() ? null : (BarDataSet) sets.get(0);
  }

  /** Shows only this bar data set (null shows nothing). */
  public void setDataSet(BarDataSet dataSet) {
    if (mRenderer == null) return;
    mRenderer.clearDataSet();
    mHighlights = null;
    if (dataSet != null) {
      addDataSet(dataSet);
    } else {
      onDataChanged();
    }
  }
}
