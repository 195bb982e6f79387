package cn.zalravio.lib.chart;

/**
 * The visible part of the data, as fractions of the whole: left/right run from 0 (first entry)
 * to 1 (past the last entry); top/bottom are kept for completeness and default to 0..1.
 */
public class Viewport {

  public float left;
  public float top;
  public float right;
  public float bottom;

  public Viewport() {
    this(0f, 0f, 1f, 1f);
  }

  public Viewport(float left, float top, float right, float bottom) {
    set(left, top, right, bottom);
  }

  public Viewport(Viewport v) {
    set(v);
  }

  public void set(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public void set(Viewport v) {
    if (v == null) return;
    set(v.left, v.top, v.right, v.bottom);
  }

  public float width() {
    return right - left;
  }

  public float height() {
    return bottom - top;
  }

  /** Keeps left/right inside 0..1 while keeping the width (clipped to 1). */
  public void constrain() {
    float w = Math.min(1f, Math.max(0f, width()));
    if (left < 0f) left = 0f;
    right = left + w;
    if (right > 1f) {
      right = 1f;
      left = 1f - w;
    }
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Viewport)) return false;
    Viewport v = (Viewport) o;
    return v.left == left && v.right == right && v.top == top && v.bottom == bottom;
  }

  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
  }

  @Override public String toString() {
    return "Viewport(" + left + ", " + top + ", " + right + ", " + bottom + ")";
  }
}
