package cn.zalravio.lib.chart.data;

/** Turns a value (label entry or bar value) at an index into the text drawn for it. */
public interface ValueFormatter {
  String format(float value, int index);
}
