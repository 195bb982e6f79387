package cn.zalravio.lib.chart2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.ScatterDataSet;
import cn.zalravio.lib.chart.data.Value;
import cn.zalravio.lib.chart2.base.BaseChart;
import cn.zalravio.lib.chart2.renderer.CombineChartRenderer;

/**
 * Chart showing bars, candlesticks, lines and scatters together on one value range.
 */
public class CombineChart extends BaseChart<Value, AbstractDataSet> {

  public CombineChart(Context context) {
    super(context);
  }

  public CombineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CombineChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void initChart() {
    super.initChart();
    mRenderer = new CombineChartRenderer(this);
  }

  public CombineChartRenderer getRenderer() {
    return (CombineChartRenderer) mRenderer;
  }

  public void setRenderer(CombineChartRenderer renderer) {
    mRenderer = renderer;
  }

  public void addDataSet(AbstractDataSet<?> abstractDataSet) {
    if (abstractDataSet == null) return;
    getRenderer().addDataSet(abstractDataSet);
    applyDefaultVisibleEntryCount(getEntryCount());
  }

  /** Replaces the data by one set. */
  public void setDataSet(AbstractDataSet<?> dataSet) {
    getRenderer().clearDataSet();
    addDataSet(dataSet);
  }

  /** Replaces the data by the given sets. */
  public <T extends AbstractDataSet<?>> void setData(List<T> data) {
    getRenderer().clearDataSet();
    if (data == null) return;
    for (T set : data) addDataSet(set);
  }

  public CombineData getCombineData() {
    return getRenderer().getCombineData();
  }

  public void setCombineData(CombineData combineData) {
    getRenderer().setCombineData(combineData);
    applyDefaultVisibleEntryCount(getEntryCount());
    postInvalidate();
  }

  public void cleanData() {
    getRenderer().clearDataSet();
    postInvalidate();
  }

  public void cleanAllDataSet() {
    cleanData();
  }

  public List<LineDataSet> getLineDataSet() {
    return new ArrayList<>(getRenderer().getLineRenderer().getDataSet());
  }

  public List<BarDataSet> getBarDataSet() {
    return new ArrayList<>(getRenderer().getBarChartRenderer().getDataSet());
  }

  public List<CandlestickDataSet> getCandlestickDataSet() {
    return new ArrayList<>(getRenderer().getCandlestickChartRenderer().getDataSet());
  }

  public List<ScatterDataSet> getScatterDataSet() {
    return new ArrayList<>(getRenderer().getCombineData().getScatterData());
  }

  @Override
  protected boolean dispatchRangeTouch(MotionEvent event) {
    return mRenderer instanceof CombineChartRenderer
        && ((CombineChartRenderer) mRenderer).onRangeTouchEvent(event);
  }
}
