package cn.zalravio.lib.chart.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.zalravio.lib.chart.base.BaseChart;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.renderer.LineRenderer;

/** A chart of lines. */
public class LineChart extends BaseChart {

  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override public void initChart() {
    super.initChart();
    mRenderer = new LineRenderer(this);
  }

  /** The first line shown, or null. */
  public LineDataSet getLine() {
    if (mRenderer == null || mRenderer.getDataSet().isEmpty()) return null;
    return (LineDataSet) mRenderer.getDataSet().get(0);
  }

  /** Shows only this line (null shows nothing). */
  public void setLine(LineDataSet line) {
    if (mRenderer == null) return;
    mRenderer.clearDataSet();
    mHighlights = null;
    if (line != null) {
      addDataSet(line);
    } else {
      onDataChanged();
    }
  }

  /** Shows this line too. */
  public void addLine(LineDataSet line) {
    addDataSet(line);
  }
}
