package cn.zalravio.lib.chart.data;

import android.graphics.Paint;

/**
 * One K-line: high/low draw the shadow, open/close the body. A paint style or color given here
 * replaces the data set's rising/falling style and color for this entry (color 0 = none).
 */
public class CandlestickValue extends Value {

  protected float high;
  protected float low;
  protected float open;
  protected float close;
  /** Time of the entry in seconds. */
  protected long time;
  protected int color;
  protected Paint.Style paintStyle;
  /** Fills this entry's whole column behind it (0 = none). */
  protected int fillBackgroundColor;

  public CandlestickValue(float high, float low, float open, float close) {
    this(high, low, open, close, 0L, 0);
  }

  public CandlestickValue(float high, float low, float open, float close, long time) {
    this(high, low, open, close, time, 0);
  }

  public CandlestickValue(float high, float low, float open, float close, long time, int color) {
    this.high = high;
    this.low = low;
    this.open = open;
    this.close = close;
    this.time = time;
    this.color = color;
  }

  public CandlestickValue(float high, float low, float open, float close, Paint.Style style) {
    this(high, low, open, close, 0L, 0);
    this.paintStyle = style;
  }

  public CandlestickValue(float high, float low, float open, float close, Paint.Style style, int color) {
    this(high, low, open, close, 0L, color);
    this.paintStyle = style;
  }

  public float getHigh() {
    return high;
  }

  public float getLow() {
    return low;
  }

  public float getOpen() {
    return open;
  }

  public float getClose() {
    return close;
  }

  public long getTime() {
    return time;
  }

  public void setTime(long time) {
    this.time = time;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public int getFillBackgroundColor() {
    return fillBackgroundColor;
  }

  public void setFillBackgroundColor(int fillBackgroundColor) {
    this.fillBackgroundColor = fillBackgroundColor;
  }

  public Paint.Style getPaintStyle() {
    return paintStyle;
  }

  public void setPaintStyle(Paint.Style paintStyle) {
    this.paintStyle = paintStyle;
  }
}
