package cn.zalravio.lib.chart.base;

import android.content.Context;
import android.graphics.Rect;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.animation.ChartAnimator;
import cn.zalravio.lib.chart.component.AxisX;
import cn.zalravio.lib.chart.component.AxisY;

/** What renderers need from the chart view they draw for. */
public interface Chart {

  Context getContext();

  /** The pixel area the data is drawn in (the view minus padding and outside labels). */
  Rect getContentRect();

  /** The shown part of the data; renderers share this instance. */
  Viewport getCurrentViewport();

  ChartAnimator getChartAnimator();

  AxisY getAxisLeft();

  AxisX getAxisTop();

  AxisY getAxisRight();

  AxisX getAxisBottom();

  void invalidate();

  void postInvalidate();
}
