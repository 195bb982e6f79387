package cn.zalravio.lib.chart2.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.LineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Draws line data sets as polylines (a path-end entry ends a segment, NaN entries are skipped),
 * with an optional shader fill under the line, and highlights as cross lines.
 */
public class LineRenderer extends AbstractDataRenderer<LineDataSet> {

  private LineData mLineData;
  private final Path mLinePath = new Path();
  private final Path mFillPath = new Path();

  public LineRenderer(Chart chart) {
    super(chart);
  }

  @Override
  public ChartData<LineDataSet> getChartData() {
    if (mLineData == null) mLineData = new LineData();
    return mLineData;
  }

  @Override
  public void renderDataSet(Canvas canvas, ChartData<LineDataSet> chartData) {
    List<LineDataSet> sets = getDataSet();
    for (int i = 0; i < sets.size(); i++) {
      LineDataSet set = sets.get(i);
      if (!set.isShown()) continue;
      drawLineDataSet(canvas, set, rangeLeftMax(chartData), rangeLeftMin(chartData),
          rangeRightMax(chartData), rangeRightMin(chartData));
    }
  }

  protected void drawLineDataSet(Canvas canvas, LineDataSet dataSet, float leftMax, float leftMin,
      float rightMax, float rightMin) {
    List<PointValue> values = dataSet.getValues();
    if (values == null || values.isEmpty()) return;
    float max = dataSet.getAxisDependency() == AXIS_DEPENDENCY_RIGHT ? rightMax : leftMax;
    float min = dataSet.getAxisDependency() == AXIS_DEPENDENCY_RIGHT ? rightMin : leftMin;
    if (Float.isNaN(max) || Float.isNaN(min) || Float.isInfinite(max) || Float.isInfinite(min)) {
      return;
    }
    float unit = slotWidth(dataSet);
    float origin = slotOrigin() + unit * 0.5f;
    int offset = dataSet.getStartIndexOffset();
    int drawCount = (int) Math.floor(values.size() * mChartAnimator.getPhaseX());
    if (drawCount > values.size()) drawCount = values.size();

    mLinePath.reset();
    mFillPath.reset();
    boolean newSegment = true;
    float firstX = Float.NaN;
    float lastX = Float.NaN;
    for (int i = 0; i < drawCount; i++) {
      PointValue point = values.get(i);
      if (point == null || point.isValueNaN()) {
        newSegment = true;
        continue;
      }
      float x = origin + unit * (i + offset);
      float y = valueToY(point.getValue(), max, min);
      point.setCoordinate(x, y);
      if (newSegment) {
        mLinePath.moveTo(x, y);
        if (Float.isNaN(firstX)) {
          mFillPath.moveTo(x, y);
          firstX = x;
        } else {
          mFillPath.lineTo(x, y);
        }
        newSegment = point.isPathEnd();
      } else {
        mLinePath.lineTo(x, y);
        mFillPath.lineTo(x, y);
        if (point.isPathEnd()) newSegment = true;
      }
      lastX = x;
    }
    if (dataSet.getShader() != null && !Float.isNaN(firstX)) {
      mFillPath.lineTo(lastX, mContentRect.bottom);
      mFillPath.lineTo(firstX, mContentRect.bottom);
      mFillPath.close();
      mRenderPaint.setStyle(Paint.Style.FILL);
      mRenderPaint.setShader(dataSet.getShader());
      canvas.drawPath(mFillPath, mRenderPaint);
      mRenderPaint.setShader(null);
    }
    if (dataSet.isLineVisible()) {
      mRenderPaint.setStyle(Paint.Style.STROKE);
      mRenderPaint.setStrokeWidth(dataSet.getLineThickness());
      mRenderPaint.setColor(dataSet.getColor());
      canvas.drawPath(mLinePath, mRenderPaint);
    }
  }

  @Override
  public void renderHighlighted(Canvas canvas, Highlight[] highlights) {
    if (highlights == null) return;
    mRenderPaint.setStyle(Paint.Style.STROKE);
    mRenderPaint.setStrokeWidth(1f);
    mRenderPaint.setColor(getHighlightColor());
    mRenderPaint.setPathEffect(mHighlightedDashPathEffect);
    boolean horizontal = false;
    for (LineDataSet set : getDataSet()) {
      if (set.isHighlightedHorizontalEnable()) horizontal = true;
    }
    for (Highlight h : highlights) {
      if (h == null) continue;
      canvas.drawLine(h.getX(), mContentRect.top, h.getX(), mContentRect.bottom, mRenderPaint);
      if (horizontal) {
        canvas.drawLine(mContentRect.left, h.getY(), mContentRect.right, h.getY(), mRenderPaint);
      }
    }
    mRenderPaint.setPathEffect(null);
  }
}
