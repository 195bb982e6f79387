/*
 * Bar data set whose y range is rebuilt from the visible bars alone and centered on zero. The
 * half-height is the larger bound magnitude, plus optional headroom.
 */
package cn.zalravio.stock.chart.dataset;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;

import java.util.List;

/**
 * 平均数为0的
 */
public class ZeroCenterBarDataSet extends BarDataSet {

  public ZeroCenterBarDataSet(List<BarValue> values) {
    super(values);
  }

  public ZeroCenterBarDataSet(List<BarValue> mBarValues, int axisDependency) {
    super(mBarValues, axisDependency);
  }

  /**
   * Null or empty values return early and leave the previous bounds untouched.
   */
  @Override public void calcMinMax(Viewport viewport) {
    if (getValues() == null || getValues().isEmpty()) {
      return;
    }

    // Start from the opposite extremes so the bounds come only from the bars in the viewport, not
    // from the whole series.
    mViewportYMax = -Float.MAX_VALUE;
    mViewportYMin = Float.MAX_VALUE;

    for (BarValue entry : getVisiblePoints(viewport)) {
      calcMinMaxY(entry);
    }

    float middleValue = 0;

    // 获取最大跟最小, 求差绝值
    float valueRange = Math.abs(getViewportYMin() - middleValue);
    float a = Math.abs(mViewportYMax - middleValue);
    if (valueRange < a) valueRange = a;

    // 在外面再加一个补充空间
    if (maxValueOffsetPercent != 0) {
      // Dividing by (1 - offset) leaves that fraction as headroom, e.g. range 8 with offset 0.2
      // gives 10, so the tallest bar reaches 80% of the half-height.
      valueRange = valueRange / (1 - maxValueOffsetPercent);
    }

    // 设定上弦下弦
    mViewportYMin = middleValue - valueRange;
    mViewportYMax = middleValue + valueRange;
  }
}
