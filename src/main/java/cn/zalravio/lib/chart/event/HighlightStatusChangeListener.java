package cn.zalravio.lib.chart.event;

import cn.zalravio.lib.chart.component.Highlight;

/** Told when highlights show (with all of them) and when they are taken away. */
public interface HighlightStatusChangeListener {
  void onHighlightShow(Highlight[] highlights);

  void onHighlightHide();
}
