package cn.zalravio.lib.chart.data;

/** One point of a line; a path end breaks the line after this point. */
public class PointValue extends Value {

  protected float value;
  /** Second value of a band point (NaN when the point is not a band point). */
  protected float value2 = Float.NaN;
  public boolean pathEnd;
  /** Color of the line (or band) from the previous point to this one; 0 uses the set's color. */
  protected int pathColor;

  public PointValue(float value) {
    this.value = value;
  }

  public PointValue(float value, float value2) {
    this.value = value;
    this.value2 = value2;
  }

  public float getValue2() {
    return value2;
  }

  public int getPathColor() {
    return pathColor;
  }

  public void setPathColor(int pathColor) {
    this.pathColor = pathColor;
  }

  public float getValue() {
    return value;
  }

  public void setValue(float value) {
    this.value = value;
  }

  public boolean isValueNaN() {
    return Float.isNaN(value);
  }

  public boolean isPathEnd() {
    return pathEnd;
  }

}
