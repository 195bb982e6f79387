package cn.zalravio.lib.chart.component;

/** A horizontal axis (top or bottom); its grid lines are vertical. */
public class AxisX extends Axis {

  public AxisX(int axisPosition) {
    super(axisPosition);
  }
}
