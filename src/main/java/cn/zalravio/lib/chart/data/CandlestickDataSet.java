package cn.zalravio.lib.chart.data;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.List;

/**
 * K-lines. Rising entries (close &gt; open) use the increasing color/style, falling ones the
 * decreasing color/style, flat ones the neutral color. A limit-up color (10% / 20% boards) and a
 * gap color, when set, mark those days.
 */
public class CandlestickDataSet extends ListDataSet<CandlestickValue> {

  protected int increasingColor = Color.RED;
  protected int decreasingColor = Color.GREEN;
  protected int neutralColor = Color.GRAY;
  protected Paint.Style increasingPaintStyle = Paint.Style.FILL;
  protected Paint.Style decreasingPaintStyle = Paint.Style.FILL;
  protected float strokeThickness = 2f;
  public boolean autoWidth = true;
  protected int limitUpColor;
  protected int limitUpColor20;
  protected Paint.Style limitUpPaintStyle;
  protected int gapColor;
  public boolean enableGap;
  protected int textSize = 24;

  public CandlestickDataSet(List<? extends CandlestickValue> values) {
    super(values);
  }

  @Override protected void calcMinMaxY(CandlestickValue e) {
    if (e == null) return;
    include(e.getHigh());
    include(e.getLow());
    include(e.getOpen());
    include(e.getClose());
  }

  public int getIncreasingColor() {
    return increasingColor;
  }

  public void setIncreasingColor(int increasingColor) {
    this.increasingColor = increasingColor;
  }

  public int getDecreasingColor() {
    return decreasingColor;
  }

  public void setDecreasingColor(int decreasingColor) {
    this.decreasingColor = decreasingColor;
  }

  public int getNeutralColor() {
    return neutralColor;
  }

  public void setNeutralColor(int neutralColor) {
    this.neutralColor = neutralColor;
  }

  public Paint.Style getIncreasingPaintStyle() {
    return increasingPaintStyle;
  }

  public void setIncreasingPaintStyle(Paint.Style style) {
    this.increasingPaintStyle = style;
  }

  public Paint.Style getDecreasingPaintStyle() {
    return decreasingPaintStyle;
  }

  public void setDecreasingPaintStyle(Paint.Style style) {
    this.decreasingPaintStyle = style;
  }

  public float getStrokeThickness() {
    return strokeThickness;
  }

  public void setStrokeThickness(float strokeThickness) {
    this.strokeThickness = strokeThickness;
  }

  public boolean isAutoWidth() {
    return autoWidth;
  }

  public void setAutoWidth(boolean autoWidth) {
    this.autoWidth = autoWidth;
  }

  public int getLimitUpColor() {
    return limitUpColor;
  }

  public void setLimitUpColor(int limitUpColor) {
    this.limitUpColor = limitUpColor;
  }

  public int getLimitUpColor20() {
    return limitUpColor20;
  }

  public void setLimitUpColor20(int limitUpColor20) {
    this.limitUpColor20 = limitUpColor20;
  }

  public Paint.Style getLimitUpPaintStyle() {
    return limitUpPaintStyle;
  }

  public void setLimitUpPaintStyle(Paint.Style style) {
    this.limitUpPaintStyle = style;
  }

  public int getGapColor() {
    return gapColor;
  }

  public void setGapColor(int gapColor) {
    this.gapColor = gapColor;
  }

  public boolean isEnableGap() {
    return enableGap;
  }

  public void setEnableGap(boolean enableGap) {
    this.enableGap = enableGap;
  }

  public int getTextSize() {
    return textSize;
  }

  public void setTextSize(int textSize) {
    this.textSize = textSize;
  }
}
