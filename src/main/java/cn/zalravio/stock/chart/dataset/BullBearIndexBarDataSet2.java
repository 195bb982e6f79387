/*
 * Bar data set that takes the base-class visible y bounds and makes them symmetric about zero, so
 * up and down bars share one scale.
 */
package cn.zalravio.stock.chart.dataset;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;

import java.util.List;

public class BullBearIndexBarDataSet2 extends BarDataSet {

  public BullBearIndexBarDataSet2(List<BarValue> values) {
    super(values);
  }

  public BullBearIndexBarDataSet2(List<BarValue> mBarValues, int axisDependency) {
    super(mBarValues, axisDependency);
  }

  @Override public void calcMinMax(Viewport viewport) {
    super.calcMinMax(viewport);
    // The larger bound magnitude sets both ends, e.g. min -3 and max 5 become -5 and 5.
    float max = Math.max(Math.abs(mViewportYMin), Math.abs(mViewportYMax));
    mViewportYMax = max;
    mViewportYMin = -max;
  }
}
