package cn.zalravio.lib.chart.data;

import android.graphics.Paint;

/**
 * One bar: values[0] is its end, an optional values[1] its base (otherwise 0). A color of -2
 * means "use the data set's color".
 */
public class BarValue extends Value {

  public static final int NO_COLOR = -2;

  protected float[] values;
  protected int color = NO_COLOR;
  protected Paint.Style paintStyle = Paint.Style.FILL;
  protected int[] gradientColors;
  protected boolean enable = true;

  public BarValue(float value) {
    this(new float[] {value}, NO_COLOR, Paint.Style.FILL);
  }

  public BarValue(float value, int color) {
    this(new float[] {value}, color, Paint.Style.FILL);
  }

  public BarValue(float value, int color, Paint.Style style) {
    this(new float[] {value}, color, style);
  }

  public BarValue(float top, float bottom, int color) {
    this(new float[] {top, bottom}, color, Paint.Style.FILL);
  }

  public BarValue(float[] values) {
    this(values, NO_COLOR, Paint.Style.FILL);
  }

  public BarValue(float top, float bottom, int color, Paint.Style style) {
    this(new float[] {top, bottom}, color, style);
  }

  public BarValue(float[] values, int color) {
    this(values, color, Paint.Style.FILL);
  }

  public BarValue(float[] values, int color, Paint.Style style) {
    this.values = values == null ? new float[0] : values;
    this.color = color;
    this.paintStyle = style == null ? Paint.Style.FILL : style;
  }

  public float[] getValues() {
    return values;
  }

  public void setValues(float... values) {
    this.values = values == null ? new float[0] : values;
  }

  public int getValueCount() {
    return values.length;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public Paint.Style getPaintStyle() {
    return paintStyle;
  }

  public void setPaintStyle(Paint.Style paintStyle) {
    this.paintStyle = paintStyle;
  }

  public int[] getGradientColors() {
    return gradientColors;
  }

  /** Colors of a vertical gradient from the bar's end (first) to its base (second). */
  public void setGradientColors(int... gradientColors) {
    this.gradientColors = gradientColors;
  }

  public boolean isEnable() {
    return enable;
  }

  public void setEnable(boolean enable) {
    this.enable = enable;
  }
}
