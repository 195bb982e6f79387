package cn.zalravio.lib.chart.data;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Markers (drawables) at visible ScatterValues. shapeAlign places the shape against the value:
 * 1 centered on it, 3 its bottom on it, 4 at the top of the chart, 5 at the bottom, otherwise its
 * top on it. drawOffsetY then moves it vertically.
 */
public class ScatterDataSet extends ListDataSet<ScatterValue> {

  protected Drawable shape;
  protected int shapeAlign;
  protected float shapeMaxWidth = Float.NaN;
  protected float shapeMinWidth;
  public boolean autoWidth = true;
  protected float drawOffsetY;
  protected float startXOffset;
  protected float endXOffset;

  public ScatterDataSet(List<? extends ScatterValue> values) {
    super(values);
  }

  @Override protected void calcMinMaxY(ScatterValue e) {
    if (e != null && e.isVisible()) include(e.getValue());
  }

  public Drawable getShape() {
    return shape;
  }

  public void setShape(Drawable shape) {
    this.shape = shape;
  }

  public int getShapeAlign() {
    return shapeAlign;
  }

  public void setShapeAlign(int shapeAlign) {
    this.shapeAlign = shapeAlign;
  }

  public float getShapeMaxWidth() {
    return shapeMaxWidth;
  }

  public void setShapeMaxWidth(float shapeMaxWidth) {
    this.shapeMaxWidth = shapeMaxWidth;
  }

  public float getShapeMinWidth() {
    return shapeMinWidth;
  }

  public void setShapeMinWidth(float shapeMinWidth) {
    this.shapeMinWidth = shapeMinWidth;
  }

  public boolean isAutoWidth() {
    return autoWidth;
  }

  public void setAutoWidth(boolean autoWidth) {
    this.autoWidth = autoWidth;
  }

  public float getDrawOffsetY() {
    return drawOffsetY;
  }

  public void setDrawOffsetY(float drawOffsetY) {
    this.drawOffsetY = drawOffsetY;
  }

  public float getStartXOffset() {
    return startXOffset;
  }

  public float getEndXOffset() {
    return endXOffset;
  }

}
