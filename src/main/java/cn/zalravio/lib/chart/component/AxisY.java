package cn.zalravio.lib.chart.component;

/** A vertical axis (left or right); its grid lines are horizontal. */
public class AxisY extends Axis {

  public AxisY(int axisPosition) {
    super(axisPosition);
  }
}
