package cn.zalravio.lib.chart2.renderer;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.ScatterDataSet;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Renders bars, candlesticks, lines and scatters of one CombineData on a shared value range (bars
 * below candles below lines below scatters), plus the range-statistics overlay when shown.
 */
public class CombineChartRenderer extends AbstractDataRenderer<AbstractDataSet> {

  protected LineRenderer lineRenderer;
  protected BarChartRenderer barChartRenderer;
  protected CandlestickChartRenderer candlestickChartRenderer;
  protected ScatterChartRenderer scatterChartRenderer;
  protected RangeRenderer rangeRenderer;

  private CombineData mCombineData = new CombineData();
  private boolean mShowRange = false;

  public CombineChartRenderer(Chart chart) {
    super(chart);
    lineRenderer = initLineRenderer(chart);
    barChartRenderer = initBarChartRenderer(chart);
    candlestickChartRenderer = initCandlestickChartRenderer(chart);
    scatterChartRenderer = new ScatterChartRenderer(chart);
    rangeRenderer = new RangeRenderer(chart, this);
  }

  protected LineRenderer initLineRenderer(Chart chart) {
    return new LineRenderer(chart);
  }

  protected BarChartRenderer initBarChartRenderer(Chart chart) {
    return new BarChartRenderer(chart);
  }

  protected CandlestickChartRenderer initCandlestickChartRenderer(Chart chart) {
    return new CandlestickChartRenderer(chart);
  }

  public LineRenderer getLineRenderer() {
    return lineRenderer;
  }

  public BarChartRenderer getBarChartRenderer() {
    return barChartRenderer;
  }

  public CandlestickChartRenderer getCandlestickChartRenderer() {
    return candlestickChartRenderer;
  }

  public RangeRenderer getRangeRenderer() {
    return rangeRenderer;
  }

  public boolean getShowRange() {
    return mShowRange;
  }

