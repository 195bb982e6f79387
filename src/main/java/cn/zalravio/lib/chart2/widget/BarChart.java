package cn.zalravio.lib.chart2.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.lib.chart2.base.BaseChart;
import cn.zalravio.lib.chart2.renderer.BarChartRenderer;

/**
 * Chart of bar data sets.
 */
public class BarChart extends BaseChart<BarValue, BarDataSet> {

  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void initChart() {
    super.initChart();
    mRenderer = new BarChartRenderer(this);
  }

  public BarChartRenderer getRenderer() {
    return (BarChartRenderer) mRenderer;
  }

  /** Replaces the renderer, keeping the data sets. */
  public void setRenderer(BarChartRenderer renderer) {
    if (renderer == null || renderer == mRenderer) return;
    List<BarDataSet> sets = new ArrayList<>(getRenderer().getDataSet());
    mRenderer = renderer;
    renderer.clearDataSet();
    for (BarDataSet set : sets) renderer.addDataSet(set);
  }

  public void addDataSet(BarDataSet dataSet) {
    if (dataSet == null) return;
    getRenderer().addDataSet(dataSet);
  }

  /** Replaces the bars by one set; null clears the chart. */
  public void setDataSet(BarDataSet dataSet) {
    getRenderer().clearDataSet();
    addDataSet(dataSet);
  }

  public List<BarDataSet> getBarDataSet() {
    return new ArrayList<>(getRenderer().getDataSet());
  }
}
