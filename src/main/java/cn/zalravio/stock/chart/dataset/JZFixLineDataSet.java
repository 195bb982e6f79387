/*
 * Line data set that widens the visible y range when every visible value is equal and positive, so
 * a flat line does not get a zero-height range.
 */
package cn.zalravio.stock.chart.dataset;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;

import java.util.List;

public class JZFixLineDataSet extends LineDataSet {

  public JZFixLineDataSet(List<PointValue> mPointValues) {
    super(mPointValues);
  }

  public JZFixLineDataSet(List<PointValue> mPointValues, int depsAxis) {
    super(mPointValues, depsAxis);
  }

  @Override public void calcMinMax(Viewport viewport) {
    super.calcMinMax(viewport);

    if (Float.compare(mViewportYMin, mViewportYMax) == 0) {
      // Min is derived from the already updated max, so a flat 10 becomes max 11 and min 9.9; a
      // flat zero or negative series keeps its equal bounds.
      if (mViewportYMax > 0) {
        mViewportYMax = mViewportYMin * 1.1f;
        mViewportYMin = mViewportYMax * 0.9f;
      }
    }
  }
}
