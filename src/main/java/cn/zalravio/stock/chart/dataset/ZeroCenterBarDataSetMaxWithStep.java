/*
 * Bar data set whose y range is rebuilt from the visible bars alone and centered on zero. The
 * half-height is raised to a multiple of a step given at construction.
 */
package cn.zalravio.stock.chart.dataset;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;

import java.util.List;

/**
 * 平均数为0的
 */
public class ZeroCenterBarDataSetMaxWithStep extends BarDataSet {

  private final float middleValue = 0;
  /**
   * Rounding unit for the half-height, which is raised to the next multiple strictly above it,
   * e.g. 7 with step 5 becomes 10, and an exact 10 becomes 15.
   */
  private float step = 0;

  public ZeroCenterBarDataSetMaxWithStep(List<BarValue> values, int step) {
    super(values);
    this.step = step;
  }

  @Override public void calcMinMax(Viewport viewport) {
    // Null or empty values return early and leave the previous bounds untouched.
    if (getValues() == null || getValues().isEmpty()) {
      return;
    }

    // Start from the opposite extremes so the bounds come only from the bars in the viewport.
    mViewportYMax = -Float.MAX_VALUE;
    mViewportYMin = Float.MAX_VALUE;

    for (BarValue entry : getVisiblePoints(viewport)) {
      calcMinMaxY(entry);
    }

    // 获取最大跟最小, 求差绝值
    float valueRange = Math.abs(getViewportYMin() - middleValue);
    float a = Math.abs(mViewportYMax - middleValue);
    if (valueRange < a) {
      valueRange = a;
    }

    // 在外面再加一个补充空间
    valueRange = valueRange + (step - valueRange % step);

    // 设定上弦下弦
    mViewportYMin = middleValue - valueRange;
    mViewportYMax = middleValue + valueRange;
  }
}
