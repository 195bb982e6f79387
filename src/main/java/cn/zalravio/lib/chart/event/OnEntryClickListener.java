package cn.zalravio.lib.chart.event;

import cn.zalravio.lib.chart.component.Highlight;

/** Told of a tap: the entry index the renderer found there (-1 for none) and the tap point. */
public interface OnEntryClickListener {
  void onEntryClick(int index, Highlight touch);
}
