package cn.zalravio.lib.chart.event;

import android.view.View;

/** Told of a tap: the chart view and the entry index the renderer found there (-1 for none). */
public interface OnEntryClickListener {
  void onEntryClick(View view, int index);
}
