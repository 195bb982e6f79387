package cn.zalravio.lib.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointLineDataSet;
import cn.zalravio.lib.chart.data.PointValue;

/**
 * Draws line data sets: a polyline through the slot centers (NaN points and path ends break it),
 * the set's fill under it, and dots for PointLineDataSets. Every drawn point keeps its pixel
 * coordinate for highlighting.
 */
public class LineRenderer extends AbstractDataRenderer<LineDataSet> {

  private final Path mLinePath = new Path();
  private final Path mFillPath = new Path();

  public LineRenderer(Chart chart) {
    super(chart);
  }

  @Override public void renderDataSet(Canvas canvas, ChartData<LineDataSet> chartData) {
    for (LineDataSet set : chartData.getDataSets()) {
      if (set == null || !set.isShown()) continue;
      drawDataSet(canvas, set, chartData.getLeftMax(), chartData.getLeftMin(),
          chartData.getRightMax(), chartData.getRightMin());
    }
  }

  protected void drawDataSet(Canvas canvas, LineDataSet set, float leftMax, float leftMin,
      float rightMax, float rightMin) {
    boolean right = set.getAxisDependency() == AbstractDataSet.AXIS_RIGHT;
    float max = right ? rightMax : leftMax;
    float min = right ? rightMin : leftMin;
    int count = set.getEntryCount();
    int size = set.getValues().size();
    if (count <= 0 || size == 0) return;
    float unit = getSlotWidth(count);
    float offsetLeft = getSlotOffsetLeft(count);
    int offset = set.getStartIndexOffset();
    int drawCount = (int) Math.ceil(size * mChartAnimator.getPhaseX());

    mLinePath.reset();
    mFillPath.reset();
    boolean newSegment = true;
    float segmentStartX = 0f;
    float lastX = 0f;
    boolean fill = set.getShader() != null || set.getShaderTop() != null;
    float baseValue = set.getShaderBaseValue();
    boolean split = !Float.isNaN(baseValue) && baseValue < max && baseValue > min;
    float baseY = split ? calcHeight(baseValue, max, min) : mContentRect.bottom;
    for (int i = 0; i < drawCount && i < size; i++) {
      PointValue entry = set.getEntryForIndex(i);
      if (entry == null) continue;
      float x = offsetLeft + (i + offset + 0.5f) * unit;
      if (entry.isValueNaN()) {
        entry.setCoordinate(x, Float.NaN);
        if (!newSegment) closeFill(segmentStartX, lastX, baseY, fill);
        newSegment = true;
        continue;
      }
      float y = calcHeight(entry.getValue(), max, min);
      entry.setCoordinate(x, y);
      if (newSegment) {
        mLinePath.moveTo(x, y);
        if (fill) mFillPath.moveTo(x, y);
        segmentStartX = x;
        newSegment = false;
      } else {
        mLinePath.lineTo(x, y);
        if (fill) mFillPath.lineTo(x, y);
      }
      lastX = x;
      if (entry.isPathEnd()) {
        closeFill(segmentStartX, lastX, baseY, fill);
        newSegment = true;
      }
    }
    if (!newSegment) closeFill(segmentStartX, lastX, baseY, fill);

    if (fill) {
      mRenderPaint.setStyle(Paint.Style.FILL);
      if (split && set.getShaderTop() != null && set.getShaderBottom() != null) {
        canvas.save();
        canvas.clipRect(mContentRect.left, mContentRect.top, mContentRect.right, baseY);
        mRenderPaint.setShader(set.getShaderTop());
        canvas.drawPath(mFillPath, mRenderPaint);
        canvas.restore();
        canvas.save();
        canvas.clipRect(mContentRect.left, baseY, mContentRect.right, mContentRect.bottom);
        mRenderPaint.setShader(set.getShaderBottom());
        canvas.drawPath(mFillPath, mRenderPaint);
        canvas.restore();
      } else if (set.getShader() != null) {
        mRenderPaint.setShader(set.getShader());
        canvas.drawPath(mFillPath, mRenderPaint);
      }
      mRenderPaint.setShader(null);
    }

    if (set.isZCYLX()) {
      drawLevel(canvas, set, max, min);
    } else if (set.isDrawBand()) {
      drawBand(canvas, set, drawCount, max, min);
    } else if (set.isLineVisible()) {
      mRenderPaint.setStyle(Paint.Style.STROKE);
      mRenderPaint.setStrokeWidth(set.getLineThickness());
      mRenderPaint.setColor(set.getColor());
      if (set.isPartLine() || hasPathColor(set, drawCount)) {
        drawColoredSegments(canvas, set, drawCount);
      } else {
        canvas.drawPath(mLinePath, mRenderPaint);
      }
    }

    if (set instanceof PointLineDataSet) {
      PointLineDataSet points = (PointLineDataSet) set;
      mRenderPaint.setStyle(Paint.Style.FILL);
      mRenderPaint.setColor(set.getColor());
      float lastDotX = -Float.MAX_VALUE;
      for (int i = 0; i < drawCount && i < size; i++) {
        PointValue entry = set.getEntryForIndex(i);
        if (entry == null || entry.isValueNaN()) continue;
        if (entry.getX() - lastDotX < points.getInterval()) continue;
        if (entry.getPathColor() != 0) mRenderPaint.setColor(entry.getPathColor());
        canvas.drawCircle(entry.getX(), entry.getY(), points.getRadius(), mRenderPaint);
        mRenderPaint.setColor(set.getColor());
        lastDotX = entry.getX();
      }
    }
  }

