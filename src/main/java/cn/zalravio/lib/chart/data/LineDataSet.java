package cn.zalravio.lib.chart.data;

import android.graphics.Shader;

import java.util.List;

/**
 * A line through PointValues. forceValueCount fixes how many slots the x axis has (e.g. 242
 * minutes of a trading day) however many points are loaded so far. NaN points break the line.
 */
public class LineDataSet extends ListDataSet<PointValue> {

  protected int lineThickness = 2;
  public boolean lineVisible = true;
  protected int forceValueCount;
  protected Shader shader;
  protected float shaderBaseValue = Float.NaN;
  protected Shader shaderTop;
  protected Shader shaderBottom;
  public boolean drawBand;
  public boolean partLine;
  /** A support/resistance line: the last point's value drawn across the whole chart. */
  protected boolean zcylx;

  public <V extends Value> LineDataSet(List<V> values) {
    super(values);
  }

  public <V extends Value> LineDataSet(List<V> values, int axisDependency) {
    super(values);
    this.axisDependency = axisDependency;
  }

  public List<PointValue> getLines() {
    return mValues;
  }

  @Override public int getEntryCount() {
    if (forceValueCount > 0) return forceValueCount;
    return super.getEntryCount();
  }

  @Override protected void calcMinMaxY(PointValue e) {
    if (e == null) return;
    include(e.getValue());
    include(e.getValue2());
  }

  public boolean isZCYLX() {
    return zcylx;
  }

  public void setZCYLX(boolean zcylx) {
    this.zcylx = zcylx;
  }

  /** Whether the line is drawn in parts, each in the pathColor of the point it ends at. */
  public boolean isPartLine() {
    return partLine;
  }

  public void setPartLine(boolean partLine) {
    this.partLine = partLine;
  }

  /** Whether to fill between value and value2 of the points instead of drawing the line. */
  public boolean isDrawBand() {
    return drawBand;
  }

  public void setDrawBand(boolean drawBand) {
    this.drawBand = drawBand;
  }

  public int getLineThickness() {
    return lineThickness;
  }

  public void setLineThickness(int lineThickness) {
    this.lineThickness = lineThickness;
  }

  public void setLineThickness(float lineThickness) {
    this.lineThickness = Math.round(lineThickness);
  }

  public boolean isLineVisible() {
    return lineVisible;
  }

  public void setLineVisible(boolean lineVisible) {
    this.lineVisible = lineVisible;
  }

  public int getForceValueCount() {
    return forceValueCount;
  }

  public void setForceValueCount(int forceValueCount) {
    this.forceValueCount = forceValueCount;
  }

  /** Fill under the line, down to the bottom of the chart. */
  public Shader getShader() {
    return shader;
  }

  public void setShader(Shader shader) {
    this.shader = shader;
  }

  /** When inside the range, the fill runs to this value instead: shaderTop above it, shaderBottom below. */
  public float getShaderBaseValue() {
    return shaderBaseValue;
  }

  public void setShaderBaseValue(float shaderBaseValue) {
    this.shaderBaseValue = shaderBaseValue;
  }

  /** Fills above baseValue with shaderTop and below it with shaderBottom. */
  public void setShaderBaseValue(float shaderBaseValue, Shader shaderTop, Shader shaderBottom) {
    this.shaderBaseValue = shaderBaseValue;
    this.shaderTop = shaderTop;
    this.shaderBottom = shaderBottom;
  }

  public Shader getShaderTop() {
    return shaderTop;
  }

  public void setShaderTop(Shader shaderTop) {
    this.shaderTop = shaderTop;
  }

  public Shader getShaderBottom() {
    return shaderBottom;
  }

  public void setShaderBottom(Shader shaderBottom) {
    this.shaderBottom = shaderBottom;
  }
}
