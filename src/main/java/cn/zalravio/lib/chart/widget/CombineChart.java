package cn.zalravio.lib.chart.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.base.BaseChart;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.renderer.CombineChartRenderer;

/** A chart of lines, bars, K-lines and markers together (a CombineData). */
public class CombineChart extends BaseChart {

  public CombineChart(Context context) {
    super(context);
  }

  public CombineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CombineChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public CombineChart(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override public void initChart() {
    super.initChart();
    mRenderer = new CombineChartRenderer(this);
  }

  /** The data shown, or null when the renderer is not a combine renderer. */
  public CombineData getCombineData() {
    return mRenderer instanceof CombineChartRenderer
        ? ((CombineChartRenderer) mRenderer).getChartData() : null;
  }

  /** The line data sets shown (empty when there is no data). */
  public List<LineDataSet> getLineDataSet() {
    CombineData data = getCombineData();
    return data == null ? new ArrayList<LineDataSet>() : data.getLineData();
  }

  /** The bar data sets shown (empty when there is no data). */
  public List<BarDataSet> getBarDataSet() {
    CombineData data = getCombineData();
    return data == null ? new ArrayList<BarDataSet>() : data.getBarData();
  }

  /** Shows this data instead of the current one (null shows nothing). */
  public void setCombineData(CombineData combineData) {
    if (mRenderer instanceof CombineChartRenderer) {
      ((CombineChartRenderer) mRenderer).setCombineData(combineData);
    } else if (mRenderer != null) {
      mRenderer.clearDataSet();
      if (combineData != null) {
        for (AbstractDataSet set : combineData.getDataSets()) mRenderer.addDataSet(set);
      }
    }
    onDataChanged();
  }

  /** Shows these data sets instead of the current ones. */
  public <T extends AbstractDataSet<?>> void setData(List<T> data) {
    CombineData combineData = new CombineData();
    if (data != null) {
      for (T set : data) combineData.add(set);
    }
    setCombineData(combineData);
  }

  /** The first data set shown, or null. */
  public AbstractDataSet<?> getDataSet() {
    CombineData data = getCombineData();
    return data == null || data.getDataSets().isEmpty() ? null : data.getDataSets().get(0);
  }

  /** Shows only this data set. */
  public void setDataSet(AbstractDataSet<?> dataSet) {
    CombineData combineData = new CombineData();
    combineData.add(dataSet);
    setCombineData(combineData);
  }
}
