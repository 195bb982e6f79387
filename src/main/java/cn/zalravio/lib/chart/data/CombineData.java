package cn.zalravio.lib.chart.data;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.Viewport;

/**
 * Lines, bars, K-lines, markers and text tags drawn in one chart; the ranges cover all of them.
 * Each kind is also kept as its own ChartData so the renderer of that kind gets the shared range.
 */
public class CombineData extends ChartData<AbstractDataSet> {

  private final ChartData<LineDataSet> lines = new ChartData<>();
  private final ChartData<BarDataSet> bars = new ChartData<>();
  private final ChartData<CandlestickDataSet> candlesticks = new ChartData<>();
  private final ChartData<ScatterDataSet> scatters = new ChartData<>();
  private final ChartData<ScatterTextDataSet> scatterTexts = new ChartData<>();

  public CombineData() {
  }

  /** Adds a data set of any kind; returns false for null or an unknown kind. */
  @Override public boolean add(AbstractDataSet dataSet) {
    if (dataSet instanceof CandlestickDataSet) return addDataSet((CandlestickDataSet) dataSet);
    if (dataSet instanceof LineDataSet) return addDataSet((LineDataSet) dataSet);
    if (dataSet instanceof BarDataSet) return addDataSet((BarDataSet) dataSet);
    if (dataSet instanceof ScatterDataSet) return addDataSet((ScatterDataSet) dataSet);
    if (dataSet instanceof ScatterTextDataSet) return addDataSet((ScatterTextDataSet) dataSet);
    return false;
  }

  public void addAll(List<? extends AbstractDataSet<?>> dataSets) {
    if (dataSets == null) return;
    for (AbstractDataSet<?> set : dataSets) add((AbstractDataSet) set);
  }

  public boolean addDataSet(LineDataSet dataSet) {
    return lines.add(dataSet);
  }

  public boolean addDataSet(BarDataSet dataSet) {
    return bars.add(dataSet);
  }

  public boolean addDataSet(CandlestickDataSet dataSet) {
    return candlesticks.add(dataSet);
  }

  public boolean addDataSet(ScatterDataSet dataSet) {
    return scatters.add(dataSet);
  }

  public boolean addDataSet(ScatterTextDataSet dataSet) {
    return scatterTexts.add(dataSet);
  }

  public CombineData getCombineData() {
    return this;
  }

  /** Adds every data set of another CombineData to this one. */
  public void setCombineData(CombineData combineData) {
    if (combineData == null || combineData == this) return;
    for (AbstractDataSet set : combineData.getDataSets()) add(set);
  }

  @Override public boolean remove(AbstractDataSet dataSet) {
    return lines.getDataSets().remove(dataSet) | bars.getDataSets().remove(dataSet)
        | candlesticks.getDataSets().remove(dataSet) | scatters.getDataSets().remove(dataSet)
        | scatterTexts.getDataSets().remove(dataSet);
  }

  @Override public void clear() {
    lines.clear();
    bars.clear();
    candlesticks.clear();
    scatters.clear();
    scatterTexts.clear();
  }

  /** All data sets, K-lines first, then bars, lines, markers and tags. */
  @Override public List<AbstractDataSet> getDataSets() {
    List<AbstractDataSet> all = new ArrayList<>();
    all.addAll(candlesticks.getDataSets());
    all.addAll(bars.getDataSets());
    all.addAll(lines.getDataSets());
    all.addAll(scatters.getDataSets());
    all.addAll(scatterTexts.getDataSets());
    return all;
  }

  @Override public void calcMinMax(Viewport viewport) {
    super.calcMinMax(viewport);
    lines.setRange(leftMax, leftMin, rightMax, rightMin);
    bars.setRange(leftMax, leftMin, rightMax, rightMin);
    candlesticks.setRange(leftMax, leftMin, rightMax, rightMin);
    scatters.setRange(leftMax, leftMin, rightMax, rightMin);
    scatterTexts.setRange(leftMax, leftMin, rightMax, rightMin);
  }

  public List<LineDataSet> getLineData() {
    return lines.getDataSets();
  }

  public List<BarDataSet> getBarData() {
    return bars.getDataSets();
  }

  public List<CandlestickDataSet> getCandlestickData() {
    return candlesticks.getDataSets();
  }

  public List<ScatterDataSet> getScatterData() {
    return scatters.getDataSets();
  }

  public List<ScatterTextDataSet> getScatterTextData() {
    return scatterTexts.getDataSets();
  }

  /** The lines with the shared range, for the line renderer. */
  public ChartData<LineDataSet> getLineChartData() {
    return lines;
  }

  public ChartData<BarDataSet> getBarChartData() {
    return bars;
  }

  public ChartData<CandlestickDataSet> getCandlestickChartData() {
    return candlesticks;
  }

  public ChartData<ScatterDataSet> getScatterChartData() {
    return scatters;
  }

  public ChartData<ScatterTextDataSet> getScatterTextChartData() {
    return scatterTexts;
  }
}
