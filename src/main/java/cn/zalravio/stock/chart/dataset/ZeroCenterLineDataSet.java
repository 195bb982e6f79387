/*
 * Line data set that keeps the base-class visible y bounds but mirrors them about a middle value
 * of zero, so the line's range is symmetric around it.
 */
package cn.zalravio.stock.chart.dataset;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;

import java.util.List;

/**
 * 引申平均数为0的
 */
public class ZeroCenterLineDataSet extends LineDataSet {

  public ZeroCenterLineDataSet(List<PointValue> mPointValues) {
    super(mPointValues);
  }

  public ZeroCenterLineDataSet(List<PointValue> mPointValues, int depsAxis) {
    super(mPointValues, depsAxis);
  }

  private float middleValue = 0;

  @Override public void calcMinMax(Viewport viewport) {
    super.calcMinMax(viewport);

    // The half-height is the larger distance of either bound from the middle, e.g. bounds -2 and 6
    // give -6 to 6.
    float valueRange = Math.max(Math.abs(mViewportYMin - middleValue),
        Math.abs(mViewportYMax - middleValue));
    valueRange = Math.max(middleValue * 0.01f, valueRange);
    mViewportYMin = middleValue - valueRange;
    mViewportYMax = middleValue + valueRange;
  }
}
