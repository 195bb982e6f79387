package cn.zalravio.lib.chart.data;

import android.graphics.drawable.Drawable;

/** One marker: drawn at value when visible, with its own shape or the data set's. */
public class ScatterValue extends Value {

  protected float value;
  public boolean visible;
  protected Drawable shape;

  public ScatterValue(float value, boolean visible) {
    this.value = value;
    this.visible = visible;
  }

  public float getValue() {
    return value;
  }

  public void setValue(float value) {
    this.value = value;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public Drawable getShape() {
    return shape;
  }

  public void setShape(Drawable shape) {
    this.shape = shape;
  }
}
