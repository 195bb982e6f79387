/*
 * Builds the two line data sets used for an average-price line from one array of per-minute
 * values. Each value is kept raw in a disabled LineDataSet, and a scaled copy goes into a colored
 * JZMinuteDataSet referenced to lastClose. Both sets force 242 values, and they are returned in
 * that order: raw first, scaled second.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.chart.JZMinuteDataSet;

import java.util.ArrayList;
import java.util.List;

public class CalcAve {

  /**
   * 均线，均价
   *
   * @param price price from api
   * @param totalMinutesEachTradingDay eg: 241/240
   * @param lastClose previous trading day close price
   */
  public static List<LineDataSet> aveLine(float[] price, float totalMinutesEachTradingDay,
      float lastClose) {
    List<PointValue> values = new ArrayList<>(price.length);
    List<PointValue> unScaleValues = new ArrayList<>(price.length);
    for (float p : price) {
      // The scaled value is p * lastClose / totalMinutesEachTradingDay. For example, p = 480,
      // lastClose = 10 and 240 minutes give 20.
      values.add(new PointValue(p * lastClose / totalMinutesEachTradingDay));
      unScaleValues.add(new PointValue(p));
    }

    // The raw set is disabled, so it travels with the result without being drawn.
    LineDataSet lineDataSet = new LineDataSet(unScaleValues);
    lineDataSet.setForceValueCount(242);
    lineDataSet.setEnable(false);

    JZMinuteDataSet jzMinuteDataSet = new JZMinuteDataSet(values, lastClose);
    jzMinuteDataSet.setHighlightedHorizontalEnable(false);
    jzMinuteDataSet.setHighlightedVerticalEnable(false);
    // Both sets force 242 values, so the x spacing does not depend on price.length.
    jzMinuteDataSet.setForceValueCount(242);
    jzMinuteDataSet.setAxisDependency(23);
    jzMinuteDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());

    List<LineDataSet> list = new ArrayList<>(2);
    list.add(lineDataSet);
    list.add(jzMinuteDataSet);
    return list;
  }

}
