package cn.zalravio.lib.chart.component;

/** Color for the grid line at an index, given the axis grid color; Color.TRANSPARENT hides it. */
public interface GirdLineColorSetter {
  int getColor(int color, int index);
}
