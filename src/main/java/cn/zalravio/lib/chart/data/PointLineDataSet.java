package cn.zalravio.lib.chart.data;

import java.util.List;

/**
 * A line data set whose points are also marked with dots of the given radius, each at least
 * interval pixels from the previous dot.
 */
public class PointLineDataSet extends LineDataSet {

  protected float radius = 4f;
  protected float interval;

  public PointLineDataSet(List<? extends PointValue> values) {
    super(values);
  }

  public PointLineDataSet(List<? extends PointValue> values, int axisDependency) {
    super(values, axisDependency);
  }

  public float getRadius() {
    return radius;
  }

  public void setRadius(float radius) {
    this.radius = radius;
  }

  public float getInterval() {
    return interval;
  }

  public void setInterval(float interval) {
    this.interval = interval;
  }
}
