package cn.zalravio.lib.chart.event;

import cn.zalravio.lib.chart.Viewport;

/** Told every viewport change of a chart, before it redraws (used to keep charts in step). */
public interface InternalViewportChangeListener {
  void onViewportChange(Viewport viewport);
}
