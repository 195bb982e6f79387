package cn.zalravio.lib.chart.event;

import cn.zalravio.lib.chart.Viewport;

/** Told the new viewport after the user scrolled or zoomed the chart. */
public interface OnViewportChangeListener {
  void onViewportChange(Viewport viewport);
}