  /** A horizontal line across the content at the last valid value. */
  private void drawLevel(Canvas canvas, LineDataSet set, float max, float min) {
    for (int i = set.getValues().size() - 1; i >= 0; i--) {
      PointValue p = set.getEntryForIndex(i);
      if (p == null || p.isValueNaN()) continue;
      float y = calcHeight(p.getValue(), max, min);
      mRenderPaint.setStyle(Paint.Style.STROKE);
      mRenderPaint.setStrokeWidth(set.getLineThickness());
      mRenderPaint.setColor(set.getColor());
      canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mRenderPaint);
      return;
    }
  }

  private boolean hasPathColor(LineDataSet set, int drawCount) {
    for (int i = 0; i < drawCount && i < set.getValues().size(); i++) {
      PointValue p = set.getEntryForIndex(i);
      if (p != null && p.getPathColor() != 0) return true;
    }
    return false;
  }

  /** Each segment in the color of the point it ends at (or the set's color). */
  private void drawColoredSegments(Canvas canvas, LineDataSet set, int drawCount) {
    PointValue previous = null;
    for (int i = 0; i < drawCount && i < set.getValues().size(); i++) {
      PointValue p = set.getEntryForIndex(i);
      if (p == null || p.isValueNaN()) {
        previous = null;
        continue;
      }
      if (previous != null) {
        mRenderPaint.setColor(p.getPathColor() != 0 ? p.getPathColor() : set.getColor());
        canvas.drawLine(previous.getX(), previous.getY(), p.getX(), p.getY(), mRenderPaint);
      }
      previous = p.isPathEnd() ? null : p;
    }
  }

  /** Fills between value and value2 from each point to the next, in the next point's color. */
  private void drawBand(Canvas canvas, LineDataSet set, int drawCount, float max, float min) {
    mRenderPaint.setStyle(Paint.Style.FILL);
    PointValue previous = null;
    for (int i = 0; i < drawCount && i < set.getValues().size(); i++) {
      PointValue p = set.getEntryForIndex(i);
      if (p == null || p.isValueNaN() || Float.isNaN(p.getValue2())) {
        previous = null;
        continue;
      }
      if (previous != null) {
        mFillPath.reset();
        mFillPath.moveTo(previous.getX(), previous.getY());
        mFillPath.lineTo(p.getX(), p.getY());
        mFillPath.lineTo(p.getX(), calcHeight(p.getValue2(), max, min));
        mFillPath.lineTo(previous.getX(), calcHeight(previous.getValue2(), max, min));
        mFillPath.close();
        mRenderPaint.setColor(p.getPathColor() != 0 ? p.getPathColor() : set.getColor());
        canvas.drawPath(mFillPath, mRenderPaint);
      }
      previous = p;
    }
  }

  private void closeFill(float startX, float endX, float baseY, boolean fill) {
    if (!fill) return;
    mFillPath.lineTo(endX, baseY);
    mFillPath.lineTo(startX, baseY);
    mFillPath.close();
  }

  @Override public void renderHighlighted(Canvas canvas, Highlight[] highlights) {
    drawHighlightLines(canvas, highlights, isHorizontalHighlight());
  }
}