  public void setShowRange(boolean showRange) {
    mShowRange = showRange;
    if (!showRange) rangeRenderer.reset();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ChartData<AbstractDataSet> getChartData() {
    return (ChartData) mCombineData;
  }

  public CombineData getCombineData() {
    return mCombineData;
  }

  @Override
  public List<AbstractDataSet> getDataSet() {
    List<AbstractDataSet> all = new ArrayList<>();
    all.addAll(barChartRenderer.getDataSet());
    all.addAll(candlestickChartRenderer.getDataSet());
    all.addAll(lineRenderer.getDataSet());
    all.addAll(scatterChartRenderer.getDataSet());
    return all;
  }

  @Override
  public void addDataSet(AbstractDataSet dataSet) {
    if (dataSet == null) return;
    mCombineData.add(dataSet);
    if (dataSet instanceof LineDataSet) {
      lineRenderer.addDataSet((LineDataSet) dataSet);
    } else if (dataSet instanceof BarDataSet) {
      barChartRenderer.addDataSet((BarDataSet) dataSet);
    } else if (dataSet instanceof CandlestickDataSet) {
      candlestickChartRenderer.addDataSet((CandlestickDataSet) dataSet);
    } else if (dataSet instanceof ScatterDataSet) {
      scatterChartRenderer.addDataSet((ScatterDataSet) dataSet);
    }
    calcDataSetMinMax();
  }

  @Override
  public void removeDataSet(AbstractDataSet dataSet) {
    mCombineData.remove(dataSet);
    if (dataSet instanceof LineDataSet) {
      lineRenderer.removeDataSet((LineDataSet) dataSet);
    } else if (dataSet instanceof BarDataSet) {
      barChartRenderer.removeDataSet((BarDataSet) dataSet);
    } else if (dataSet instanceof CandlestickDataSet) {
      candlestickChartRenderer.removeDataSet((CandlestickDataSet) dataSet);
    } else if (dataSet instanceof ScatterDataSet) {
      scatterChartRenderer.removeDataSet((ScatterDataSet) dataSet);
    }
    calcDataSetMinMax();
  }

  @Override
  public void clearDataSet() {
    mCombineData = new CombineData();
    lineRenderer.clearDataSet();
    barChartRenderer.clearDataSet();
    candlestickChartRenderer.clearDataSet();
    scatterChartRenderer.clearDataSet();
    calcDataSetMinMax();
  }

  /** Removes the candlestick data sets only. */
  public void cleanCandlestickDataSet() {
    for (CandlestickDataSet set : new ArrayList<CandlestickDataSet>(candlestickChartRenderer.getDataSet())) {
      removeDataSet(set);
    }
  }

  /** Replaces all data sets by those of data (null clears the chart). */
  public void setCombineData(CombineData data) {
    clearDataSet();
    if (data == null) return;
    for (AbstractDataSet set : new ArrayList<AbstractDataSet>(data.getBarData())) addDataSet(set);
    for (AbstractDataSet set : new ArrayList<AbstractDataSet>(data.getCandlestickData())) addDataSet(set);
    for (AbstractDataSet set : new ArrayList<AbstractDataSet>(data.getLineData())) addDataSet(set);
    for (AbstractDataSet set : new ArrayList<AbstractDataSet>(data.getScatterData())) addDataSet(set);
  }

  @Override
  public void calcDataSetMinMax() {
    super.calcDataSetMinMax();
    if (lineRenderer == null) return;
    lineRenderer.calcDataSetMinMax();
    barChartRenderer.calcDataSetMinMax();
    candlestickChartRenderer.calcDataSetMinMax();
    scatterChartRenderer.calcDataSetMinMax();
    float[] range = new float[] {mCombineData.getLeftMax(), mCombineData.getLeftMin(),
        mCombineData.getRightMax(), mCombineData.getRightMin()};
    lineRenderer.setSharedRange(range);
    barChartRenderer.setSharedRange(range);
    candlestickChartRenderer.setSharedRange(range);
    scatterChartRenderer.setSharedRange(range);
  }

  @Override
  public void renderer(Canvas canvas) {
    mContentRect.set(mChart.getContentRect());
    renderDataSet(canvas, getChartData());
  }

  @Override
  public void renderDataSet(Canvas canvas, ChartData<AbstractDataSet> chartData) {
    barChartRenderer.renderer(canvas);
    candlestickChartRenderer.renderer(canvas);
    lineRenderer.renderer(canvas);
    scatterChartRenderer.renderer(canvas);
    if (mShowRange) rangeRenderer.renderer(canvas);
  }

  @Override
  public void renderHighlighted(Canvas canvas, Highlight[] highlights) {
    if (highlights == null || highlights.length == 0 || mShowRange) return;
    if (!candlestickChartRenderer.getDataSet().isEmpty()) {
      candlestickChartRenderer.setHighlightColor(getHighlightColor());
      candlestickChartRenderer.renderHighlighted(canvas, highlights);
    } else if (!lineRenderer.getDataSet().isEmpty()) {
      lineRenderer.setHighlightColor(getHighlightColor());
      lineRenderer.renderHighlighted(canvas, highlights);
    } else if (!barChartRenderer.getDataSet().isEmpty()) {
      barChartRenderer.setHighlightColor(getHighlightColor());
      barChartRenderer.renderHighlighted(canvas, highlights);
    }
  }

  /** Touches go to the range lines first while the range shows. */
  public boolean onRangeTouchEvent(MotionEvent event) {
    return mShowRange && rangeRenderer.onTouchEvent(event);
  }

  @Override
  public void setHighlightColor(int color) {
    super.setHighlightColor(color);
    if (lineRenderer != null) {
      lineRenderer.setHighlightColor(color);
      barChartRenderer.setHighlightColor(color);
      candlestickChartRenderer.setHighlightColor(color);
    }
  }

  @Override
  public void enableHighlightDashPathEffect(float[] intervals, float phase) {
    super.enableHighlightDashPathEffect(intervals, phase);
    lineRenderer.enableHighlightDashPathEffect(intervals, phase);
    barChartRenderer.enableHighlightDashPathEffect(intervals, phase);
    candlestickChartRenderer.enableHighlightDashPathEffect(intervals, phase);
  }
}
