package cn.zalravio.lib.chart.event;

import cn.zalravio.lib.chart.component.Highlight;

/** Told the chart's highlights each time one is added. */
public interface OnHighlightListener {
  void highlight(Highlight[] highlights);
}
