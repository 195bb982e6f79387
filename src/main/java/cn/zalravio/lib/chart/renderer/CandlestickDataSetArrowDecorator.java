package cn.zalravio.lib.chart.renderer;

import cn.zalravio.lib.chart.data.CandlestickDataSet;

/**
 * A K-line data set over the same entries as another one that the combine renderer also marks
 * with arrows: the highest high and the lowest low in view each get a short line and their price.
 */
public class CandlestickDataSetArrowDecorator extends CandlestickDataSet {

  public CandlestickDataSetArrowDecorator(CandlestickDataSet dataSet) {
    super(dataSet.getValues());
    setColor(dataSet.getColor());
    setTag(dataSet.getTag());
    setVisible(dataSet.isVisible());
    setEnable(dataSet.isEnable());
    setAxisDependency(dataSet.getAxisDependency());
    setStartIndexOffset(dataSet.getStartIndexOffset());
    setMinValueCount(dataSet.getMinValueCount());
    setIncreasingColor(dataSet.getIncreasingColor());
    setDecreasingColor(dataSet.getDecreasingColor());
    setNeutralColor(dataSet.getNeutralColor());
    setIncreasingPaintStyle(dataSet.getIncreasingPaintStyle());
    setDecreasingPaintStyle(dataSet.getDecreasingPaintStyle());
    setAutoWidth(dataSet.isAutoWidth());
    setMaxValueOffsetPercent(dataSet.getMaxValueOffsetPercent());
    setMinValueOffsetPercent(dataSet.getMinValueOffsetPercent());
  }
}
