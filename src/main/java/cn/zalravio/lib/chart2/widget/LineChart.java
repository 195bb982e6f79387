package cn.zalravio.lib.chart2.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.lib.chart2.base.BaseChart;
import cn.zalravio.lib.chart2.renderer.LineRenderer;

/**
 * Chart of line data sets.
 */
public class LineChart extends BaseChart<PointValue, LineDataSet> {

  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void initChart() {
    super.initChart();
    mRenderer = new LineRenderer(this);
  }

  public LineRenderer getRenderer() {
    return (LineRenderer) mRenderer;
  }

  public void setRenderer(LineRenderer renderer) {
    mRenderer = renderer;
  }

  public void addLine(LineDataSet lineDataSet) {
    if (lineDataSet == null) return;
    getRenderer().addDataSet(lineDataSet);
    applyDefaultVisibleEntryCount(getEntryCount());
  }

  /** Replaces the lines by one line; null clears the chart. */
  public void setLine(LineDataSet lineDataSet) {
    getRenderer().clearDataSet();
    addLine(lineDataSet);
  }

  public void setDataSet(LineDataSet lineDataSet) {
    setLine(lineDataSet);
  }

  public void addDataSet(LineDataSet lineDataSet) {
    addLine(lineDataSet);
  }

  public List<LineDataSet> getLineDataSet() {
    return new ArrayList<>(getRenderer().getDataSet());
  }
}
