/*
 * Swaps the combined chart's bar renderer for SpecialEmptyValuesBarChartRenderer so that empty
 * bars get their special drawing.
 */
package cn.zalravio.stock.chart.renderer;

import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.renderer.CombineChartRenderer;

public class SpecialEmptyValuesCombineChartRenderer extends CombineChartRenderer {

  public SpecialEmptyValuesCombineChartRenderer(Chart chart) {
    super(chart);
    barChartRenderer = new SpecialEmptyValuesBarChartRenderer(chart);
  }
}
