/*
 * Combined chart data pinned to exactly 1201 visible entries, since the max, min and default
 * counts are all set equal.
 */
package cn.zalravio.stock.chart.dataset;

import cn.zalravio.lib.chart.data.CombineData;

public class Minute5DayCombineData extends CombineData {

  public Minute5DayCombineData() {
    setMaxVisibleEntryCount(1201);
    setMinVisibleEntryCount(1201);
    setDefaultVisibleEntryCount(1201);
  }
}
