package cn.zalravio.lib.chart.data;

/** The line data sets of a line chart. */
public class LineData extends ChartData<LineDataSet> {
}
