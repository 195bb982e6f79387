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

    // A flat series gets a nonzero range, e.g. 10 becomes max 11 and min 9.9, -10 becomes max -9
    // and min -10.1, and 0 becomes max 0.1 and min -0.01.
    if (Float.compare(this.mViewportYMin, this.mViewportYMax) == 0) {
      float value = this.mViewportYMin;
      float spread = value == 0f ? 1f : Math.abs(value);
      this.mViewportYMax = value + spread * 0.1f;
      this.mViewportYMin = value - spread * 0.01f;
    }
  }
}
