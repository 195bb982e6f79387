package cn.zalravio.stock.chart.dataset;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;

import java.util.List;

public class TjValueLine extends LineDataSet {

  public TjValueLine(List<PointValue> mPointValues) {
    super(mPointValues);
  }

  public TjValueLine(List<PointValue> mPointValues, int depsAxis) {
    super(mPointValues, depsAxis);
  }

  @Override public void calcMinMax(Viewport viewport) {
    super.calcMinMax(viewport);

    // A flat series gets a nonzero range, e.g. 10 becomes max 11 and min 9.9; at 0 both stay 0,
    // and a negative value puts max below min.
    if (Float.compare(this.mViewportYMin, this.mViewportYMax) == 0) {
      this.mViewportYMax = this.mViewportYMin * 1.1f;
      this.mViewportYMin = this.mViewportYMax * 0.9f;
    }
  }
}
