package cn.zalravio.lib.chart2.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.ScatterDataSet;
import cn.zalravio.lib.chart.data.ScatterValue;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Draws scatter data sets as dots at their values, sized to the slot within the set's min and
 * max shape width.
 */
public class ScatterChartRenderer extends AbstractDataRenderer<ScatterDataSet> {

  private CombineData mData;

  public ScatterChartRenderer(Chart chart) {
    super(chart);
  }

  @Override
  public ChartData<ScatterDataSet> getChartData() {
    if (mData == null) mData = new CombineData();
    return mData.getScatterChartData();
  }

  @Override
  public void renderDataSet(Canvas canvas, ChartData<ScatterDataSet> chartData) {
    List<ScatterDataSet> sets = getDataSet();
    for (int s = 0; s < sets.size(); s++) {
      ScatterDataSet dataSet = sets.get(s);
      if (!dataSet.isVisible()) continue;
      boolean right = dataSet.getAxisDependency() == AXIS_DEPENDENCY_RIGHT;
      float max = right ? rangeRightMax(chartData) : rangeLeftMax(chartData);
      float min = right ? rangeRightMin(chartData) : rangeLeftMin(chartData);
      if (Float.isNaN(max) || Float.isNaN(min)) continue;
      List<ScatterValue> values = dataSet.getValues();
      if (values == null) continue;
      float unit = slotWidth(dataSet);
      float size = Math.max(dataSet.getShapeMinWidth(), Math.min(dataSet.getShapeMaxWidth(), unit));
      float origin = slotOrigin();
      int offset = dataSet.getStartIndexOffset();
      mRenderPaint.setStyle(Paint.Style.FILL);
      mRenderPaint.setColor(dataSet.getColor());
      for (int i = 0; i < values.size(); i++) {
        ScatterValue v = values.get(i);
        if (v == null || Float.isNaN(v.getValue())) continue;
        float cx = origin + (offset + i + 0.5f) * unit;
        float cy = valueToY(v.getValue(), max, min);
        v.setCoordinate(cx, cy);
        canvas.drawCircle(cx, cy, size / 2f, mRenderPaint);
      }
    }
  }

  @Override
  public void renderHighlighted(Canvas canvas, Highlight[] highlights) {
  }
}
