package cn.zalravio.lib.chart.data;

import java.util.List;

import cn.zalravio.lib.chart.Viewport;

/**
 * Intraday price line: its range is made symmetric around the last close so the middle of the
 * chart is the previous close, e.g. close 10 with prices 9.5..10.2 gives 9.5..10.5.
 */
public class MinuteLine extends LineDataSet {

  protected float lastClose = -1f;

  public MinuteLine(List<? extends PointValue> values) {
    super(values);
  }

  public MinuteLine(List<? extends PointValue> values, int axisDependency) {
    super(values, axisDependency);
  }

  public float getLastClose() {
    return lastClose;
  }

  public void setLastClose(float lastClose) {
    this.lastClose = lastClose;
  }

  @Override public void calcMinMax(Viewport viewport) {
    super.calcMinMax(viewport);
    if (lastClose <= 0 || Float.isNaN(lastClose)) return;
    float maxDelta = Math.max(Math.abs(mViewportYMax - lastClose), Math.abs(lastClose - mViewportYMin));
    if (Float.isNaN(maxDelta) || maxDelta == 0f) maxDelta = lastClose * 0.01f;
    mViewportYMax = lastClose + maxDelta;
    mViewportYMin = lastClose - maxDelta;
  }
}
