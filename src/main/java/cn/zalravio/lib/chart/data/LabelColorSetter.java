package cn.zalravio.lib.chart.data;

/** Color of the axis label at an index (0 draws it transparent). */
public interface LabelColorSetter {
  int getColorByIndex(int index);
}
